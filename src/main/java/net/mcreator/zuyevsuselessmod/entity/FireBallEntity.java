/*
 * Arrow-based projectile with no item form: both item hooks return ItemStack.f_41583_. The static
 * shoot method is the one path here that creates a projectile, aims it from a shooter, sets its
 * values and adds it to the world.
 */
package net.mcreator.zuyevsuselessmod.entity;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The OnlyIn _interface form ties only the ItemSupplier interface to the client side, while the
 * class itself loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireBallEntity extends AbstractArrow implements ItemSupplier {
	public FireBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor. The packet is not read, and the type comes from the FIRE_BALL entry.
		this(ZuyevsUselessModModEntities.FIRE_BALL.get(), world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
		super(type, world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, LivingEntity entity, Level world) {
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

	public static FireBallEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FireBallEntity entityarrow = new FireBallEntity(ZuyevsUselessModModEntities.FIRE_BALL.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Passes the three components of the shooter's look vector and power * 2 (so a power of
		// 1.5 becomes 3.0), with 0 as the last argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is handed to world.m_7967_ only after all setters have run, then returned
		// to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
