package net.mcreator.dodomod.client.renderer;

import net.mcreator.dodomod.client.model.ModelBabyDodo;
import net.mcreator.dodomod.entity.BabyDodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyDodoRenderer extends MobRenderer<BabyDodoEntity, ModelBabyDodo<BabyDodoEntity>> {
	public BabyDodoRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up by LAYER_LOCATION, so ModelBabyDodo must be registered in
		// DodoModModModels before this renderer is built; 0.5f is the shadow radius.
		super(context, new ModelBabyDodo<BabyDodoEntity>(context.m_174023_(ModelBabyDodo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyDodoEntity entity) {
		// Texture path is resolved against the dodo_mod namespace; renaming the file breaks
		// rendering.
		return new ResourceLocation("dodo_mod:textures/baby_dodo.png");
	}
}
