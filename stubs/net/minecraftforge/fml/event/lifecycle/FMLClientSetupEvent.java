// Stand-in for Minecraft 1.20.1 / Forge 47: client setup, after the renderers are built.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
