// Stand-in for Minecraft 1.20.1 / Forge 47: the kind of wood of a fence gate.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
