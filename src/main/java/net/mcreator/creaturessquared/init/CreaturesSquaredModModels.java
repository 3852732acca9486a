/*
 * Tells the client which entity models exist by pairing each model class's layer location with its
 * body-layer factory. The factories are passed as method references, so the game calls them later
 * when it builds the model layers, not during this event.
 */
package net.mcreator.creaturessquared.init;

import net.mcreator.creaturessquared.client.model.Modelant;
import net.mcreator.creaturessquared.client.model.Modelantqueen;
import net.mcreator.creaturessquared.client.model.Modelbabyoceansunfish;
import net.mcreator.creaturessquared.client.model.Modelbabytapir;
import net.mcreator.creaturessquared.client.model.Modelcollaredanteater;
import net.mcreator.creaturessquared.client.model.Modelcollaredanteater_anger;
import net.mcreator.creaturessquared.client.model.Modeloceansunfish;
import net.mcreator.creaturessquared.client.model.Modelseahorse;
import net.mcreator.creaturessquared.client.model.Modelshrimp;
import net.mcreator.creaturessquared.client.model.Modeltapir;
import net.mcreator.creaturessquared.client.model.Modeltrout;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod event bus on the client only, so these model classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesSquaredModModels {
	// Se ejecuta en el Bus/Event Mod
	@SubscribeEvent
	// Registra, para cada modelo de entidad, su identificador de capa
	// y la funcion que crea su definicion.
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The anteater has two models, normal and angry, and each needs its own layer location and
		// definition.
		event.registerLayerDefinition(Modelcollaredanteater.LAYER_LOCATION, Modelcollaredanteater::createBodyLayer);
		event.registerLayerDefinition(Modelcollaredanteater_anger.LAYER_LOCATION, Modelcollaredanteater_anger::createBodyLayer);
		// A renderer that looks up a layer location not registered here has no definition to bake,
		// so each model class used by a renderer needs a line in this method.
		event.registerLayerDefinition(Modeltapir.LAYER_LOCATION, Modeltapir::createBodyLayer);
		event.registerLayerDefinition(Modeltrout.LAYER_LOCATION, Modeltrout::createBodyLayer);
		event.registerLayerDefinition(Modelantqueen.LAYER_LOCATION, Modelantqueen::createBodyLayer);
		event.registerLayerDefinition(Modelbabyoceansunfish.LAYER_LOCATION, Modelbabyoceansunfish::createBodyLayer);
		// Baby tapir and baby ocean sunfish have separate models from the adults, so each gets its
		// own layer entry.
		event.registerLayerDefinition(Modelbabytapir.LAYER_LOCATION, Modelbabytapir::createBodyLayer);
		event.registerLayerDefinition(Modelant.LAYER_LOCATION, Modelant::createBodyLayer);
		event.registerLayerDefinition(Modeloceansunfish.LAYER_LOCATION, Modeloceansunfish::createBodyLayer);
		event.registerLayerDefinition(Modelseahorse.LAYER_LOCATION, Modelseahorse::createBodyLayer);
		event.registerLayerDefinition(Modelshrimp.LAYER_LOCATION, Modelshrimp::createBodyLayer);
	}
}
