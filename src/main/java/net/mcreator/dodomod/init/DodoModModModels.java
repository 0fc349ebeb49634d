/*
 * Supplies the geometry for every custom model the client uses, keyed by each model class's
 * LAYER_LOCATION. Renderers fetch those layers with m_174023_ when they are constructed, so every
 * model a renderer builds must have its layer registered here. Both entity models and the three
 * armor models are registered. The order of calls within this method has no effect.
 */
package net.mcreator.dodomod.init;

import net.mcreator.dodomod.client.model.ModelBabyDodo;
import net.mcreator.dodomod.client.model.ModelDodo;
import net.mcreator.dodomod.client.model.ModelDodoBoots;
import net.mcreator.dodomod.client.model.ModelDodoChestplate;
import net.mcreator.dodomod.client.model.ModelDodoHelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodoModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBabyDodo.LAYER_LOCATION, ModelBabyDodo::createBodyLayer);
		event.registerLayerDefinition(ModelDodoChestplate.LAYER_LOCATION, ModelDodoChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelDodo.LAYER_LOCATION, ModelDodo::createBodyLayer);
		event.registerLayerDefinition(ModelDodoBoots.LAYER_LOCATION, ModelDodoBoots::createBodyLayer);
		event.registerLayerDefinition(ModelDodoHelmet.LAYER_LOCATION, ModelDodoHelmet::createBodyLayer);
	}
}
