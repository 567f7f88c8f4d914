/*
 * Defines an AbstractArrow projectile that runs ShitProjectileHitsLivingEntityProcedure whenever
 * it hits an entity, after the normal arrow hit handling. Both item hooks return
 * ItemStack.f_41583_, and ItemSupplier is kept only on the client through @OnlyIn.
 */
package net.mcreator.zuyevsuselessmod.entity;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModEntities;
import net.mcreator.zuyevsuselessmod.procedures.ShitProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShitEntity extends AbstractArrow implements ItemSupplier {
	public ShitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZuyevsUselessModModEntities.SHIT.get(), world);
	}

	public ShitEntity(EntityType<? extends ShitEntity> type, Level world) {
		super(type, world);
	}

	public ShitEntity(EntityType<? extends ShitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Calling super first lets the standard arrow hit handling finish before the procedure
		// runs; the procedure receives only the entity from m_82443_(), not the projectile or
		// shooter.
		super.m_5790_(entityHitResult);
		ShitProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
