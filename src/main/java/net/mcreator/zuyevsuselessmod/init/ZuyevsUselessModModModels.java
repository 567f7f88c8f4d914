/*
 * Registers the geometry factory of each custom model class imported above with the client, so
 * that renderers can look each model up by its layer location. Forge finds this class through its
 * subscriber annotation and calls the single handler when the client collects layer definitions.
 * The handler pairs each model's LAYER_LOCATION constant with a reference to that class's static
 * createBodyLayer method. Nothing is built at this point: the factories run later, when the game
 * bakes its layers. Models are then fetched by the same location that is passed here. The class
 * keeps no state of its own and only reads static constants from the model classes.
 */
package net.mcreator.zuyevsuselessmod.init;

import net.mcreator.zuyevsuselessmod.client.model.ModelAngel;
import net.mcreator.zuyevsuselessmod.client.model.ModelCatGirl;
import net.mcreator.zuyevsuselessmod.client.model.ModelCursedFlower;
import net.mcreator.zuyevsuselessmod.client.model.ModelCursedKitsune;
import net.mcreator.zuyevsuselessmod.client.model.ModelCursedWereolf;
import net.mcreator.zuyevsuselessmod.client.model.ModelCursedWolf;
import net.mcreator.zuyevsuselessmod.client.model.ModelCustomModel;
import net.mcreator.zuyevsuselessmod.client.model.ModelFairy;
import net.mcreator.zuyevsuselessmod.client.model.ModelFairyQueen;
import net.mcreator.zuyevsuselessmod.client.model.ModelFairyWings;
import net.mcreator.zuyevsuselessmod.client.model.ModelFireWizard;
import net.mcreator.zuyevsuselessmod.client.model.ModelFoerk;
import net.mcreator.zuyevsuselessmod.client.model.ModelItalianCatGirl;
import net.mcreator.zuyevsuselessmod.client.model.ModelJumper;
import net.mcreator.zuyevsuselessmod.client.model.ModelKitsune;
import net.mcreator.zuyevsuselessmod.client.model.ModelLastKnight;
import net.mcreator.zuyevsuselessmod.client.model.ModelLeviathan;
import net.mcreator.zuyevsuselessmod.client.model.ModelLightningMagic;
import net.mcreator.zuyevsuselessmod.client.model.ModelReindeer_with_gift;
import net.mcreator.zuyevsuselessmod.client.model.ModelShark;
import net.mcreator.zuyevsuselessmod.client.model.ModelShotgunAmmo_Converted;
import net.mcreator.zuyevsuselessmod.client.model.ModelSilverGolem;
import net.mcreator.zuyevsuselessmod.client.model.Modelabigail;
import net.mcreator.zuyevsuselessmod.client.model.Modelangelarmor;
import net.mcreator.zuyevsuselessmod.client.model.Modelbamboo_killer;
import net.mcreator.zuyevsuselessmod.client.model.ModelbloodBeast;
import net.mcreator.zuyevsuselessmod.client.model.Modelblue_fire;
import net.mcreator.zuyevsuselessmod.client.model.Modelbobr;
import net.mcreator.zuyevsuselessmod.client.model.Modelbullet;
import net.mcreator.zuyevsuselessmod.client.model.Modelcat_girl_ayanami;
import net.mcreator.zuyevsuselessmod.client.model.Modelchurka;
import net.mcreator.zuyevsuselessmod.client.model.Modelcup_Converted;
import net.mcreator.zuyevsuselessmod.client.model.Modeldangerous_dog_woman;
import net.mcreator.zuyevsuselessmod.client.model.Modeldeath;
import net.mcreator.zuyevsuselessmod.client.model.Modeldog_woman;
import net.mcreator.zuyevsuselessmod.client.model.Modeldrone;
import net.mcreator.zuyevsuselessmod.client.model.Modeleye;
import net.mcreator.zuyevsuselessmod.client.model.Modelfire_fly;
import net.mcreator.zuyevsuselessmod.client.model.ModelghostOfForest;
import net.mcreator.zuyevsuselessmod.client.model.Modelghost_woman;
import net.mcreator.zuyevsuselessmod.client.model.Modelghostofknight;
import net.mcreator.zuyevsuselessmod.client.model.Modelgreater_smoke;
import net.mcreator.zuyevsuselessmod.client.model.ModelhelicopterBug;
import net.mcreator.zuyevsuselessmod.client.model.Modellarva;
import net.mcreator.zuyevsuselessmod.client.model.ModelmegaAngel;
import net.mcreator.zuyevsuselessmod.client.model.Modelmega_angel_helmet;
import net.mcreator.zuyevsuselessmod.client.model.Modelmoss;
import net.mcreator.zuyevsuselessmod.client.model.ModelrainbowRabbit;
import net.mcreator.zuyevsuselessmod.client.model.Modelreal_fairy_queen;
import net.mcreator.zuyevsuselessmod.client.model.Modelscream;
import net.mcreator.zuyevsuselessmod.client.model.Modelshit;
import net.mcreator.zuyevsuselessmod.client.model.Modelswamp_warrior;
import net.mcreator.zuyevsuselessmod.client.model.Modelthom;
import net.mcreator.zuyevsuselessmod.client.model.Modeltroll;
import net.mcreator.zuyevsuselessmod.client.model.Modelufo;
import net.mcreator.zuyevsuselessmod.client.model.Modelwandering_walker;
import net.mcreator.zuyevsuselessmod.client.model.Modelweird_fish;
import net.mcreator.zuyevsuselessmod.client.model.Modelwheelchair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the class itself to the mod event bus, not an instance, so every
 * handler in it must be static. Dist.CLIENT keeps a dedicated server from subscribing it, because
 * a server has no rendering classes for the model imports to resolve against.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZuyevsUselessModModModels {
	/**
	 * Forge matches this handler to the event by its parameter type, RegisterLayerDefinitions, so
	 * renaming the method has no effect on when it runs. Changing the parameter type would stop
	 * the handler from being called at all.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call takes a method reference as a supplier, not a finished model. createBodyLayer
		// runs only when the game builds its layer definitions, so an error inside a model's
		// geometry surfaces then rather than during this event. Each entry is keyed by its
		// location, so the order of these lines does not affect lookup.
		event.registerLayerDefinition(ModelLastKnight.LAYER_LOCATION, ModelLastKnight::createBodyLayer);
		event.registerLayerDefinition(Modelswamp_warrior.LAYER_LOCATION, Modelswamp_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelcat_girl_ayanami.LAYER_LOCATION, Modelcat_girl_ayanami::createBodyLayer);
		event.registerLayerDefinition(ModelCursedFlower.LAYER_LOCATION, ModelCursedFlower::createBodyLayer);
		event.registerLayerDefinition(Modeldrone.LAYER_LOCATION, Modeldrone::createBodyLayer);
		event.registerLayerDefinition(Modeldeath.LAYER_LOCATION, Modeldeath::createBodyLayer);
		event.registerLayerDefinition(Modelghostofknight.LAYER_LOCATION, Modelghostofknight::createBodyLayer);
		event.registerLayerDefinition(Modelmega_angel_helmet.LAYER_LOCATION, Modelmega_angel_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelchurka.LAYER_LOCATION, Modelchurka::createBodyLayer);
		event.registerLayerDefinition(ModelrainbowRabbit.LAYER_LOCATION, ModelrainbowRabbit::createBodyLayer);
		event.registerLayerDefinition(ModelJumper.LAYER_LOCATION, ModelJumper::createBodyLayer);
		event.registerLayerDefinition(Modelreal_fairy_queen.LAYER_LOCATION, Modelreal_fairy_queen::createBodyLayer);
		event.registerLayerDefinition(Modelblue_fire.LAYER_LOCATION, Modelblue_fire::createBodyLayer);
		event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
		event.registerLayerDefinition(Modelweird_fish.LAYER_LOCATION, Modelweird_fish::createBodyLayer);
		event.registerLayerDefinition(Modelufo.LAYER_LOCATION, Modelufo::createBodyLayer);
		event.registerLayerDefinition(ModelFireWizard.LAYER_LOCATION, ModelFireWizard::createBodyLayer);
		event.registerLayerDefinition(Modelbobr.LAYER_LOCATION, Modelbobr::createBodyLayer);
		event.registerLayerDefinition(Modelangelarmor.LAYER_LOCATION, Modelangelarmor::createBodyLayer);
		// The location registered here must be the same object or value that the matching renderer
		// asks for when it bakes the layer. A renderer asking for a location missing from this
		// list fails at that lookup, even though everything compiles.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelFoerk.LAYER_LOCATION, ModelFoerk::createBodyLayer);
		event.registerLayerDefinition(ModelCursedWereolf.LAYER_LOCATION, ModelCursedWereolf::createBodyLayer);
		event.registerLayerDefinition(Modelcup_Converted.LAYER_LOCATION, Modelcup_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelmegaAngel.LAYER_LOCATION, ModelmegaAngel::createBodyLayer);
		event.registerLayerDefinition(ModelhelicopterBug.LAYER_LOCATION, ModelhelicopterBug::createBodyLayer);
		event.registerLayerDefinition(ModelCursedKitsune.LAYER_LOCATION, ModelCursedKitsune::createBodyLayer);
		event.registerLayerDefinition(ModelShotgunAmmo_Converted.LAYER_LOCATION, ModelShotgunAmmo_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelLightningMagic.LAYER_LOCATION, ModelLightningMagic::createBodyLayer);
		event.registerLayerDefinition(Modelscream.LAYER_LOCATION, Modelscream::createBodyLayer);
		event.registerLayerDefinition(ModelKitsune.LAYER_LOCATION, ModelKitsune::createBodyLayer);
		event.registerLayerDefinition(ModelFairy.LAYER_LOCATION, ModelFairy::createBodyLayer);
		// Some of these classes may supply extra layers or worn parts rather than whole mobs. The
		// registration is identical either way, because the event only stores a
		// location-to-definition pairing and does not care how the result is used.
		event.registerLayerDefinition(ModelFairyWings.LAYER_LOCATION, ModelFairyWings::createBodyLayer);
		event.registerLayerDefinition(ModelReindeer_with_gift.LAYER_LOCATION, ModelReindeer_with_gift::createBodyLayer);
		event.registerLayerDefinition(Modeldangerous_dog_woman.LAYER_LOCATION, Modeldangerous_dog_woman::createBodyLayer);
		event.registerLayerDefinition(ModelCatGirl.LAYER_LOCATION, ModelCatGirl::createBodyLayer);
		event.registerLayerDefinition(Modelshit.LAYER_LOCATION, Modelshit::createBodyLayer);
		event.registerLayerDefinition(Modelgreater_smoke.LAYER_LOCATION, Modelgreater_smoke::createBodyLayer);
		event.registerLayerDefinition(ModelItalianCatGirl.LAYER_LOCATION, ModelItalianCatGirl::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelmoss.LAYER_LOCATION, Modelmoss::createBodyLayer);
		event.registerLayerDefinition(Modeldog_woman.LAYER_LOCATION, Modeldog_woman::createBodyLayer);
		event.registerLayerDefinition(Modelthom.LAYER_LOCATION, Modelthom::createBodyLayer);
		event.registerLayerDefinition(ModelAngel.LAYER_LOCATION, ModelAngel::createBodyLayer);
		event.registerLayerDefinition(ModelLeviathan.LAYER_LOCATION, ModelLeviathan::createBodyLayer);
		event.registerLayerDefinition(Modelwandering_walker.LAYER_LOCATION, Modelwandering_walker::createBodyLayer);
		event.registerLayerDefinition(ModelCursedWolf.LAYER_LOCATION, ModelCursedWolf::createBodyLayer);
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modelghost_woman.LAYER_LOCATION, Modelghost_woman::createBodyLayer);
		event.registerLayerDefinition(Modelabigail.LAYER_LOCATION, Modelabigail::createBodyLayer);
		event.registerLayerDefinition(ModelghostOfForest.LAYER_LOCATION, ModelghostOfForest::createBodyLayer);
		event.registerLayerDefinition(Modelfire_fly.LAYER_LOCATION, Modelfire_fly::createBodyLayer);
		event.registerLayerDefinition(ModelShark.LAYER_LOCATION, ModelShark::createBodyLayer);
		event.registerLayerDefinition(Modellarva.LAYER_LOCATION, Modellarva::createBodyLayer);
		event.registerLayerDefinition(Modelbamboo_killer.LAYER_LOCATION, Modelbamboo_killer::createBodyLayer);
		event.registerLayerDefinition(Modelwheelchair.LAYER_LOCATION, Modelwheelchair::createBodyLayer);
		event.registerLayerDefinition(ModelbloodBeast.LAYER_LOCATION, ModelbloodBeast::createBodyLayer);
		event.registerLayerDefinition(ModelSilverGolem.LAYER_LOCATION, ModelSilverGolem::createBodyLayer);
		// To add a model, import its class and add one more line of this form. If a class is
		// imported but left out here, the code still compiles, but its layer is never registered
		// and only fails once something tries to bake it.
		event.registerLayerDefinition(ModelFairyQueen.LAYER_LOCATION, ModelFairyQueen::createBodyLayer);
	}
}
