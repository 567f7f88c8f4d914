/*
 * Defines an abstract ArmorItem backed by an anonymous ArmorMaterial whose m_6230_ is an
 * ANGELS_SHARD ingredient, and whose m_6651_ and m_6649_ return 3f and 0.1f. Three subclasses
 * override initializeClient to register a client extension. That extension's getHumanoidArmorModel
 * builds a HumanoidModel from a root part that holds all seven limb keys, filling the unused limbs
 * with an empty ModelPart. Each call rebuilds the model from its layer, so nothing is cached
 * between calls and the original model argument goes unused.
 */
package net.mcreator.zuyevsuselessmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.zuyevsuselessmod.client.model.Modelangelarmor;
import net.mcreator.zuyevsuselessmod.client.model.Modelmega_angel_helmet;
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

/**
 * The helmet, chestplate and boots hand parts of the mega angel models to the humanoid armor model; the
 * leggings keep the plain one.
 */
public abstract class MegaAngelsArmorItem extends ArmorItem {
	public MegaAngelsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Takes the table entry at the type's slot index, which must be 0 to 3, and
				// multiplies it by 40. Index 0 gives 520, and index 2 gives 640.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// An unscaled lookup with the same index; for example, index 2 returns 9.
				return new int[] { 3, 7, 9, 3 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ZuyevsUselessModModItems.ANGELS_SHARD.get()));
			}

			public String m_6082_() {
				return "mega_angels_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends MegaAngelsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// A new Modelmega_angel_helmet is built from its LAYER_LOCATION on every call,
					// and only its Head part is used below.
					Modelmega_angel_helmet<?> model = new Modelmega_angel_helmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmega_angel_helmet.LAYER_LOCATION));
					// A part with no cubes and no children, used for each slot this piece should
					// not draw. One instance fills all six unused keys.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Map.of must get all seven names that HumanoidModel looks up from the root,
					// with no null values. A null model.Head would throw NullPointerException
					// here.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Chestplate extends MegaAngelsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Built fresh on each call from Modelangelarmor's layer, the same model class
					// the Boots take their parts from.
					Modelangelarmor<?> model = new Modelangelarmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelangelarmor.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// body, right_arm and left_arm take model.Body, model.rightarm and model.arms,
					// while head, hat and both legs stay empty.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.Body,
							"right_arm", model.rightarm, "left_arm", model.arms, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Leggings extends MegaAngelsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MegaAngelsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Builds its own Modelangelarmor instance, separate from any built for the
					// chestplate.
					Modelangelarmor<?> model = new Modelangelarmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelangelarmor.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// left_boot sits at x -2, on the side of the humanoid right leg, and right_boot at +2.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", model.left_boot, "left_leg", model.right_boot)));
				}
			});
		}
	}
}
