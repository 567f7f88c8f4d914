/*
 * Sets how the exile dimension looks on the client. A mod-bus handler builds an effects object
 * with no clouds and no sky, and with constant grey fog everywhere. It then registers that object
 * under the dimension's id.
 */
package net.mcreator.zuyevsuselessmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class ExileDimensionDimension {

	/**
	 * The registration event fires on the mod bus, so this nested class needs its own subscriber;
	 * the outer annotation uses the default Forge bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ExileDimensionSpecialEffectsHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

			// A NaN cloud height hides clouds; ground is on, and forced bright lightmap and
			// constant ambient light are off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				// Fixed grey fog colour, independent of the sun's height
				@Override

				public Vec3 m_5927_(Vec3 color, float sunHeight) {

					return new Vec3(0.4745098039, 0.4745098039, 0.4745098039);

				}

				// Fog is shown everywhere in this dimension
				@Override

				public boolean m_5781_(int x, int y) {

					return true;

				}

			};

			event.register(new ResourceLocation("zuyevs_useless_mod:exile_dimension"), customEffect);

		}

	}

}
