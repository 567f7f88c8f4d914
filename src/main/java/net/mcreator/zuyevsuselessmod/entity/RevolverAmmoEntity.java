/*
 * Defines an AbstractArrow projectile whose client-only m_7846_ returns a new ItemStack of the
 * registered REVOLVER item and whose m_7941_ returns ItemStack.f_41583_. There is no shoot helper
 * here, so callers build it through the shooter constructor.
 */
package net.mcreator.zuyevsuselessmod.entity;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModEntities;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RevolverAmmoEntity extends AbstractArrow implements ItemSupplier {
	public RevolverAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZuyevsUselessModModEntities.REVOLVER_AMMO.get(), world);
	}

	public RevolverAmmoEntity(EntityType<? extends RevolverAmmoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter straight to AbstractArrow; this form is the one code outside the class
	 * uses to spawn the ammo from a living entity.
	 */
	public RevolverAmmoEntity(EntityType<? extends RevolverAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ZuyevsUselessModModItems.REVOLVER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
