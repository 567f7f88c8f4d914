/*
 * Builds client objects after loading the mod and checks what they produce: a renderer that can
 * draw a fresh entity of each type, baked model parts looked up by name, the ghost woman's scale,
 * the exile dimension's fixed fog, and the armor models' parts.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zuyevsuselessmod.client.model.ModelCursedFlower;
import net.mcreator.zuyevsuselessmod.client.model.Modelufo;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModEntities;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Renderers, models, armor models and the exile dimension's effects, as the client builds them.
 */
class ClientJobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyEntityTypeIsDrawnByARendererBuiltFromTheContext() {
		ClientLevel level = new ClientLevel();
		// Each entity is made in a bare ClientLevel and drawn once; the test passes if no renderer
		// is missing and no draw throws.
		for (RegistryObject<EntityType<?>> entry : ZuyevsUselessModModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().m_20615_(level);
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertNotNull(renderer, entry.getId().toString());
			// The buffer source passed here returns null for every render type.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> null, 15728880);
		}
		// 63 is also the size that ZuyevsUselessModModTest expects of the entities register.
		assertEquals(63, ModLoader.load().renderers.size());
	}

	@Test
	void aPartNameThatTheLayerLacksFails() {
		ModelPart flower = Minecraft.m_91087_().m_167973_().m_171103_(ModelCursedFlower.LAYER_LOCATION);
		assertNotNull(new ModelCursedFlower<>(flower).bb_main);
		// Looking up a child name that the baked part lacks throws NoSuchElementException rather
		// than returning null.
		assertThrows(NoSuchElementException.class, () -> flower.m_171324_("stalk"));
		// Building the flower model on the ufo's layer fails the same way, because its constructor
		// asks that layer for parts it does not have.
		assertThrows(NoSuchElementException.class, () -> new ModelCursedFlower<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelufo.LAYER_LOCATION)));
	}

	@Test
	void ghostWomanIsDrawnAtHalfSize() {
		GhostWomanRenderer renderer = (GhostWomanRenderer) ModLoader.load().renderers.get(ZuyevsUselessModModEntities.GHOST_WOMAN.get());
		PoseStack poseStack = new PoseStack();
		// The PoseStack is fresh, so its pose starts as identity, and any scaling shows up
		// directly in m11 of the last pose's matrix.
		renderer.m_7546_(ZuyevsUselessModModEntities.GHOST_WOMAN.get().m_20615_(new ClientLevel()), poseStack, 0);
		assertEquals(0.5f, poseStack.m_85850_().m_252922_().m11());
	}

	@Test
	void exileDimensionHasGreyFogEverywhereAndNoClouds() {
		DimensionSpecialEffects effects = DimensionSpecialEffectsManager.getForType(new ResourceLocation("zuyevs_useless_mod:exile_dimension"));
		// Sun heights below, at and above zero must all give the same fog.
		for (float sunHeight : new float[] { -1, 0, 1 }) {
			Vec3 fog = effects.m_5927_(new Vec3(0.2, 0.6, 1), sunHeight);
			for (double component : new double[] { fog.f_82479_, fog.f_82480_, fog.f_82481_ })
				assertEquals(121 / 255.0, component, 1e-9, "sun " + sunHeight);
		}
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-300, 1200));
		assertTrue(Float.isNaN(effects.m_108871_()));
	}

	@Test
	void armorModelsBakeAndHandTheirPartsToTheHumanoidModel() {
		// Each piece passes null for the entity and for the default model, plus its own m_40402_
		// value, and must still yield a model.
		for (RegistryObject<Item> piece : List.of(ZuyevsUselessModModItems.MEGA_ANGELS_ARMOR_HELMET, ZuyevsUselessModModItems.MEGA_ANGELS_ARMOR_CHESTPLATE,
				ZuyevsUselessModModItems.MEGA_ANGELS_ARMOR_BOOTS, ZuyevsUselessModModItems.FAIRY_WINGS_CHESTPLATE, ZuyevsUselessModModItems.SCREAM_MASK_HELMET))
			assertNotNull(IClientItemExtensions.of(piece.get()).getHumanoidArmorModel(null, new ItemStack(piece.get()), ((ArmorItem) piece.get()).m_40402_(), null),
					piece.getId().toString());
		Item boots = ZuyevsUselessModModItems.MEGA_ANGELS_ARMOR_BOOTS.get();
		HumanoidModel<?> model = IClientItemExtensions.of(boots).getHumanoidArmorModel(null, new ItemStack(boots), ((ArmorItem) boots).m_40402_(), null);
		// The two parts read here are mirrored: their first offsets are 2 and -2, and their second
		// offsets are both 13.
		assertEquals(List.of(2f, 13f, -2f, 13f), List.of(model.f_102814_.f_104200_, model.f_102814_.f_104201_, model.f_102813_.f_104200_, model.f_102813_.f_104201_));
	}
}
