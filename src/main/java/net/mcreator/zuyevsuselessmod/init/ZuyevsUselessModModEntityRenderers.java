/*
 * Tells the client how to draw the mod's custom entity types. On the physical client, Forge posts
 * one RegisterRenderers event on the mod bus. The single handler answers it by pairing a list of
 * entity types from ZuyevsUselessModModEntities with renderer factories. Most types get a renderer
 * class of their own, while a few projectile-like types share the vanilla ThrownItemRenderer.
 * Nothing is built here: the factories are only stored, and the game calls them later with a
 * render context to create the actual renderers.
 */
package net.mcreator.zuyevsuselessmod.init;

import net.mcreator.zuyevsuselessmod.client.renderer.AbigailRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.AngelRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.BambooKillerRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.BeaverRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.BloodBeastRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.BlueFireRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.BulletRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.CatGirlAyanamiRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.CatGirlRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.CupProjectilrRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.CursedEntityRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.CursedFlowerRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.CursedWerewolfRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.CursedWolfRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.DeathRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.DogGirlRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.DogGirlWithGunRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.DroneRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.EyeRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.FairyQueenRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.FairyRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.FireBallRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.FireWizardRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.FoerkRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.FriendlyDroneRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.GhostOfForestRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.GhostOfKnightRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.GhostWomanRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.GreaterSmokeRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.HelicopterBugRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.HunterRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.IceWolfRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.ItalianCatGirlRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.JumperRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.KitsuneRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.LarvaRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.LastKnightRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.LeviathanRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.LightningMagicRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.MegaAngelRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.MossRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.RainbowRabbitRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.RealFairyQueenRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.ReindeerRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.SharkRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.ShitEntityRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.ShitRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.ShotgunAmmoRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.SilverGolemRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.SwampWarriorRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.ThomRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.TrollRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.UfoRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.WanderingWalkerRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.WarPigRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.WeirdFishRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.WheelchairRenderer;
import net.mcreator.zuyevsuselessmod.client.renderer.ZombieSpawnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to Dist.CLIENT keeps the class, and with it every client-only renderer
 * class it names, from loading on a dedicated server, which lacks the rendering classes these
 * depend on. Bus.MOD is required because RegisterRenderers is posted on the mod event bus, not the
 * game bus, so a subscriber on the wrong bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZuyevsUselessModModEntityRenderers {
	/**
	 * Must stay static, since the class-level subscriber annotation registers the class itself
	 * rather than an instance. Forge calls it once per startup when the event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject, which works only because entity types are already
		// registered when this event runs. The constructor reference is an EntityRendererProvider:
		// it receives the render context later and returns a new renderer. Each type appears once
		// and the calls do not depend on one another, so their order has no effect.
		event.registerEntityRenderer(ZuyevsUselessModModEntities.GHOST_OF_KNIGHT.get(), GhostOfKnightRenderer::new);
		// SHOTGUN_AMMO gets a dedicated renderer class, unlike REVOLVER_AMMO further down, which
		// is drawn as a thrown item.
		event.registerEntityRenderer(ZuyevsUselessModModEntities.SHOTGUN_AMMO.get(), ShotgunAmmoRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.FAIRY.get(), FairyRenderer::new);
		// The FAIRY_PRINCESS type is paired with FairyQueenRenderer. REAL_FAIRY_QUEEN, further
		// down, has its own RealFairyQueenRenderer, so changes to one of these renderers do not
		// affect the other type.
		event.registerEntityRenderer(ZuyevsUselessModModEntities.FAIRY_PRINCESS.get(), FairyQueenRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.FIRE_BALL.get(), FireBallRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.LAST_KNIGHT.get(), LastKnightRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.FIRE_WIZARD.get(), FireWizardRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.LIGHTNING_MAGIC.get(), LightningMagicRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.CAT_GIRL.get(), CatGirlRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.KITSUNE.get(), KitsuneRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.SILVER_GOLEM.get(), SilverGolemRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.CURSED_WOLF.get(), CursedWolfRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.CURSED_WEREWOLF.get(), CursedWerewolfRenderer::new);
		// CURSED_KITSUNE uses CursedEntityRenderer, not a renderer named after the type. Any edit
		// to CursedEntityRenderer therefore changes how this type looks.
		event.registerEntityRenderer(ZuyevsUselessModModEntities.CURSED_KITSUNE.get(), CursedEntityRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.CURSED_FLOWER.get(), CursedFlowerRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera. Its
		// generic bound requires the entity class to supply an item, so a type that does not will
		// fail to compile here. Five types share it: POISON, the two scroll projectiles,
		// NUCLEAR_BOMB and REVOLVER_AMMO.
		event.registerEntityRenderer(ZuyevsUselessModModEntities.POISON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.FIRE_SCROLL_PROJECTILE.get(), ThrownItemRenderer::new);
		// The field name must match its spelling in ZuyevsUselessModModEntities exactly, or this
		// line will not compile. It renders the same way as the fire scroll projectile above it.
		event.registerEntityRenderer(ZuyevsUselessModModEntities.LIGHTNNING_SCROLL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.ITALIAN_CAT_GIRL.get(), ItalianCatGirlRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.NUCLEAR_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.HELICOPTER_BUG.get(), HelicopterBugRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.FOERK.get(), FoerkRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.RAINBOW_RABBIT.get(), RainbowRabbitRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.BLOOD_BEAST.get(), BloodBeastRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.MEGA_ANGEL.get(), MegaAngelRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.ABIGAIL.get(), AbigailRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.GHOST_OF_FOREST.get(), GhostOfForestRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.JUMPER.get(), JumperRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.LARVA.get(), LarvaRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.MOSS.get(), MossRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.ICE_WOLF.get(), IceWolfRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.BEAVER.get(), BeaverRenderer::new);
		// REVOLVER_AMMO is drawn as its item sprite, while BULLET below uses its own
		// BulletRenderer, so the two look different in flight.
		event.registerEntityRenderer(ZuyevsUselessModModEntities.REVOLVER_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.GREATER_SMOKE.get(), GreaterSmokeRenderer::new);
		// The type and the renderer class share this spelling, and both must match their
		// declarations or the build breaks.
		event.registerEntityRenderer(ZuyevsUselessModModEntities.CUP_PROJECTILR.get(), CupProjectilrRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.SWAMP_WARRIOR.get(), SwampWarriorRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.ZOMBIE_SPAWNER.get(), ZombieSpawnerRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.BLUE_FIRE.get(), BlueFireRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.BAMBOO_KILLER.get(), BambooKillerRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.REINDEER.get(), ReindeerRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.WEIRD_FISH.get(), WeirdFishRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.WAR_PIG.get(), WarPigRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.WANDERING_WALKER.get(), WanderingWalkerRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.GHOST_WOMAN.get(), GhostWomanRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.UFO.get(), UfoRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.DRONE.get(), DroneRenderer::new);
		// DRONE and FRIENDLY_DRONE are separate entity types, so each needs its own entry and its
		// own renderer class even though their names are alike.
		event.registerEntityRenderer(ZuyevsUselessModModEntities.FRIENDLY_DRONE.get(), FriendlyDroneRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.THOM.get(), ThomRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.DOG_GIRL.get(), DogGirlRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.REAL_FAIRY_QUEEN.get(), RealFairyQueenRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.DOG_GIRL_WITH_GUN.get(), DogGirlWithGunRenderer::new);
		// SHIT and SHIT_ENTITY are distinct types paired with distinct renderer classes. Each one
		// needs its own entry.
		event.registerEntityRenderer(ZuyevsUselessModModEntities.SHIT.get(), ShitRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.SHIT_ENTITY.get(), ShitEntityRenderer::new);
		event.registerEntityRenderer(ZuyevsUselessModModEntities.CAT_GIRL_AYANAMI.get(), CatGirlAyanamiRenderer::new);
		// An entity type added to ZuyevsUselessModModEntities receives no renderer from this
		// handler unless a matching line is added here.
		event.registerEntityRenderer(ZuyevsUselessModModEntities.WHEELCHAIR.get(), WheelchairRenderer::new);
	}
}
