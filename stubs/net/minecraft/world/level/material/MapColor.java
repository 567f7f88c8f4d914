// Stand-in for Minecraft 1.20.1 / Forge 47: the map colours the project names.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Carries no colour or id, unlike Minecraft, where each constant holds its map index and RGB
	 * value.
	 */
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283824_ = new MapColor();
	public static final MapColor f_283761_ = new MapColor();
	public static final MapColor f_283930_ = new MapColor();
	public static final MapColor f_283816_ = new MapColor();
	public static final MapColor f_283828_ = new MapColor();
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283811_ = new MapColor();
	public static final MapColor f_283744_ = new MapColor();
	public static final MapColor f_283762_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
	public static final MapColor f_283864_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283942_ = new MapColor();
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283931_ = new MapColor();
	public static final MapColor f_283869_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
	public static final MapColor f_283765_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283779_ = new MapColor();
	public static final MapColor f_283772_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283743_ = new MapColor();
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283784_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283757_ = new MapColor();
	public static final MapColor f_283821_ = new MapColor();
	public static final MapColor f_283933_ = new MapColor();
	public static final MapColor f_283812_ = new MapColor();
	public static final MapColor f_283819_ = new MapColor();
	public static final MapColor f_283820_ = new MapColor();
	public static final MapColor f_283875_ = new MapColor();
}
