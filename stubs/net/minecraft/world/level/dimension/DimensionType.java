// Stand-in for Minecraft 1.20.1 / Forge 47: a dimension type, reduced to its effects id and the moon phase.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation effectsLocation) {
	/**
	 * Eight phases, one a day; phase 0 is the full moon.
	 */
	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
