/*
 * Defines a hostile Monster-based mob that, unlike the other mobs here, overrides its per-tick
 * method to create more entities. That override reads a mod game rule from the level each time it
 * fires. The constructors, spawn rule and attribute builder follow the same pattern as the other
 * Monster mobs.
 */
package net.mcreator.zuyevsuselessmod.entity;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModEntities;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModGameRules;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Every 200 ticks on the server it summons one vanilla zombie beside itself, or three while aLotOfZombies is on.
 */
public class ZombieSpawnerEntity extends Monster {
	public ZombieSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZuyevsUselessModModEntities.ZOMBIE_SPAWNER.get(), world);
	}

	public ZombieSpawnerEntity(EntityType<ZombieSpawnerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs once per tick of this entity, and the superclass tick always completes before any
	 * spawning.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Returns early whenever m_5776_ is true and whenever f_19797_ is not a multiple of 200.
		// For example, a count of 400 proceeds but 401 returns.
		if (this.m_9236_().m_5776_() || this.f_19797_ % 200 != 0)
			return;
		// The rule is read on every cycle that passes the guard, so switching it changes the count
		// from the next multiple of 200 onward.
		int count = this.m_9236_().m_46469_().m_46207_(ZuyevsUselessModModGameRules.A_LOT_OF_ZOMBIES) ? 3 : 1;
		for (int i = 0; i < count; i++) {
			Zombie zombie = EntityType.f_20501_.m_20615_(this.m_9236_());
			// The i-th zombie is offset by 1 + i on the m_20185_ axis, so three zombies land at
			// +1, +2 and +3 and never on top of the spawner. The other two coordinates match the
			// spawner, and both rotation arguments are 0.
			zombie.m_7678_(this.m_20185_() + 1 + i, this.m_20186_(), this.m_20189_(), 0, 0);
			// Each zombie is created and positioned before it is added to the level.
			this.m_9236_().m_7967_(zombie);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZuyevsUselessModModEntities.ZOMBIE_SPAWNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
