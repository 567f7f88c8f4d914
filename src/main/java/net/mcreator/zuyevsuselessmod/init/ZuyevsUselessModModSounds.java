/*
 * Declares the mod's sound events in a deferred register keyed by the mod id. Each event is
 * created and added to the sound registry only after REGISTRY has been attached to the mod event
 * bus and registration has fired.
 */
package net.mcreator.zuyevsuselessmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZuyevsUselessModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zuyevs_useless_mod");
	/**
	 * Each registry name must equal its ResourceLocation path. Calling get() on these objects
	 * before registration throws, so code should read them only after setup.
	 */
	public static final RegistryObject<SoundEvent> SEAL = REGISTRY.register("seal", () -> SoundEvent.m_262824_(new ResourceLocation("zuyevs_useless_mod", "seal")));
	public static final RegistryObject<SoundEvent> CLOSING_THEME_SONG = REGISTRY.register("closing_theme_song", () -> SoundEvent.m_262824_(new ResourceLocation("zuyevs_useless_mod", "closing_theme_song")));
	public static final RegistryObject<SoundEvent> COINS = REGISTRY.register("coins", () -> SoundEvent.m_262824_(new ResourceLocation("zuyevs_useless_mod", "coins")));
	public static final RegistryObject<SoundEvent> UFO = REGISTRY.register("ufo", () -> SoundEvent.m_262824_(new ResourceLocation("zuyevs_useless_mod", "ufo")));
}
