/*
 * Binds each dodo entity type to its renderer constructor, on the client only. The get() calls
 * rely on entity registration having completed before this event fires. Each renderer then builds
 * its model from a layer that DodoModModModels registered.
 */
package net.mcreator.dodomod.init;

import net.mcreator.dodomod.client.renderer.BabyDodoRenderer;
import net.mcreator.dodomod.client.renderer.DodoRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DodoModModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(DodoModModEntities.BABY_DODO.get(), BabyDodoRenderer::new);
	}
}
