// Stand-in for Minecraft 1.20.1 / Forge 47: a plant, of the plains plant type.
package net.minecraft.world.level.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
