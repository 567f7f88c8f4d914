/*
 * Holds the mod's deferred registry of mob effects, which contains a single effect.
 */
package net.mcreator.zuyevsuselessmod.init;

import net.mcreator.zuyevsuselessmod.potion.ShitSmellaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZuyevsUselessModModMobEffects {
	/**
	 * Entries are created only after REGISTRY is attached to the mod event bus. They are
	 * registered under the namespace zuyevs_useless_mod.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zuyevs_useless_mod");
	/**
	 * The supplier delays building ShitSmellaMobEffect until registration, so calling get() before
	 * then fails.
	 */
	public static final RegistryObject<MobEffect> SHIT_SMELLA = REGISTRY.register("shit_smella", () -> new ShitSmellaMobEffect());
}
