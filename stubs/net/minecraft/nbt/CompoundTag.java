// Stand-in for Minecraft 1.20.1 / Forge 47: NBT compound; nothing is saved, so it holds nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
