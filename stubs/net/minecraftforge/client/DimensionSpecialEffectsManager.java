// Stand-in for Minecraft 1.20.1 / Forge 47: the dimension effects registered by id.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DimensionSpecialEffectsManager {
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	/**
	 * Null for an id nobody registered.
	 */
	public static DimensionSpecialEffects getForType(ResourceLocation type) {
		return EFFECTS.get(type);
	}

	public static void init() {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterDimensionSpecialEffectsEvent(EFFECTS));
	}
}
