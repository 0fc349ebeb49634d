/*
 * Builds the mesh for a small bird-shaped entity model and swings its legs while it walks.
 * createBodyLayer defines three top-level parts (LeftLeg, RightLeg and bb_main, which carries a
 * rotated beak_r1 child) on a 32 by 32 texture. The constructor receives the root built from that
 * layer and keeps the three parts. m_7695_ passes the pose stack, buffer, light, overlay and
 * colour to each part in turn, and m_6973_ sets the leg angles from the walk values.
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

public class ModelBabyDodo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mod", "model_the_baby_sitter"), "main");
	/**
	 * Non-final fields would not matter here; these are set once in the constructor and only their
	 * pose values change later, in m_6973_.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart bb_main;
	/**
	 * The names looked up here must match the names given in createBodyLayer exactly, because root
	 * is the part tree made from that definition.
	 */
	public ModelBabyDodo(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Leg cubes are placed relative to the leg pivot at y 21.65. The upright 1 by 2 by 1 cube
		// runs from y 0.25 to 2.25, where the three zero-height flat cubes sit, so the bottom of
		// the leg lands at 21.65 + 2.25 = 23.9, just above the body pivot at 24.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.25F, 2.25F, -0.625F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-0.25F, 2.25F, -1.125F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(0.75F, 2.25F, -0.625F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-0.25F, 0.25F, -0.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.85F, 21.65F, -0.625F));
		// The right pivot at x -0.85 and the left at 1.85 average to 0.5, the same centre as the
		// widest body cube, which runs from -1.5 to 2.5.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-0.75F, 0.25F, -0.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 9).m_171488_(-1.75F, 2.25F, -0.625F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(0.25F, 2.25F, -0.625F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.75F, 2.25F, -1.125F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.85F, 21.65F, -0.625F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-0.5F, -8.3529F, -3.9486F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-0.5F, -7.3529F, -5.9486F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -4.1F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 7).m_171488_(-1.0F, -4.85F, -2.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-1.0F, -2.6F, -2.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 11).m_171488_(0.0F, -3.6F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 12).m_171488_(-1.0F, -4.35F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-0.5F, -4.35F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The child pose turns beak_r1 by 1.5708, a quarter turn in radians, about x. Its offset
		// (0.5, -7.5986, -4.9078) is measured from bb_main's pivot, not from the model origin.
		bb_main.m_171599_("beak_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, 0.9735F, -4.2451F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.5986F, -4.9078F, 1.5708F, 0.0F, 0.0F));
		// Every texture offset used above, plus the size of its cube, has to fit inside this 32 by
		// 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same product with opposite signs, so they always swing in opposite
		// directions. If the Mth value is 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and
		// RightLeg gets 0.4. When limbSwingAmount is 0, both legs return to 0.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
