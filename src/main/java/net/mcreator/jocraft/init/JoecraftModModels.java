/*
 * Fills the client's model-layer table with a mesh definition for each custom entity model. Each
 * model class gives a LAYER_LOCATION key and a createBodyLayer factory, and the game calls the
 * factories when it builds its model set. Renderers later bake their parts by looking up the same
 * key, so a model whose layer is not listed here cannot be baked.
 */
package net.mcreator.jocraft.init;

import net.mcreator.jocraft.client.model.ModelDW;
import net.mcreator.jocraft.client.model.Modelbee;
import net.mcreator.jocraft.client.model.Modelbosss;
import net.mcreator.jocraft.client.model.Modelbosss79;
import net.mcreator.jocraft.client.model.Modelcow;
import net.mcreator.jocraft.client.model.Modelcrepper;
import net.mcreator.jocraft.client.model.Modelcustom_model;
import net.mcreator.jocraft.client.model.Modeldemon;
import net.mcreator.jocraft.client.model.Modeldolphin;
import net.mcreator.jocraft.client.model.Modeldragon;
import net.mcreator.jocraft.client.model.Modelenderman;
import net.mcreator.jocraft.client.model.Modelevoker;
import net.mcreator.jocraft.client.model.Modelglob;
import net.mcreator.jocraft.client.model.Modelgolem;
import net.mcreator.jocraft.client.model.Modeliron_golem;
import net.mcreator.jocraft.client.model.Modelnether;
import net.mcreator.jocraft.client.model.Modelpiglin;
import net.mcreator.jocraft.client.model.Modelskeleton;
import net.mcreator.jocraft.client.model.Modelsnow_golem;
import net.mcreator.jocraft.client.model.Modelspore_pal;
import net.mcreator.jocraft.client.model.Modelter;
import net.mcreator.jocraft.client.model.Modelwarden;
import net.mcreator.jocraft.client.model.Modelwither;
import net.mcreator.jocraft.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only because mesh definitions and model classes exist only for rendering.
 * It uses the MOD bus because the layer-definition event is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JoecraftModModels {
	// Each call stores a supplier, not a finished mesh. createBodyLayer runs later, when the model
	// set is built, so nothing here builds geometry right away.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class needs its own LAYER_LOCATION, since that location is the only key
		// renderers use to find the matching mesh.
		event.registerLayerDefinition(Modelspore_pal.LAYER_LOCATION, Modelspore_pal::createBodyLayer);
		event.registerLayerDefinition(Modelter.LAYER_LOCATION, Modelter::createBodyLayer);
		event.registerLayerDefinition(Modelbosss.LAYER_LOCATION, Modelbosss::createBodyLayer);
		event.registerLayerDefinition(Modelnether.LAYER_LOCATION, Modelnether::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelcrepper.LAYER_LOCATION, Modelcrepper::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin.LAYER_LOCATION, Modelpiglin::createBodyLayer);
		// Modelbosss and Modelbosss79 are distinct classes with distinct keys, so both are
		// registered even though their names are close. Removing either leaves its key unresolved
		// for any renderer that bakes it.
		event.registerLayerDefinition(Modelbosss79.LAYER_LOCATION, Modelbosss79::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_golem.LAYER_LOCATION, Modelsnow_golem::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeldolphin.LAYER_LOCATION, Modeldolphin::createBodyLayer);
		event.registerLayerDefinition(Modelglob.LAYER_LOCATION, Modelglob::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelevoker.LAYER_LOCATION, Modelevoker::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelwither.LAYER_LOCATION, Modelwither::createBodyLayer);
		event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
		event.registerLayerDefinition(ModelDW.LAYER_LOCATION, ModelDW::createBodyLayer);
		// Each call adds an independent key-to-supplier entry, so order among them does not
		// matter. A new model needs a line here in addition to the renderer that uses it.
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
	}
}
