/*
 * Loads the mod once, then compares each of its deferred registers with the built-in registry it
 * fills, checks sound locations and creative tab contents, and shows that a register which is
 * never loaded cannot hand out its value. The tab test calls ModLoader.load() again so it can read
 * the loader's contents for each tab.
 */
package net.mcreator.zuyevsuselessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModBlocks;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModEntities;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModItems;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModMobEffects;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModSounds;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading the mod: its registers, its sounds and its creative tab entries.
 */
class ZuyevsUselessModModTest {
	/**
	 * Every test reads RegistryObject values, and get() only works after loading has filled them.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyRegisterFiresUnderTheModId() {
		// Pairs each mod register with the built-in registry it fills; Map.of rejects a repeated
		// key, so each register appears once.
		Map<DeferredRegister<?>, Registry<?>> registers = Map.of(ZuyevsUselessModModBlocks.REGISTRY, BuiltInRegistries.BLOCK, ZuyevsUselessModModItems.REGISTRY,
				BuiltInRegistries.ITEM, ZuyevsUselessModModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, ZuyevsUselessModModSounds.REGISTRY,
				BuiltInRegistries.SOUND_EVENT, ZuyevsUselessModModMobEffects.REGISTRY, BuiltInRegistries.MOB_EFFECT, ZuyevsUselessModModTabs.REGISTRY,
				BuiltInRegistries.CREATIVE_MODE_TAB);
		registers.forEach((register, registry) -> {
			// Each entry must be the very instance that the built-in registry holds under its id;
			// the id is the failure message.
			for (RegistryObject<?> entry : register.getEntries())
				assertSame(entry.get(), registry.get(entry.getId()), entry.getId().toString());
			// Counting the registry keys whose m_135827_ equals the mod id catches entries missing
			// from the register and also entries added under the mod id by some other route.
			assertEquals(register.getEntries().size(), registry.keySet().stream().filter(id -> id.m_135827_().equals("zuyevs_useless_mod")).count());
		});
		// The items register holds 174 items and 42 block items: the two portal blocks have none.
		assertEquals(List.of(44, 216, 63, 4, 1, 1), Stream.of(ZuyevsUselessModModBlocks.REGISTRY, ZuyevsUselessModModItems.REGISTRY,
				ZuyevsUselessModModEntities.REGISTRY, ZuyevsUselessModModSounds.REGISTRY, ZuyevsUselessModModMobEffects.REGISTRY, ZuyevsUselessModModTabs.REGISTRY)
				.map(register -> register.getEntries().size()).toList());
	}

	@Test
	void soundEventsCarryTheirIds() {
		// Each of the four sounds must carry a location made of the mod id and the path it was
		// registered under, so a sound built under a different name fails.
		for (RegistryObject<SoundEvent> sound : List.of(ZuyevsUselessModModSounds.SEAL, ZuyevsUselessModModSounds.CLOSING_THEME_SONG, ZuyevsUselessModModSounds.COINS,
				ZuyevsUselessModModSounds.UFO))
			assertEquals(new ResourceLocation("zuyevs_useless_mod", sound.getId().m_135815_()), sound.get().m_11660_());
	}

	@Test
	void getBeforeTheRegistryEventFails() {
		// This register is created here and never loaded, so its registry event never runs.
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "zuyevs_useless_mod");
		RegistryObject<Item> late = register.register("late", () -> new Item(new Item.Properties()));
		// The id is known at once from the mod id and the name.
		assertEquals(new ResourceLocation("zuyevs_useless_mod:late"), late.getId());
		// Without that event the object holds no value, so get() throws NullPointerException.
		assertThrows(NullPointerException.class, late::get);
	}

	@Test
	void modTabListsItsEntriesInSourceOrder() {
		CreativeModeTab tab = ZuyevsUselessModModTabs.USELESS_MOD_CREATIVE_TAB.get();
		// The stack from the tab's m_40787_ must hold the block item of the charged core block.
		assertSame(ZuyevsUselessModModBlocks.SILVER_GOLEM_CHARGED_CORE.get(), ((BlockItem) tab.m_40787_().m_41720_()).m_40614_());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// That is 195 stacks, fewer than the 216 entries of the items register.
		assertEquals(195, entries.size());
		assertEquals(List.of(ZuyevsUselessModModItems.RAW_SILVER.get(), ZuyevsUselessModModItems.SILVER_ORE.get(), ZuyevsUselessModModItems.SILVER_INGOT.get()),
				entries.subList(0, 3));
		// The second entry, SILVER_ORE from the items register, must be the block item of the
		// SILVER_ORE block.
		assertSame(ZuyevsUselessModModBlocks.SILVER_ORE.get(), ((BlockItem) entries.get(1)).m_40614_());
		// Index 194 is the last of the 195 entries.
		assertSame(ZuyevsUselessModModItems.WHEELCHAIR_SPAWN_EGG.get(), entries.get(194));
	}

	@Test
	void ghostWoodGoesIntoTheBuildingBlocksTabOnly() {
		List<Item> ghostWood = Stream.of(ZuyevsUselessModModBlocks.GHOST_WOOD_WOOD, ZuyevsUselessModModBlocks.GHOST_WOOD_LOG, ZuyevsUselessModModBlocks.GHOST_WOOD_PLANKS,
				ZuyevsUselessModModBlocks.GHOST_WOOD_STAIRS, ZuyevsUselessModModBlocks.GHOST_WOOD_SLAB, ZuyevsUselessModModBlocks.GHOST_WOOD_FENCE,
				ZuyevsUselessModModBlocks.GHOST_WOOD_FENCE_GATE, ZuyevsUselessModModBlocks.GHOST_WOOD_PRESSURE_PLATE, ZuyevsUselessModModBlocks.GHOST_WOOD_BUTTON)
				.map(block -> block.get().m_5456_()).toList();
		// Because lists are compared, the tab key CreativeModeTabs.f_256788_ must hold all nine
		// ghost wood items, in the listed order and once each, and every other tab must hold none
		// of them; the key's location labels a failure.
		ModLoader.load().tabContents.forEach((key, stacks) -> assertEquals(key == CreativeModeTabs.f_256788_ ? ghostWood : List.of(),
				stacks.stream().map(ItemStack::m_41720_).filter(ghostWood::contains).toList(), key.m_135782_().toString()));
	}
}
