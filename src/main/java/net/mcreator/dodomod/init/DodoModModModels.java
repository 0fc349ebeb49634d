package net.mcreator.dodomod.init;

import net.mcreator.dodomod.client.model.ModelDodo;
import net.mcreator.dodomod.client.model.ModelDodo_ARmor;
import net.mcreator.dodomod.client.model.ModelFixedDodo_ARmor;
import net.mcreator.dodomod.client.model.ModelTheBabySitter;
import net.mcreator.dodomod.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber; the layer definitions registered here are what renderers fetch through
 * m_174023_.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodoModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model whose LAYER_LOCATION is looked up by a renderer or armour item must appear
		// here.
		event.registerLayerDefinition(ModelTheBabySitter.LAYER_LOCATION, ModelTheBabySitter::createBodyLayer);
		event.registerLayerDefinition(ModelFixedDodo_ARmor.LAYER_LOCATION, ModelFixedDodo_ARmor::createBodyLayer);
		event.registerLayerDefinition(ModelDodo.LAYER_LOCATION, ModelDodo::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelDodo_ARmor.LAYER_LOCATION, ModelDodo_ARmor::createBodyLayer);
	}
}
