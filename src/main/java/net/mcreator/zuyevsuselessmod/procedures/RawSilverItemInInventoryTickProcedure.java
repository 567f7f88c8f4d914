/*
 * For a ServerPlayer, calls m_7902_ twice: first with the silver_block ResourceLocation, then with
 * silver_ingot, each in a one-element array. Any other entity is ignored.
 */
package net.mcreator.zuyevsuselessmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RawSilverItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("zuyevs_useless_mod:silver_block") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("zuyevs_useless_mod:silver_ingot") });
	}
}
