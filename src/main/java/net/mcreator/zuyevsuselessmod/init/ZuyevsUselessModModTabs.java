/*
 * Registers one creative-mode tab under the zuyevs_useless_mod namespace and fills it with a fixed
 * list of the mod's blocks and items, then adds a separate group of ghost wood blocks to one
 * existing vanilla tab. The tab is declared through a DeferredRegister. Its suppliers run lazily
 * and read the block and item registry objects held in ZuyevsUselessModModBlocks and
 * ZuyevsUselessModModItems, so those must be registered before the tab's icon or contents are
 * built. The static event handler runs on the mod bus apart from the register, and both paths only
 * append entries in source order.
 */
package net.mcreator.zuyevsuselessmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZuyevsUselessModModTabs {

	/**
	 * The registry key must name the creative-tab registry to match the CreativeModeTab type
	 * parameter. The namespace string becomes the first half of every id registered here, giving
	 * zuyevs_useless_mod:useless_mod_creative_tab for the single entry. Nothing is built until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zuyevs_useless_mod");
	/**
	 * The outer lambda runs only when the register fires, not at class load, because
	 * RegistryObject.get() on an unfilled object throws; every block and item lookup therefore
	 * stays inside a supplier. The chain is given four things in turn: a translatable component
	 * from the language key, an icon supplier that wraps the charged golem core block in a new
	 * ItemStack, a callback that lists the entries, and finally the build call.
	 */
	public static final RegistryObject<CreativeModeTab> USELESS_MOD_CREATIVE_TAB = REGISTRY.register("useless_mod_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zuyevs_useless_mod.useless_mod_creative_tab")).m_257737_(() -> new ItemStack(ZuyevsUselessModModBlocks.SILVER_GOLEM_CHARGED_CORE.get())).m_257501_((parameters, tabData) -> {
				// The callback gets display parameters and an output. The parameters are never
				// read, so the list below is the same whatever they hold. Entries show in the
				// order of these calls, so a new ingot inserted after SILVER_INGOT would appear
				// directly before SILVER_BLOCK.
				tabData.m_246326_(ZuyevsUselessModModItems.RAW_SILVER.get());
				// Entries from the blocks class are block registry objects, so each is first
				// passed through m_5456_ and that result goes to the output; entries from the
				// items class go in directly.
				tabData.m_246326_(ZuyevsUselessModModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModItems.SILVER_INGOT.get());
				tabData.m_246326_(ZuyevsUselessModModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModBlocks.REINFORCED_SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModBlocks.CURSED_ORE.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModBlocks.MOONLIGHT_GEM_ORE.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModBlocks.MOONLIGHT_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModItems.MOONLIGHT_GEM.get());
				tabData.m_246326_(ZuyevsUselessModModItems.RAW_CURSED_ORE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.CURSED_INGOT.get());
				tabData.m_246326_(ZuyevsUselessModModItems.CURSED_HEART.get());
				tabData.m_246326_(ZuyevsUselessModModBlocks.CURSED_ENRICHED_DIRT.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModBlocks.CANDENTIS_ORE.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModItems.CANDENTIS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ACTIVATED_CANDENTIS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.FAIRY_DUST.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ADAMANTINE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.STEEL_MIX.get());
				tabData.m_246326_(ZuyevsUselessModModItems.STEEL_INGOT.get());
				tabData.m_246326_(ZuyevsUselessModModItems.DRONE_BLADES.get());
				tabData.m_246326_(ZuyevsUselessModModItems.DRONE_ENGINE.get());
				tabData.m_246326_(ZuyevsUselessModModBlocks.MONEY_ORE.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModItems.MONEY_INGOT.get());
				tabData.m_246326_(ZuyevsUselessModModBlocks.MONEY_BLOCK.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModItems.ALIEN_METAL.get());
				tabData.m_246326_(ZuyevsUselessModModBlocks.ENDER_SCRAP_ORE.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModItems.ENDER_SCRAP.get());
				tabData.m_246326_(ZuyevsUselessModModItems.SNOWFLAKE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ICE_DIAMOND.get());
				tabData.m_246326_(ZuyevsUselessModModBlocks.SNOW_ROSE.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModItems.ABSOLUTE_INGOT.get());
				// This run holds only item entries. It has eight four-piece sets, each in helmet,
				// chestplate, leggings, boots order, followed by three single pieces that belong
				// to no set.
				tabData.m_246326_(ZuyevsUselessModModItems.SILVER_ARMOR_HELMET.get());
				tabData.m_246326_(ZuyevsUselessModModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.SILVER_ARMOR_BOOTS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ADAMANTINE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ADAMANTINE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ADAMANTINE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ADAMANTINE_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ABSOLUTE_ARMOR_HELMET.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ABSOLUTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ABSOLUTE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ABSOLUTE_ARMOR_BOOTS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.MEGA_ANGELS_ARMOR_HELMET.get());
				tabData.m_246326_(ZuyevsUselessModModItems.MEGA_ANGELS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.MEGA_ANGELS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.MEGA_ANGELS_ARMOR_BOOTS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ICE_WOLFS_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ICE_WOLFS_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ICE_WOLFS_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ICE_WOLFS_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.STRONG_CHITIN_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(ZuyevsUselessModModItems.STRONG_CHITIN_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.STRONG_CHITIN_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.STRONG_CHITIN_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.MONEY_ARMOR_HELMET.get());
				tabData.m_246326_(ZuyevsUselessModModItems.MONEY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.MONEY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.MONEY_ARMOR_BOOTS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ALIEN_ARMOR_HELMET.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ALIEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ALIEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ALIEN_ARMOR_BOOTS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.FAIRY_WINGS_CHESTPLATE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.KITSUNE_ARMOR_HELMET.get());
				tabData.m_246326_(ZuyevsUselessModModItems.SCREAM_MASK_HELMET.get());
				// WAFFLE through BATTERY are all item entries, so none of them takes the m_5456_
				// step.
				tabData.m_246326_(ZuyevsUselessModModItems.WAFFLE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.WAFFLE_WITH_SWEET_BERRIES.get());
				tabData.m_246326_(ZuyevsUselessModModItems.WAFFLE_WITH_FAIRY_DUST.get());
				tabData.m_246326_(ZuyevsUselessModModItems.WAFFLE_WITH_HONEY.get());
				tabData.m_246326_(ZuyevsUselessModModItems.WAFFLE_WITH_CHOCOLATE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.TOFU.get());
				tabData.m_246326_(ZuyevsUselessModModItems.PEACH.get());
				tabData.m_246326_(ZuyevsUselessModModItems.COCONUT.get());
				tabData.m_246326_(ZuyevsUselessModModItems.PIZZA.get());
				tabData.m_246326_(ZuyevsUselessModModItems.POTATO_STICKS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.BAKED_POTATO_STICKS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.DRINKABLE_SAUSAGE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.BESHBARMAK.get());
				tabData.m_246326_(ZuyevsUselessModModItems.HORSE_MEAT.get());
				tabData.m_246326_(ZuyevsUselessModModItems.DOUGH.get());
				tabData.m_246326_(ZuyevsUselessModModItems.HOT_DOG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.BLEACH.get());
				tabData.m_246326_(ZuyevsUselessModModItems.BATTERY.get());
				// FLAG is a block entry placed among item entries, so it keeps the m_5456_ call
				// like every other block line.
				tabData.m_246326_(ZuyevsUselessModModBlocks.FLAG.get().m_5456_());
				// POTATO_SWORD through TRIPLE_FIRE_BOW are all item entries taken straight from
				// ZuyevsUselessModModItems.
				tabData.m_246326_(ZuyevsUselessModModItems.POTATO_SWORD.get());
				tabData.m_246326_(ZuyevsUselessModModItems.SLIPPER.get());
				tabData.m_246326_(ZuyevsUselessModModItems.IRON_PIPE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.EXPLORER.get());
				tabData.m_246326_(ZuyevsUselessModModItems.HAMMER.get());
				tabData.m_246326_(ZuyevsUselessModModItems.SILVER_SWORD.get());
				tabData.m_246326_(ZuyevsUselessModModItems.CRYSTALIZED_SILVER_SWORD.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ADAMANTINE_KNIFE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.KATANA.get());
				tabData.m_246326_(ZuyevsUselessModModItems.CURSED_SWORD.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ICE_DIAMOND_SWORD.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ICE_DIAMOND_SWORD_WITH_ROSES.get());
				tabData.m_246326_(ZuyevsUselessModModItems.MOONLIGHT_SWORD.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ENDER_SWORD.get());
				tabData.m_246326_(ZuyevsUselessModModItems.LIGHTNING_SWORD.get());
				tabData.m_246326_(ZuyevsUselessModModItems.CANDENTIS_SWORD.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ABSOLUTE_SWORD.get());
				tabData.m_246326_(ZuyevsUselessModModItems.MONEY_SWORD.get());
				tabData.m_246326_(ZuyevsUselessModModItems.BEDROCK_CRUSHER.get());
				tabData.m_246326_(ZuyevsUselessModModItems.LIGHTNING_STAFF.get());
				tabData.m_246326_(ZuyevsUselessModModItems.FIRE_STAFF.get());
				tabData.m_246326_(ZuyevsUselessModModItems.LIGHTNING_SCROLL.get());
				tabData.m_246326_(ZuyevsUselessModModItems.FIRE_SCROLL.get());
				tabData.m_246326_(ZuyevsUselessModModItems.REVOLVER.get());
				tabData.m_246326_(ZuyevsUselessModModItems.SHOTGUN.get());
				tabData.m_246326_(ZuyevsUselessModModItems.POWER_GUN.get());
				tabData.m_246326_(ZuyevsUselessModModItems.SHOTGUN_AMMO_ITEM.get());
				tabData.m_246326_(ZuyevsUselessModModItems.CUP.get());
				tabData.m_246326_(ZuyevsUselessModModItems.NUCLEAR_BOMB_THROWER.get());
				tabData.m_246326_(ZuyevsUselessModModItems.TRIPLE_FIRE_BOW.get());
				// SILVER_GOLEM_CORE is a different registry object from SILVER_GOLEM_CHARGED_CORE,
				// which supplies the icon. The icon block is not in this list, so the icon does
				// not have to be one of the tab's entries.
				tabData.m_246326_(ZuyevsUselessModModBlocks.SILVER_GOLEM_CORE.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModItems.INSECTS_DIMENSION.get());
				tabData.m_246326_(ZuyevsUselessModModBlocks.DECOMPOSED_CHITIN.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModBlocks.STRONG_CHITIN.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModBlocks.GLOWING_CHITIN.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModBlocks.BLUE_CHITIN.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModBlocks.GREY_CHITIN.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModItems.ICE_WOLFS_LEATHER.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ICE_WOLFS_SPINE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ANGELS_SHARD.get());
				tabData.m_246326_(ZuyevsUselessModModItems.CROWN_HELMET.get());
				// GHOST_WOOD_LEAVES is listed in this tab, while the other ghost wood blocks are
				// added to a vanilla tab by the handler below, so the ghost wood group is split
				// across two tabs.
				tabData.m_246326_(ZuyevsUselessModModBlocks.GHOST_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModBlocks.GIFT.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModItems.ANGELS_TEARS.get());
				tabData.m_246326_(ZuyevsUselessModModItems.MEGA_ANGEL_SPAWN_ORB.get());
				tabData.m_246326_(ZuyevsUselessModModItems.FRIENDLY_DRONE_SPAWNER.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ABIGAILS_FLOWER.get());
				// The spawn eggs form the longest run, ending at LAST_KNIGHT_SPAWN_EGG.
				// CAT_GIRL_AYANAMI_SPAWN_EGG and WHEELCHAIR_SPAWN_EGG come later, so they show
				// after the mixed entries before them rather than with the other eggs.
				tabData.m_246326_(ZuyevsUselessModModItems.GREATER_SMOKE_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.BEAVER_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.BAMBOO_KILLER_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.GHOST_OF_FOREST_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.CAT_GIRL_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.GHOST_OF_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.FAIRY_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.FAIRY_PRINCESS_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.REAL_FAIRY_QUEEN_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.EYE_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ICE_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.CURSED_KITSUNE_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.CURSED_WEREWOLF_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.BLOOD_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.RAINBOW_RABBIT_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.FOERK_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.SHARK_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.CURSED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.KITSUNE_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.HELICOPTER_BUG_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.JUMPER_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.LARVA_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.MOSS_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.SWAMP_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.BULLET_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.TROLL_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ITALIAN_CAT_GIRL_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.DEATH_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.LEVIATHAN_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.UFO_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.DRONE_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.THOM_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.DOG_GIRL_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.DOG_GIRL_WITH_GUN_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.REINDEER_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.WEIRD_FISH_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.WAR_PIG_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.WANDERING_WALKER_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.GHOST_WOMAN_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.FIRE_WIZARD_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.LAST_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModItems.THREE_DOLLAR_BILL.get());
				tabData.m_246326_(ZuyevsUselessModModBlocks.GARLAND.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModBlocks.GINGERBREAD_BLOCK.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModItems.OLD_BOOK.get());
				tabData.m_246326_(ZuyevsUselessModModItems.SEAL_PLUSHIE.get());
				tabData.m_246326_(ZuyevsUselessModModBlocks.CURSED_ROSE.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModBlocks.BOOMBOX.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModItems.MONEY_PICKAXE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.MONEY_AXE.get());
				tabData.m_246326_(ZuyevsUselessModModItems.MONEY_SHOVEL.get());
				tabData.m_246326_(ZuyevsUselessModModBlocks.FAKE_PLASTIC_TREE.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModItems.FLARE_GUN.get());
				tabData.m_246326_(ZuyevsUselessModModItems.PORTABLE_CONSOLE.get());
				tabData.m_246326_(ZuyevsUselessModModBlocks.BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModBlocks.MAGIC_STAND.get().m_5456_());
				tabData.m_246326_(ZuyevsUselessModModItems.RAT_POISON.get());
				tabData.m_246326_(ZuyevsUselessModModItems.CAT_GIRL_AYANAMI_SPAWN_EGG.get());
				tabData.m_246326_(ZuyevsUselessModModBlocks.CISCO_SWITCH.get().m_5456_());
				// This is the last entry. The m_257652_ call that closes the chain turns the
				// configured builder into the CreativeModeTab the supplier returns to the
				// register, so every setting must be chained before it.
				tabData.m_246326_(ZuyevsUselessModModItems.WHEELCHAIR_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * The method must be static, because the class-level subscriber only picks up static methods.
	 * The event is posted once for each tab being built, including this mod's own tab. The
	 * parameter named tabData is the event itself, and it also acts as the output that takes
	 * entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so this identity test matches only one vanilla tab
		// key and leaves every other tab untouched. For example, when the mod's own tab is built
		// the test fails and nothing below is added to it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The nine ghost wood entries are all blocks, each converted with m_5456_ and appended
			// in this order to that vanilla tab's contents.
			tabData.m_246326_(ZuyevsUselessModModBlocks.GHOST_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ZuyevsUselessModModBlocks.GHOST_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(ZuyevsUselessModModBlocks.GHOST_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ZuyevsUselessModModBlocks.GHOST_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ZuyevsUselessModModBlocks.GHOST_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ZuyevsUselessModModBlocks.GHOST_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ZuyevsUselessModModBlocks.GHOST_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ZuyevsUselessModModBlocks.GHOST_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ZuyevsUselessModModBlocks.GHOST_WOOD_BUTTON.get().m_5456_());
		}
	}
}
