/*
 * Draws the adult dodo on the client with the ModelDodo geometry and one texture. The model layer
 * is fetched from ModelDodo.LAYER_LOCATION, so DodoModModModels must register that layer before
 * this renderer is built.
 */
package net.mcreator.dodomod.client.renderer;

import net.mcreator.dodomod.client.model.ModelDodo;
import net.mcreator.dodomod.entity.DodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, ModelDodo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDodo<DodoEntity>(context.m_174023_(ModelDodo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		// Every dodo gets this same texture, whatever the entity's state.
		return new ResourceLocation("dodo_mod:textures/betterdodo.png");
	}
}
