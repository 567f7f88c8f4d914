/*
 * Declares every item of the mod in one Forge DeferredRegister and, on the client only, attaches a
 * model property to one bow. Each static field hands the register a name and a supplier. The
 * supplier builds nothing until Forge fires the item registry event for this register, and after
 * that the field's RegistryObject resolves to the built item. Block items take their name and
 * Block instance from RegistryObject fields in ZuyevsUselessModModBlocks, and spawn eggs hold
 * RegistryObject entity types from ZuyevsUselessModModEntities, so those registers must be filled
 * before the item suppliers run. The clientLoad handler runs during client setup and reads
 * TRIPLE_FIRE_BOW, so it relies on the item registry already being populated.
 */
package net.mcreator.zuyevsuselessmod.init;

import net.mcreator.zuyevsuselessmod.item.AbigailsFlowerItem;
import net.mcreator.zuyevsuselessmod.item.AbsoluteArmorItem;
import net.mcreator.zuyevsuselessmod.item.AbsoluteIngotItem;
import net.mcreator.zuyevsuselessmod.item.AbsoluteSwordItem;
import net.mcreator.zuyevsuselessmod.item.ActivatedCandentisItem;
import net.mcreator.zuyevsuselessmod.item.AdamantineArmorArmorItem;
import net.mcreator.zuyevsuselessmod.item.AdamantineItem;
import net.mcreator.zuyevsuselessmod.item.AdamantineKnifeItem;
import net.mcreator.zuyevsuselessmod.item.AlienArmorItem;
import net.mcreator.zuyevsuselessmod.item.AlienMetalItem;
import net.mcreator.zuyevsuselessmod.item.AngelsShardItem;
import net.mcreator.zuyevsuselessmod.item.AngelsTearsItem;
import net.mcreator.zuyevsuselessmod.item.BakedPotatoSticksItem;
import net.mcreator.zuyevsuselessmod.item.BatteryItem;
import net.mcreator.zuyevsuselessmod.item.BedrockCrusherItem;
import net.mcreator.zuyevsuselessmod.item.BeshbarmakItem;
import net.mcreator.zuyevsuselessmod.item.BleachItem;
import net.mcreator.zuyevsuselessmod.item.CandentisItem;
import net.mcreator.zuyevsuselessmod.item.CandentisSwordItem;
import net.mcreator.zuyevsuselessmod.item.CoconutItem;
import net.mcreator.zuyevsuselessmod.item.CrownItem;
import net.mcreator.zuyevsuselessmod.item.CrystalizedSilverSwordItem;
import net.mcreator.zuyevsuselessmod.item.CupItem;
import net.mcreator.zuyevsuselessmod.item.CursedHeartItem;
import net.mcreator.zuyevsuselessmod.item.CursedIngotItem;
import net.mcreator.zuyevsuselessmod.item.CursedSwordItem;
import net.mcreator.zuyevsuselessmod.item.DoughItem;
import net.mcreator.zuyevsuselessmod.item.DrinkableSausageItem;
import net.mcreator.zuyevsuselessmod.item.DroneBladesItem;
import net.mcreator.zuyevsuselessmod.item.DroneEngineItem;
import net.mcreator.zuyevsuselessmod.item.EnderScrapItem;
import net.mcreator.zuyevsuselessmod.item.EnderSwordItem;
import net.mcreator.zuyevsuselessmod.item.ExplorerItem;
import net.mcreator.zuyevsuselessmod.item.FairyDustItem;
import net.mcreator.zuyevsuselessmod.item.FairyWingsItem;
import net.mcreator.zuyevsuselessmod.item.FireScrollItem;
import net.mcreator.zuyevsuselessmod.item.FireStaffItem;
import net.mcreator.zuyevsuselessmod.item.FlareGunItem;
import net.mcreator.zuyevsuselessmod.item.FriendlyDroneSpawnerItem;
import net.mcreator.zuyevsuselessmod.item.HammerItem;
import net.mcreator.zuyevsuselessmod.item.HolyBookItem;
import net.mcreator.zuyevsuselessmod.item.HorseMeatItem;
import net.mcreator.zuyevsuselessmod.item.HotDogItem;
import net.mcreator.zuyevsuselessmod.item.IceDiamondItem;
import net.mcreator.zuyevsuselessmod.item.IceDiamondSwordItem;
import net.mcreator.zuyevsuselessmod.item.IceDiamondSwordWithRosesItem;
import net.mcreator.zuyevsuselessmod.item.IceWolfsArmorArmorItem;
import net.mcreator.zuyevsuselessmod.item.IceWolfsLeatherItem;
import net.mcreator.zuyevsuselessmod.item.IceWolfsSpineItem;
import net.mcreator.zuyevsuselessmod.item.InsectsDimensionItem;
import net.mcreator.zuyevsuselessmod.item.IronPipeItem;
import net.mcreator.zuyevsuselessmod.item.KatanaItem;
import net.mcreator.zuyevsuselessmod.item.KitsuneArmorItem;
import net.mcreator.zuyevsuselessmod.item.LastKnightIconItem;
import net.mcreator.zuyevsuselessmod.item.LightningScrollItem;
import net.mcreator.zuyevsuselessmod.item.LightningStaffItem;
import net.mcreator.zuyevsuselessmod.item.LightningSwordItem;
import net.mcreator.zuyevsuselessmod.item.MegaAngelSpawnOrbItem;
import net.mcreator.zuyevsuselessmod.item.MegaAngelsArmorItem;
import net.mcreator.zuyevsuselessmod.item.MoneyArmorItem;
import net.mcreator.zuyevsuselessmod.item.MoneyAxeItem;
import net.mcreator.zuyevsuselessmod.item.MoneyIngotItem;
import net.mcreator.zuyevsuselessmod.item.MoneyPickaxeItem;
import net.mcreator.zuyevsuselessmod.item.MoneyShovelItem;
import net.mcreator.zuyevsuselessmod.item.MoneySwordItem;
import net.mcreator.zuyevsuselessmod.item.MoonlightGemItem;
import net.mcreator.zuyevsuselessmod.item.MoonlightSwordItem;
import net.mcreator.zuyevsuselessmod.item.NuclearBombThrowerItem;
import net.mcreator.zuyevsuselessmod.item.PeachItem;
import net.mcreator.zuyevsuselessmod.item.PizzaItem;
import net.mcreator.zuyevsuselessmod.item.PortableConsoleItem;
import net.mcreator.zuyevsuselessmod.item.PotatoSticksItem;
import net.mcreator.zuyevsuselessmod.item.PotatoSwordItem;
import net.mcreator.zuyevsuselessmod.item.PowerGunItem;
import net.mcreator.zuyevsuselessmod.item.RatPoisonItem;
import net.mcreator.zuyevsuselessmod.item.RawCursedOreItem;
import net.mcreator.zuyevsuselessmod.item.RawSilverItem;
import net.mcreator.zuyevsuselessmod.item.RevolverItem;
import net.mcreator.zuyevsuselessmod.item.ScreamMaskItem;
import net.mcreator.zuyevsuselessmod.item.SealPlushieItem;
import net.mcreator.zuyevsuselessmod.item.ShotgunAmmoItemItem;
import net.mcreator.zuyevsuselessmod.item.ShotgunNoAmmoItem;
import net.mcreator.zuyevsuselessmod.item.SilverArmorItem;
import net.mcreator.zuyevsuselessmod.item.SilverIngotItem;
import net.mcreator.zuyevsuselessmod.item.SilverSwordItem;
import net.mcreator.zuyevsuselessmod.item.SlipperItem;
import net.mcreator.zuyevsuselessmod.item.SnowflakeItem;
import net.mcreator.zuyevsuselessmod.item.SteelIngotItem;
import net.mcreator.zuyevsuselessmod.item.SteelMixItem;
import net.mcreator.zuyevsuselessmod.item.StrongChitinArmorArmorItem;
import net.mcreator.zuyevsuselessmod.item.ThreeDollarBillItem;
import net.mcreator.zuyevsuselessmod.item.TofuItem;
import net.mcreator.zuyevsuselessmod.item.TripleFireBowItem;
import net.mcreator.zuyevsuselessmod.item.VectorItem;
import net.mcreator.zuyevsuselessmod.item.WaffleItem;
import net.mcreator.zuyevsuselessmod.item.WaffleWithChocolateItem;
import net.mcreator.zuyevsuselessmod.item.WaffleWithFairyDustItem;
import net.mcreator.zuyevsuselessmod.item.WaffleWithHoneyItem;
import net.mcreator.zuyevsuselessmod.item.WaffleWithSweetBerriesItem;
import net.mcreator.zuyevsuselessmod.procedures.TripleFireBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZuyevsUselessModModItems {
	/**
	 * This field must stay the first one. Static initialisers run top to bottom, and every field
	 * below calls REGISTRY.register, either directly or through block and doubleBlock. If this
	 * line moved lower, REGISTRY would still be null when earlier fields ran and class
	 * initialisation would fail. The string is the namespace of every item id, so "hammer" becomes
	 * zuyevs_useless_mod:hammer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zuyevs_useless_mod");
	/**
	 * This is the pattern for plain items: a lowercase name plus a supplier that constructs the
	 * item class. The name must be a valid ResourceLocation path (lowercase, no spaces) or
	 * ResourceLocation throws, and it must be unique within this register, since DeferredRegister
	 * rejects a second entry with the same name. Saved worlds store stacks by this id, so renaming
	 * the string orphans existing stacks, while renaming the Java field does not.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * ForgeSpawnEggItem receives the entity type as a RegistryObject supplier, so the egg can be
	 * built without the type being resolved first. The two ints are the background and highlight
	 * colours as packed RGB ints. They appear negative because the top byte is set: for example,
	 * -1 has all 32 bits set, so its low 24 bits are 0xFFFFFF.
	 */
	public static final RegistryObject<Item> GHOST_OF_KNIGHT_SPAWN_EGG = REGISTRY.register("ghost_of_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.GHOST_OF_KNIGHT, -10066330, -3355444, new Item.Properties()));
	/**
	 * Armor items are built from nested subclasses of one class per set, one subclass per slot,
	 * and each registered slot needs its own field and registry name. In this file the
	 * FairyWingsItem set contributes only this chestplate.
	 */
	public static final RegistryObject<Item> FAIRY_WINGS_CHESTPLATE = REGISTRY.register("fairy_wings_chestplate", () -> new FairyWingsItem.Chestplate());
	/**
	 * The ammo item and the shotgun are separate registry entries. Any code that checks one
	 * against the other must do so through these fields or their ids, since this file only
	 * registers them.
	 */
	public static final RegistryObject<Item> SHOTGUN_AMMO_ITEM = REGISTRY.register("shotgun_ammo_item", () -> new ShotgunAmmoItemItem());
	/**
	 * The registry name "shotgun" builds a ShotgunNoAmmoItem, so the id and the class name differ.
	 * Lookups by zuyevs_useless_mod:shotgun, and reads of this field, both yield that class's
	 * instance.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunNoAmmoItem());
	public static final RegistryObject<Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.FAIRY, -5963521, -14285251, new Item.Properties()));
	public static final RegistryObject<Item> FAIRY_PRINCESS_SPAWN_EGG = REGISTRY.register("fairy_princess_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.FAIRY_PRINCESS, -458497, -14806239, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	/**
	 * Block items go through the block helper: the item takes its registry name from the block's
	 * id, so the block and its item share a name. Blocks and items live in separate registries, so
	 * the shared name does not count as a duplicate. The BlockItem itself is built only when the
	 * item supplier runs, and Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(ZuyevsUselessModModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	/**
	 * Both colour arguments are passed as plain ints. With -1 and -103, the background's low 24
	 * bits are all ones, and the highlight differs only in its lowest bits.
	 */
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.ANGEL, -1, -103, new Item.Properties()));
	public static final RegistryObject<Item> LAST_KNIGHT_SPAWN_EGG = REGISTRY.register("last_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.LAST_KNIGHT, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LAST_KNIGHT_ICON = REGISTRY.register("last_knight_icon", () -> new LastKnightIconItem());
	public static final RegistryObject<Item> LEVIATHAN_SPAWN_EGG = REGISTRY.register("leviathan_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.LEVIATHAN, -16711936, -15778537, new Item.Properties()));
	/**
	 * The silver set registers four pieces, each from its own nested class, and each piece chooses
	 * its slot inside that class. The client finds each piece's model by its registry name, so
	 * renaming one of these strings also breaks the link to its model and language entries.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_WIZARD_SPAWN_EGG = REGISTRY.register("fire_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.FIRE_WIZARD, -65485, -65536, new Item.Properties()));
	/**
	 * These entries are ordinary block items. What happens when the player places one is decided
	 * by the block the helper wraps, not by anything set on the item here.
	 */
	public static final RegistryObject<Item> SILVER_BLOCK = block(ZuyevsUselessModModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> REINFORCED_SILVER_BLOCK = block(ZuyevsUselessModModBlocks.REINFORCED_SILVER_BLOCK);
	/**
	 * Food and material items such as the waffles are registered the same way as tools. Anything
	 * that sets them apart, such as nutrition or stack size, lives inside their own classes,
	 * because this file always passes a fresh default Item.Properties only to spawn eggs and block
	 * items.
	 */
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> WAFFLE_WITH_SWEET_BERRIES = REGISTRY.register("waffle_with_sweet_berries", () -> new WaffleWithSweetBerriesItem());
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
	public static final RegistryObject<Item> ADAMANTINE = REGISTRY.register("adamantine", () -> new AdamantineItem());
	/**
	 * The doubled word in ADAMANTINE_ARMOR_ARMOR is part of both the field name and the saved id.
	 * Keep the two in step, because other code refers to the field while worlds and models refer
	 * to the string.
	 */
	public static final RegistryObject<Item> ADAMANTINE_ARMOR_ARMOR_HELMET = REGISTRY.register("adamantine_armor_armor_helmet",
			() -> new AdamantineArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTINE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("adamantine_armor_armor_chestplate",
			() -> new AdamantineArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTINE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("adamantine_armor_armor_leggings",
			() -> new AdamantineArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTINE_ARMOR_ARMOR_BOOTS = REGISTRY.register("adamantine_armor_armor_boots",
			() -> new AdamantineArmorArmorItem.Boots());
	public static final RegistryObject<Item> ADAMANTINE_KNIFE = REGISTRY.register("adamantine_knife", () -> new AdamantineKnifeItem());
	public static final RegistryObject<Item> CRYSTALIZED_SILVER_SWORD = REGISTRY.register("crystalized_silver_sword", () -> new CrystalizedSilverSwordItem());
	public static final RegistryObject<Item> WAFFLE_WITH_FAIRY_DUST = REGISTRY.register("waffle_with_fairy_dust", () -> new WaffleWithFairyDustItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	public static final RegistryObject<Item> WAFFLE_WITH_HONEY = REGISTRY.register("waffle_with_honey", () -> new WaffleWithHoneyItem());
	public static final RegistryObject<Item> WAFFLE_WITH_CHOCOLATE = REGISTRY.register("waffle_with_chocolate", () -> new WaffleWithChocolateItem());
	/**
	 * The registry name "old_book" builds a HolyBookItem. Commands, saved stacks and models
	 * therefore see zuyevs_useless_mod:old_book, and no id in this file is derived from the class
	 * name.
	 */
	public static final RegistryObject<Item> OLD_BOOK = REGISTRY.register("old_book", () -> new HolyBookItem());
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> CAT_GIRL_SPAWN_EGG = REGISTRY.register("cat_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.CAT_GIRL, -1, -12835516, new Item.Properties()));
	public static final RegistryObject<Item> SEAL_PLUSHIE = REGISTRY.register("seal_plushie", () -> new SealPlushieItem());
	/**
	 * CANDENTIS and the CANDENTIS_ORE block item below are independent entries. Registration order
	 * within this register only decides the order in which their suppliers run, not any link
	 * between them.
	 */
	public static final RegistryObject<Item> CANDENTIS = REGISTRY.register("candentis", () -> new CandentisItem());
	public static final RegistryObject<Item> CANDENTIS_ORE = block(ZuyevsUselessModModBlocks.CANDENTIS_ORE);
	public static final RegistryObject<Item> CANDENTIS_SWORD = REGISTRY.register("candentis_sword", () -> new CandentisSwordItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> SEAL_PLUSHIE_BLOCK = block(ZuyevsUselessModModBlocks.SEAL_PLUSHIE_BLOCK);
	public static final RegistryObject<Item> SILVER_GOLEM_CORE = block(ZuyevsUselessModModBlocks.SILVER_GOLEM_CORE);
	public static final RegistryObject<Item> SILVER_GOLEM_CHARGED_CORE = block(ZuyevsUselessModModBlocks.SILVER_GOLEM_CHARGED_CORE);
	public static final RegistryObject<Item> KITSUNE_SPAWN_EGG = REGISTRY.register("kitsune_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.KITSUNE, -11599872, -11201259, new Item.Properties()));
	public static final RegistryObject<Item> TOFU = REGISTRY.register("tofu", () -> new TofuItem());
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	/**
	 * Both colour arguments are -1, so background and highlight are the same colour and the egg's
	 * spots do not stand out from its base.
	 */
	public static final RegistryObject<Item> SILVER_GOLEM_SPAWN_EGG = REGISTRY.register("silver_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.SILVER_GOLEM, -1, -1, new Item.Properties()));
	/**
	 * ACTIVATED_CANDENTIS is a separate item class from CANDENTIS. This file defines no conversion
	 * between the two; it only gives each one an id.
	 */
	public static final RegistryObject<Item> ACTIVATED_CANDENTIS = REGISTRY.register("activated_candentis", () -> new ActivatedCandentisItem());
	public static final RegistryObject<Item> CURSED_WOLF_SPAWN_EGG = REGISTRY.register("cursed_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.CURSED_WOLF, -16777216, -13893632, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_ORE = block(ZuyevsUselessModModBlocks.CURSED_ORE);
	public static final RegistryObject<Item> RAW_CURSED_ORE = REGISTRY.register("raw_cursed_ore", () -> new RawCursedOreItem());
	public static final RegistryObject<Item> CURSED_INGOT = REGISTRY.register("cursed_ingot", () -> new CursedIngotItem());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	/**
	 * CURSED_ROSE goes through the plain block helper, so it gets an ordinary BlockItem. Only
	 * entries routed through doubleBlock get the two-block-tall item behaviour.
	 */
	public static final RegistryObject<Item> CURSED_ROSE = block(ZuyevsUselessModModBlocks.CURSED_ROSE);
	public static final RegistryObject<Item> CURSED_WEREWOLF_SPAWN_EGG = REGISTRY.register("cursed_werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.CURSED_WEREWOLF, -15990784, -12775408, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_KITSUNE_SPAWN_EGG = REGISTRY.register("cursed_kitsune_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.CURSED_KITSUNE, -12181215, -11664637, new Item.Properties()));
	public static final RegistryObject<Item> ABSOLUTE_SWORD = REGISTRY.register("absolute_sword", () -> new AbsoluteSwordItem());
	public static final RegistryObject<Item> CURSED_HEART = REGISTRY.register("cursed_heart", () -> new CursedHeartItem());
	public static final RegistryObject<Item> CURSED_ENRICHED_DIRT = block(ZuyevsUselessModModBlocks.CURSED_ENRICHED_DIRT);
	public static final RegistryObject<Item> CURSED_FLOWER_SPAWN_EGG = REGISTRY.register("cursed_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.CURSED_FLOWER, -16109561, -12383734, new Item.Properties()));
	public static final RegistryObject<Item> ABSOLUTE_INGOT = REGISTRY.register("absolute_ingot", () -> new AbsoluteIngotItem());
	public static final RegistryObject<Item> ABSOLUTE_ARMOR_HELMET = REGISTRY.register("absolute_armor_helmet", () -> new AbsoluteArmorItem.Helmet());
	public static final RegistryObject<Item> ABSOLUTE_ARMOR_CHESTPLATE = REGISTRY.register("absolute_armor_chestplate", () -> new AbsoluteArmorItem.Chestplate());
	public static final RegistryObject<Item> ABSOLUTE_ARMOR_LEGGINGS = REGISTRY.register("absolute_armor_leggings", () -> new AbsoluteArmorItem.Leggings());
	public static final RegistryObject<Item> ABSOLUTE_ARMOR_BOOTS = REGISTRY.register("absolute_armor_boots", () -> new AbsoluteArmorItem.Boots());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_MIX = REGISTRY.register("steel_mix", () -> new SteelMixItem());
	public static final RegistryObject<Item> FIRE_SCROLL = REGISTRY.register("fire_scroll", () -> new FireScrollItem());
	public static final RegistryObject<Item> LIGHTNING_SCROLL = REGISTRY.register("lightning_scroll", () -> new LightningScrollItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> ITALIAN_CAT_GIRL_SPAWN_EGG = REGISTRY.register("italian_cat_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.ITALIAN_CAT_GIRL, -1, -1179648, new Item.Properties()));
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.DEATH, -16777216, -1, new Item.Properties()));
	/**
	 * The block helper reads the block field's id at once, during this class's static
	 * initialisation. ZuyevsUselessModModBlocks is therefore initialised first, and each block
	 * field named here must already be declared there.
	 */
	public static final RegistryObject<Item> BOOMBOX = block(ZuyevsUselessModModBlocks.BOOMBOX);
	public static final RegistryObject<Item> NUCLEAR_BOMB_THROWER = REGISTRY.register("nuclear_bomb_thrower", () -> new NuclearBombThrowerItem());
	public static final RegistryObject<Item> HELICOPTER_BUG_SPAWN_EGG = REGISTRY.register("helicopter_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.HELICOPTER_BUG, -13669074, -14126809, new Item.Properties()));
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.SHARK, -8346389, -11890733, new Item.Properties()));
	public static final RegistryObject<Item> FOERK_SPAWN_EGG = REGISTRY.register("foerk_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.FOERK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_RABBIT_SPAWN_EGG = REGISTRY.register("rainbow_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.RAINBOW_RABBIT, -65536, -16774145, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BEAST_SPAWN_EGG = REGISTRY.register("blood_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.BLOOD_BEAST, -6750208, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> DRINKABLE_SAUSAGE = REGISTRY.register("drinkable_sausage", () -> new DrinkableSausageItem());
	public static final RegistryObject<Item> POTATO_STICKS = REGISTRY.register("potato_sticks", () -> new PotatoSticksItem());
	public static final RegistryObject<Item> BAKED_POTATO_STICKS = REGISTRY.register("baked_potato_sticks", () -> new BakedPotatoSticksItem());
	public static final RegistryObject<Item> POTATO_SWORD = REGISTRY.register("potato_sword", () -> new PotatoSwordItem());
	public static final RegistryObject<Item> ANGELS_TEARS = REGISTRY.register("angels_tears", () -> new AngelsTearsItem());
	/**
	 * The egg's colours are -1 and -154. -154 has its top byte set like the others, so it also
	 * prints as a negative decimal.
	 */
	public static final RegistryObject<Item> MEGA_ANGEL_SPAWN_EGG = REGISTRY.register("mega_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.MEGA_ANGEL, -1, -154, new Item.Properties()));
	/**
	 * MEGA_ANGEL_SPAWN_ORB is its own item class, not a ForgeSpawnEggItem. Unlike
	 * MEGA_ANGEL_SPAWN_EGG just above it, it carries no entity type reference in this file.
	 */
	public static final RegistryObject<Item> MEGA_ANGEL_SPAWN_ORB = REGISTRY.register("mega_angel_spawn_orb", () -> new MegaAngelSpawnOrbItem());
	public static final RegistryObject<Item> ABIGAIL_SPAWN_EGG = REGISTRY.register("abigail_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.ABIGAIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ABIGAILS_FLOWER = REGISTRY.register("abigails_flower", () -> new AbigailsFlowerItem());
	public static final RegistryObject<Item> GHOST_OF_FOREST_SPAWN_EGG = REGISTRY.register("ghost_of_forest_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.GHOST_OF_FOREST, -16376826, -15259116, new Item.Properties()));
	/**
	 * The chitin blocks (decomposed, strong, glowing, grey, blue) are each wrapped by the same
	 * helper. Each gets a plain BlockItem named after its block, with no shared item subclass.
	 */
	public static final RegistryObject<Item> DECOMPOSED_CHITIN = block(ZuyevsUselessModModBlocks.DECOMPOSED_CHITIN);
	public static final RegistryObject<Item> INSECTS_DIMENSION = REGISTRY.register("insects_dimension", () -> new InsectsDimensionItem());
	public static final RegistryObject<Item> STRONG_CHITIN = block(ZuyevsUselessModModBlocks.STRONG_CHITIN);
	public static final RegistryObject<Item> JUMPER_SPAWN_EGG = REGISTRY.register("jumper_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.JUMPER, -16775168, -16773376, new Item.Properties()));
	public static final RegistryObject<Item> LARVA_SPAWN_EGG = REGISTRY.register("larva_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.LARVA, -16707839, -14863091, new Item.Properties()));
	public static final RegistryObject<Item> MOSS_SPAWN_EGG = REGISTRY.register("moss_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.MOSS, -7763575, -12961222, new Item.Properties()));
	/**
	 * GLOWING_CHITIN and GREY_CHITIN are registered next to each other, but order here has no
	 * meaning beyond the order in which their suppliers run inside the item registry event.
	 */
	public static final RegistryObject<Item> GLOWING_CHITIN = block(ZuyevsUselessModModBlocks.GLOWING_CHITIN);
	public static final RegistryObject<Item> GREY_CHITIN = block(ZuyevsUselessModModBlocks.GREY_CHITIN);
	public static final RegistryObject<Item> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SnowflakeItem());
	public static final RegistryObject<Item> ICE_DIAMOND = REGISTRY.register("ice_diamond", () -> new IceDiamondItem());
	public static final RegistryObject<Item> ICE_DIAMOND_SWORD = REGISTRY.register("ice_diamond_sword", () -> new IceDiamondSwordItem());
	public static final RegistryObject<Item> ICE_WOLF_SPAWN_EGG = REGISTRY.register("ice_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.ICE_WOLF, -5637633, -9441025, new Item.Properties()));
	public static final RegistryObject<Item> HORSE_MEAT = REGISTRY.register("horse_meat", () -> new HorseMeatItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> BESHBARMAK = REGISTRY.register("beshbarmak", () -> new BeshbarmakItem());
	public static final RegistryObject<Item> ICE_WOLFS_LEATHER = REGISTRY.register("ice_wolfs_leather", () -> new IceWolfsLeatherItem());
	public static final RegistryObject<Item> ICE_WOLFS_SPINE = REGISTRY.register("ice_wolfs_spine", () -> new IceWolfsSpineItem());
	/**
	 * The ice-wolf armor set has four slots, each with its own nested class and id, just like the
	 * other full sets. Adding a fifth item to the set would need its own field, because nothing
	 * here enumerates a set automatically.
	 */
	public static final RegistryObject<Item> ICE_WOLFS_ARMOR_ARMOR_HELMET = REGISTRY.register("ice_wolfs_armor_armor_helmet",
			() -> new IceWolfsArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_WOLFS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ice_wolfs_armor_armor_chestplate",
			() -> new IceWolfsArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_WOLFS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ice_wolfs_armor_armor_leggings",
			() -> new IceWolfsArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_WOLFS_ARMOR_ARMOR_BOOTS = REGISTRY.register("ice_wolfs_armor_armor_boots",
			() -> new IceWolfsArmorArmorItem.Boots());
	public static final RegistryObject<Item> BEAVER_SPAWN_EGG = REGISTRY.register("beaver_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.BEAVER, -12507882, -14609911, new Item.Properties()));
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.HUNTER, -15724541, -13870284, new Item.Properties()));
	public static final RegistryObject<Item> EXPLORER = REGISTRY.register("explorer", () -> new ExplorerItem());
	public static final RegistryObject<Item> BLUE_CHITIN = block(ZuyevsUselessModModBlocks.BLUE_CHITIN);
	public static final RegistryObject<Item> GREATER_SMOKE_SPAWN_EGG = REGISTRY.register("greater_smoke_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.GREATER_SMOKE, -6710887, -6184589, new Item.Properties()));
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	/**
	 * FLAG is a block item like the others. Its name is taken from
	 * ZuyevsUselessModModBlocks.FLAG's id, not from this field name, so renaming the block's
	 * registry string renames this item too.
	 */
	public static final RegistryObject<Item> FLAG = block(ZuyevsUselessModModBlocks.FLAG);
	public static final RegistryObject<Item> SLIPPER = REGISTRY.register("slipper", () -> new SlipperItem());
	public static final RegistryObject<Item> IRON_PIPE = REGISTRY.register("iron_pipe", () -> new IronPipeItem());
	public static final RegistryObject<Item> ANGELS_SHARD = REGISTRY.register("angels_shard", () -> new AngelsShardItem());
	public static final RegistryObject<Item> MEGA_ANGELS_ARMOR_HELMET = REGISTRY.register("mega_angels_armor_helmet", () -> new MegaAngelsArmorItem.Helmet());
	public static final RegistryObject<Item> MEGA_ANGELS_ARMOR_CHESTPLATE = REGISTRY.register("mega_angels_armor_chestplate",
			() -> new MegaAngelsArmorItem.Chestplate());
	public static final RegistryObject<Item> MEGA_ANGELS_ARMOR_LEGGINGS = REGISTRY.register("mega_angels_armor_leggings",
			() -> new MegaAngelsArmorItem.Leggings());
	public static final RegistryObject<Item> MEGA_ANGELS_ARMOR_BOOTS = REGISTRY.register("mega_angels_armor_boots", () -> new MegaAngelsArmorItem.Boots());
	public static final RegistryObject<Item> SWAMP_WARRIOR_SPAWN_EGG = REGISTRY.register("swamp_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.SWAMP_WARRIOR, -1710619, -13216721, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SPAWNER_SPAWN_EGG = REGISTRY.register("zombie_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.ZOMBIE_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * POWER_GUN and BULLET_SPAWN_EGG are unrelated entries as far as this file shows. The egg is
	 * tied to the BULLET entity type, while the gun is a plain item class.
	 */
	public static final RegistryObject<Item> POWER_GUN = REGISTRY.register("power_gun", () -> new PowerGunItem());
	public static final RegistryObject<Item> BULLET_SPAWN_EGG = REGISTRY.register("bullet_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.BULLET, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> STRONG_CHITIN_ARMOR_ARMOR_HELMET = REGISTRY.register("strong_chitin_armor_armor_helmet",
			() -> new StrongChitinArmorArmorItem.Helmet());
	public static final RegistryObject<Item> STRONG_CHITIN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("strong_chitin_armor_armor_chestplate",
			() -> new StrongChitinArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STRONG_CHITIN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("strong_chitin_armor_armor_leggings",
			() -> new StrongChitinArmorArmorItem.Leggings());
	public static final RegistryObject<Item> STRONG_CHITIN_ARMOR_ARMOR_BOOTS = REGISTRY.register("strong_chitin_armor_armor_boots",
			() -> new StrongChitinArmorArmorItem.Boots());
	/**
	 * Only the helmet of the KitsuneArmorItem set is registered. SCREAM_MASK_HELMET and
	 * CROWN_HELMET below follow the same helmet-only pattern, so in this file those classes only
	 * reach the game through their Helmet subclass.
	 */
	public static final RegistryObject<Item> KITSUNE_ARMOR_HELMET = REGISTRY.register("kitsune_armor_helmet", () -> new KitsuneArmorItem.Helmet());
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.EYE, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCK_CRUSHER = REGISTRY.register("bedrock_crusher", () -> new BedrockCrusherItem());
	public static final RegistryObject<Item> SCREAM_MASK_HELMET = REGISTRY.register("scream_mask_helmet", () -> new ScreamMaskItem.Helmet());
	public static final RegistryObject<Item> BAMBOO_KILLER_SPAWN_EGG = REGISTRY.register("bamboo_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.BAMBOO_KILLER, -13932757, -14664669, new Item.Properties()));
	/**
	 * Ten ghost-wood block items are registered in a row through the same helper. Any stair, slab,
	 * fence or button behaviour when placed comes from the block, because BlockItem asks the block
	 * for its placement state.
	 */
	public static final RegistryObject<Item> GHOST_WOOD_WOOD = block(ZuyevsUselessModModBlocks.GHOST_WOOD_WOOD);
	public static final RegistryObject<Item> GHOST_WOOD_LOG = block(ZuyevsUselessModModBlocks.GHOST_WOOD_LOG);
	public static final RegistryObject<Item> GHOST_WOOD_PLANKS = block(ZuyevsUselessModModBlocks.GHOST_WOOD_PLANKS);
	public static final RegistryObject<Item> GHOST_WOOD_LEAVES = block(ZuyevsUselessModModBlocks.GHOST_WOOD_LEAVES);
	public static final RegistryObject<Item> GHOST_WOOD_STAIRS = block(ZuyevsUselessModModBlocks.GHOST_WOOD_STAIRS);
	public static final RegistryObject<Item> GHOST_WOOD_SLAB = block(ZuyevsUselessModModBlocks.GHOST_WOOD_SLAB);
	public static final RegistryObject<Item> GHOST_WOOD_FENCE = block(ZuyevsUselessModModBlocks.GHOST_WOOD_FENCE);
	public static final RegistryObject<Item> GHOST_WOOD_FENCE_GATE = block(ZuyevsUselessModModBlocks.GHOST_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> GHOST_WOOD_PRESSURE_PLATE = block(ZuyevsUselessModModBlocks.GHOST_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GHOST_WOOD_BUTTON = block(ZuyevsUselessModModBlocks.GHOST_WOOD_BUTTON);
	/**
	 * GIFT and GARLAND are plain block items too. Any contents or special use would belong to
	 * their block classes, because this item adds nothing beyond the default BlockItem.
	 */
	public static final RegistryObject<Item> GIFT = block(ZuyevsUselessModModBlocks.GIFT);
	public static final RegistryObject<Item> REINDEER_SPAWN_EGG = REGISTRY.register("reindeer_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.REINDEER, -10010589, -7778763, new Item.Properties()));
	public static final RegistryObject<Item> GARLAND = block(ZuyevsUselessModModBlocks.GARLAND);
	/**
	 * This is the only field that clientLoad reads. Removing or renaming the field breaks
	 * clientLoad when compiling. Changing its registry string keeps the property attached, but
	 * models then have to be looked up under the new id.
	 */
	public static final RegistryObject<Item> TRIPLE_FIRE_BOW = REGISTRY.register("triple_fire_bow", () -> new TripleFireBowItem());
	public static final RegistryObject<Item> GINGERBREAD_BLOCK = block(ZuyevsUselessModModBlocks.GINGERBREAD_BLOCK);
	public static final RegistryObject<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.TROLL, -15067886, -12830666, new Item.Properties()));
	public static final RegistryObject<Item> MONEY_INGOT = REGISTRY.register("money_ingot", () -> new MoneyIngotItem());
	public static final RegistryObject<Item> MONEY_ORE = block(ZuyevsUselessModModBlocks.MONEY_ORE);
	public static final RegistryObject<Item> MONEY_BLOCK = block(ZuyevsUselessModModBlocks.MONEY_BLOCK);
	/**
	 * The money set follows the four-slot armor pattern. Each piece is constructed independently,
	 * so a missing slot class would only fail when its own supplier runs during registration.
	 */
	public static final RegistryObject<Item> MONEY_ARMOR_HELMET = REGISTRY.register("money_armor_helmet", () -> new MoneyArmorItem.Helmet());
	public static final RegistryObject<Item> MONEY_ARMOR_CHESTPLATE = REGISTRY.register("money_armor_chestplate", () -> new MoneyArmorItem.Chestplate());
	public static final RegistryObject<Item> MONEY_ARMOR_LEGGINGS = REGISTRY.register("money_armor_leggings", () -> new MoneyArmorItem.Leggings());
	public static final RegistryObject<Item> MONEY_ARMOR_BOOTS = REGISTRY.register("money_armor_boots", () -> new MoneyArmorItem.Boots());
	/**
	 * The money tools registered here are a pickaxe, an axe, a sword and a shovel, each from its
	 * own class. Their tiers and damage are set inside those classes, since no properties are
	 * passed from here.
	 */
	public static final RegistryObject<Item> MONEY_PICKAXE = REGISTRY.register("money_pickaxe", () -> new MoneyPickaxeItem());
	public static final RegistryObject<Item> MONEY_AXE = REGISTRY.register("money_axe", () -> new MoneyAxeItem());
	public static final RegistryObject<Item> MONEY_SWORD = REGISTRY.register("money_sword", () -> new MoneySwordItem());
	public static final RegistryObject<Item> MONEY_SHOVEL = REGISTRY.register("money_shovel", () -> new MoneyShovelItem());
	public static final RegistryObject<Item> THREE_DOLLAR_BILL = REGISTRY.register("three_dollar_bill", () -> new ThreeDollarBillItem());
	public static final RegistryObject<Item> WEIRD_FISH_SPAWN_EGG = REGISTRY.register("weird_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.WEIRD_FISH, -11722463, -8967381, new Item.Properties()));
	public static final RegistryObject<Item> WAR_PIG_SPAWN_EGG = REGISTRY.register("war_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.WAR_PIG, -13108, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_WALKER_SPAWN_EGG = REGISTRY.register("wandering_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.WANDERING_WALKER, -16777216, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_WOMAN_SPAWN_EGG = REGISTRY.register("ghost_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.GHOST_WOMAN, -1, -7031297, new Item.Properties()));
	/**
	 * UFO_SPAWN_EGG uses a highlight of -16777216, which has only the top byte set. Its low 24
	 * bits are zero, so the highlight is the darkest possible colour.
	 */
	public static final RegistryObject<Item> UFO_SPAWN_EGG = REGISTRY.register("ufo_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.UFO, -13369549, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_METAL = REGISTRY.register("alien_metal", () -> new AlienMetalItem());
	public static final RegistryObject<Item> ALIEN_ARMOR_HELMET = REGISTRY.register("alien_armor_helmet", () -> new AlienArmorItem.Helmet());
	public static final RegistryObject<Item> ALIEN_ARMOR_CHESTPLATE = REGISTRY.register("alien_armor_chestplate", () -> new AlienArmorItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_ARMOR_LEGGINGS = REGISTRY.register("alien_armor_leggings", () -> new AlienArmorItem.Leggings());
	public static final RegistryObject<Item> ALIEN_ARMOR_BOOTS = REGISTRY.register("alien_armor_boots", () -> new AlienArmorItem.Boots());
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.DRONE, -1, -680303, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_DRONE_SPAWN_EGG = REGISTRY.register("friendly_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.FRIENDLY_DRONE, -1, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> DRONE_BLADES = REGISTRY.register("drone_blades", () -> new DroneBladesItem());
	public static final RegistryObject<Item> DRONE_ENGINE = REGISTRY.register("drone_engine", () -> new DroneEngineItem());
	/**
	 * FRIENDLY_DRONE_SPAWNER is its own item class and is separate from FRIENDLY_DRONE_SPAWN_EGG
	 * above. In this file only the egg is a ForgeSpawnEggItem bound to the FRIENDLY_DRONE entity
	 * type.
	 */
	public static final RegistryObject<Item> FRIENDLY_DRONE_SPAWNER = REGISTRY.register("friendly_drone_spawner", () -> new FriendlyDroneSpawnerItem());
	public static final RegistryObject<Item> THOM_SPAWN_EGG = REGISTRY.register("thom_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.THOM, -1, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_PLASTIC_TREE = block(ZuyevsUselessModModBlocks.FAKE_PLASTIC_TREE);
	public static final RegistryObject<Item> DOG_GIRL_SPAWN_EGG = REGISTRY.register("dog_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.DOG_GIRL, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> REAL_FAIRY_QUEEN_SPAWN_EGG = REGISTRY.register("real_fairy_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.REAL_FAIRY_QUEEN, -5963651, -15202535, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> DOG_GIRL_WITH_GUN_SPAWN_EGG = REGISTRY.register("dog_girl_with_gun_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.DOG_GIRL_WITH_GUN, -10197916, -6645094, new Item.Properties()));
	public static final RegistryObject<Item> FLARE_GUN = REGISTRY.register("flare_gun", () -> new FlareGunItem());
	public static final RegistryObject<Item> PORTABLE_CONSOLE = REGISTRY.register("portable_console", () -> new PortableConsoleItem());
	public static final RegistryObject<Item> BLUE_BRICKS = block(ZuyevsUselessModModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> VECTOR = REGISTRY.register("vector", () -> new VectorItem());
	public static final RegistryObject<Item> ENDER_SCRAP_ORE = block(ZuyevsUselessModModBlocks.ENDER_SCRAP_ORE);
	public static final RegistryObject<Item> ENDER_SCRAP = REGISTRY.register("ender_scrap", () -> new EnderScrapItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> MOONLIGHT_GEM = REGISTRY.register("moonlight_gem", () -> new MoonlightGemItem());
	public static final RegistryObject<Item> MOONLIGHT_GEM_ORE = block(ZuyevsUselessModModBlocks.MOONLIGHT_GEM_ORE);
	public static final RegistryObject<Item> MOONLIGHT_GEM_BLOCK = block(ZuyevsUselessModModBlocks.MOONLIGHT_GEM_BLOCK);
	public static final RegistryObject<Item> MOONLIGHT_GEM_ORE_IN_ACTIVE = block(ZuyevsUselessModModBlocks.MOONLIGHT_GEM_ORE_IN_ACTIVE);
	public static final RegistryObject<Item> MOONLIGHT_SWORD = REGISTRY.register("moonlight_sword", () -> new MoonlightSwordItem());
	public static final RegistryObject<Item> MAGIC_STAND = block(ZuyevsUselessModModBlocks.MAGIC_STAND);
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> RAT_POISON = REGISTRY.register("rat_poison", () -> new RatPoisonItem());
	public static final RegistryObject<Item> SNOW_ROSE = block(ZuyevsUselessModModBlocks.SNOW_ROSE);
	public static final RegistryObject<Item> ICE_DIAMOND_SWORD_WITH_ROSES = REGISTRY.register("ice_diamond_sword_with_roses", () -> new IceDiamondSwordWithRosesItem());
	/**
	 * SNOW_COVERED_TALL_GRASS is the only entry routed through doubleBlock, so it is the only item
	 * here that places a two-block-tall block in one action. Every other block entry uses the
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> SNOW_COVERED_TALL_GRASS = doubleBlock(ZuyevsUselessModModBlocks.SNOW_COVERED_TALL_GRASS);
	public static final RegistryObject<Item> CAT_GIRL_AYANAMI_SPAWN_EGG = REGISTRY.register("cat_girl_ayanami_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.CAT_GIRL_AYANAMI, -1478870, -11949086, new Item.Properties()));
	public static final RegistryObject<Item> CISCO_SWITCH = block(ZuyevsUselessModModBlocks.CISCO_SWITCH);
	/**
	 * The last entity egg again uses -1 for both colours. New entries can be added after it, as
	 * long as REGISTRY stays above every field that uses it.
	 */
	public static final RegistryObject<Item> WHEELCHAIR_SPAWN_EGG = REGISTRY.register("wheelchair_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuyevsUselessModModEntities.WHEELCHAIR, -1, -1, new Item.Properties()));

	/**
	 * The helper turns a registered block into its item while reusing the block's name. It returns
	 * the item's own RegistryObject, so callers hold a handle that resolves to the BlockItem, not
	 * to the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id from block.getId() can be read immediately, because the block's RegistryObject
		// knows its name from creation. block.get() stays inside the supplier because the Block
		// instance exists only after block registration; calling it outside the lambda would throw
		// during static initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This helper matches block except that it builds a DoubleHighBlockItem. That class prepares
	 * the cell above the clicked position so that a two-block-tall block can occupy both cells
	 * when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, the name is read eagerly and the block instance lazily. Changing the
		// block's registry name therefore changes this item's id as well.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge calls this method once during client setup on the mod bus. It only queues work, so the
	 * property is not attached until the queued task runs.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent listeners from different mods may run in parallel, and
		// ItemProperties.register is not thread-safe. enqueueWork defers the registration to the
		// main thread, where it runs after the parallel phase.
		event.enqueueWork(() -> {
			// The property id is given with its namespace so it matches this mod's items. Whenever
			// the bow's model is resolved for drawing, the function receives stack, level, holder
			// and a seed, but only the holder is passed to the procedure. That holder may be null
			// when nothing holds the stack, for example in an item frame. The procedure's result
			// is cast to float because the property function must return one. A model override
			// using this property with threshold 1.0 matches only when the value is at least 1, so
			// a value of 0.9 leaves the base model.
			ItemProperties.register(TRIPLE_FIRE_BOW.get(), new ResourceLocation("zuyevs_useless_mod:triple_fire_bow_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TripleFireBowPropertyValueProviderProcedure.execute(entity));
		});
	}
}
