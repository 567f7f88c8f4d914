// Stand-in for Minecraft 1.20.1 / Forge 47: the creature type that some enchantments and weapons check.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
