/*
 * Bat subclass for the FAIRY type with no behaviour of its own. It adds only a packet constructor
 * and a spawn-placement registration, and defines no createAttributes.
 */
package net.mcreator.zuyevsuselessmod.entity;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FairyEntity extends Bat {
	public FairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor. The packet is not read, and the type comes from the FAIRY entry.
		this(ZuyevsUselessModModEntities.FAIRY.get(), world);
	}

	public FairyEntity(EntityType<FairyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers on-ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(ZuyevsUselessModModEntities.FAIRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
