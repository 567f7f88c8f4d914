/*
 * Defines a chestplate that keeps armor stats from an inline material but, on the client, draws a
 * custom wings model in place of the usual armor. The only subclass, Chestplate, registers a
 * client extension. That extension's model callback wraps the wings' Body part in a HumanoidModel
 * whose other parts are empty.
 */
package net.mcreator.zuyevsuselessmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.zuyevsuselessmod.client.model.ModelFairyWings;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FairyWingsItem extends ArmorItem {
	public FairyWingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Shared base table times 15. For example, index 1 gives 225; the index must be
				// 0–3.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the table {1, 3, 4, 1}; only the last entry differs from CrownItem's table.
				return new int[] { 1, 3, 4, 1 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Repaired with FAIRY_DUST. Both floats below are 0f.
				return Ingredient.m_43927_(new ItemStack(ZuyevsUselessModModItems.FAIRY_DUST.get()));
			}

			public String m_6082_() {
				return "fairy_wings";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends FairyWingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Builds a new ModelFairyWings on every call from the layer baked at
					// LAYER_LOCATION. Nothing is cached between calls.
					ModelFairyWings<?> model = new ModelFairyWings<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelFairyWings.LAYER_LOCATION));
					// A single childless, cube-less part is reused for every slot that should draw
					// nothing.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks its children up by these names, so all seven keys must
					// be present. Only "body" carries real geometry (model.Body), and living,
					// stack, slot and original are ignored.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.Body,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
