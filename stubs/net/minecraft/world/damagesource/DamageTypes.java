// Stand-in for Minecraft 1.20.1 / Forge 47: vanilla damage types, registered under minecraft:.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack", "player");
	public static final ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob");
	public static final ResourceKey<DamageType> ARROW = register("arrow", "arrow");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// In the game these are only keys, and their values come from data packs rather than being
		// registered here.
		BuiltInRegistries.DAMAGE_TYPE.register(key.m_135782_(), new DamageType(msgId));
		return key;
	}
}
