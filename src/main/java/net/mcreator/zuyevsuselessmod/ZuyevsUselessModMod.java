/*
 * Serves as the class the Forge loader instantiates for the mod id in @Mod. Its constructor
 * fetches the mod event bus and passes it to the REGISTRY of each of the six init classes, so
 * nothing from those classes is registered until this constructor has run.
 */
package net.mcreator.zuyevsuselessmod;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModBlocks;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModEntities;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModItems;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModMobEffects;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModSounds;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the namespace used in the mod's own resource locations, such as
 * zuyevs_useless_mod in the model layer keys.
 */
@Mod("zuyevs_useless_mod")
public class ZuyevsUselessModMod {
	/**
	 * Attaches the six registers to the mod bus; each fills its entries when its registry's event fires.
	 */
	public ZuyevsUselessModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZuyevsUselessModModSounds.REGISTRY.register(bus);
		ZuyevsUselessModModBlocks.REGISTRY.register(bus);
		ZuyevsUselessModModItems.REGISTRY.register(bus);
		ZuyevsUselessModModEntities.REGISTRY.register(bus);
		ZuyevsUselessModModTabs.REGISTRY.register(bus);
		ZuyevsUselessModModMobEffects.REGISTRY.register(bus);
	}
}
