/*
 * Defines a water mob built on WaterAnimal. Its only differences from the land mobs are IN_WATER
 * placement and WaterAnimal::m_218282_ as the spawn check. Attributes still start from
 * Mob.m_21552_(), with f_22276_ at 10 and f_22281_ at 2.
 */
package net.mcreator.zuyevsuselessmod.entity;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WeirdFishEntity extends WaterAnimal {
	public WeirdFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The WEIRD_FISH registry entry supplies the type.
		this(ZuyevsUselessModModEntities.WEIRD_FISH.get(), world);
	}

	public WeirdFishEntity(EntityType<WeirdFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// IN_WATER placement still uses the MOTION_BLOCKING_NO_LEAVES heightmap, the same one the
		// ground mobs use. The predicate comes from WaterAnimal.
		SpawnPlacements.m_21754_(ZuyevsUselessModModEntities.WEIRD_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		// f_22284_ is explicitly 0.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
