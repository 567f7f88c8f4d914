/*
 * Defines an abstract ArmorItem backed by an anonymous ArmorMaterial whose m_6230_ returns
 * Ingredient.m_151265_, with Helmet as the only nested subclass. The Helmet overrides
 * initializeClient to register a client extension that draws a Modelscream head in place of the
 * standard armor model. All other humanoid parts are set to an empty ModelPart.
 */
package net.mcreator.zuyevsuselessmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.zuyevsuselessmod.client.model.Modelscream;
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

public abstract class ScreamMaskItem extends ArmorItem {
	public ScreamMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type's slot index, 0 to 3, picks 13, 15, 16 or 11, which is scaled by 10.
				// For example, index 0 gives 130.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 1, 2, 3, 1 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "scream_mask";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ScreamMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// A new Modelscream is built from its LAYER_LOCATION on every call, and only
					// its Head part is used.
					Modelscream<?> model = new Modelscream<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscream.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// All seven names HumanoidModel reads from the root must be present and
					// non-null for Map.of. The shared empty part, which has no cubes or children,
					// fills the six that should draw nothing.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
