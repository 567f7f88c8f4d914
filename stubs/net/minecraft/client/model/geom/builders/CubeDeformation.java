// Stand-in for Minecraft 1.20.1 / Forge 47: how far a cube grows beyond its box.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public CubeDeformation extend(float amount) {
		return new CubeDeformation(grow + amount);
	}
}
