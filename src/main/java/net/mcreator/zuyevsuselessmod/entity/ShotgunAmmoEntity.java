/*
 * Defines an AbstractArrow projectile whose client-only m_7846_ returns a new ItemStack of the
 * registered SHOTGUN_AMMO_ITEM item and whose m_7941_ returns ItemStack.f_41583_. Spawning, speed
 * and damage are all left to the caller, since the class only sets its type and item hooks.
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
public class ShotgunAmmoEntity extends AbstractArrow implements ItemSupplier {
	public ShotgunAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is discarded; the registered SHOTGUN_AMMO type is used so the client instance
		// matches the server one.
		this(ZuyevsUselessModModEntities.SHOTGUN_AMMO.get(), world);
	}

	public ShotgunAmmoEntity(EntityType<? extends ShotgunAmmoEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunAmmoEntity(EntityType<? extends ShotgunAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ZuyevsUselessModModItems.SHOTGUN_AMMO_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
