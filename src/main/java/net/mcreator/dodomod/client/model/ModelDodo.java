/*
 * Builds the mesh for the full-size bird entity model and swings its legs while it walks.
 * createBodyLayer defines LeftLeg, RightLeg and bb_main, with a rotated beak_r1 under bb_main, on
 * a 64 by 64 texture. The constructor takes the root built from that layer and keeps the three
 * top-level parts. m_7695_ passes the caller's pose stack, buffer, light, overlay and colour to
 * each part, and m_6973_ sets opposite leg angles from the walk values.
 */
package net.mcreator.dodomod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDodo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mod", "model_dodo"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart bb_main;
	/**
	 * Each string must match a part name defined in createBodyLayer, since root is the tree built
	 * from that definition.
	 */
	public ModelDodo(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The upright 1 by 3 by 1 cube runs from y 0.125 to 3.125, where the zero-height foot
		// cubes lie. With the pivot at y 20.775, the foot sits at 20.775 + 3.125 = 23.9, just
		// above the body pivot at 24.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, 0.125F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, 3.125F, -2.75F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.5F, 3.125F, -1.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-1.5F, 3.125F, -1.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 20.775F, 0.75F));
		// This mirrors LeftLeg at x -2.25 instead of 2.25, so the legs stand evenly on either side
		// of the body cubes centred on x 0.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(15, 11).m_171488_(-0.5F, 0.125F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 3).m_171488_(-1.5F, 3.125F, -1.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(-0.5F, 3.125F, -2.75F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(0.5F, 3.125F, -1.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 20.775F, 0.75F));
		// All body cubes are relative to the pivot at y 24, so the negative y values rise upward
		// from there. The two cubes starting near y -13.3 and -12.3 sit highest, at the front.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.1F, -3.25F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-2.0F, -8.1F, -3.25F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(10, 23).m_171488_(-1.0F, -6.1F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 11).m_171488_(-2.0F, -3.6F, -2.75F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(19, 0).m_171488_(-2.0F, -6.6F, -3.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-1.0F, -7.35F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 19).m_171488_(-1.0F, -13.3029F, -6.1986F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-1.0F, -12.3029F, -8.1986F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// beak_r1 is turned 1.5708 radians, a quarter turn, about x. Its offset (0, -10.3486,
		// -5.6578) is taken from bb_main's pivot, which places it beside the high front cubes.
		bb_main.m_171599_("beak_r1", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-1.0F, -0.5265F, -4.9951F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3486F, -5.6578F, 1.5708F, 0.0F, 0.0F));
		// This is a larger texture than the baby model's 32 by 32, so the texture offsets here,
		// such as 19,0 and 17,18, plus their cube sizes, must fit within 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Opposite signs on the same product keep the legs swinging in opposite directions. With
		// limbSwingAmount at 0, both legs rest at 0, and the swing grows in proportion to it.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
