/*
 * Builds the fixed shape of an entity model: a root part named "bone" with four flat slabs of its
 * own, plus seven child groups of four slabs each, all textured from one 80×80 sheet.
 * createBodyLayer describes this mesh, and the constructor expects a root that contains a child
 * named "bone" as that method defines it. Rendering draws only that part, which carries its
 * children with it. The animation hook does nothing, so every instance is drawn in the same pose.
 */
package net.mcreator.officialtbmod.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelCelestialBoss<T extends Entity> extends EntityModel<T> {


	/**
	 * Layer key with namespace officialtbmod and path model_celestial_boss; the other model class
	 * in this package uses modelcelestial_boss, so the two keys do not collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("officialtbmod", "model_celestial_boss"), "main");
	/**
	 * The only part kept from the root; each child group hangs under it, so drawing it draws the
	 * whole shape.
	 */
	public final ModelPart bone;
	public ModelCelestialBoss(ModelPart root) {
		// The name here must stay in step with the "bone" part that createBodyLayer adds, or the
		// lookup will not find the geometry.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (-5, 24, 0) with no rotation; in model space y grows downward, so 24 puts the
		// origin at the entity's feet. Each 22×17×2 box at texture offset (0, 15) unwraps to
		// 2·(22+2)=48 by 2+17=19 pixels, covering u 0–48 and v 15–34 inside the 80-pixel sheet.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-11.0F, -17.0F, -1.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-3.0F, -17.0F, 9.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-5.0F, -20.0F, 3.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(3.0F, -20.0F, 13.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, 0.0F));

		// Child poses are relative to bone. This group keeps bone's pivot and turns 0.5672 rad
		// about y only. Its 31-wide boxes need 2·(31+2)=66 pixels of u, which still fits under 80.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-15.0F, -22.0F, 5.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-23.0F, -22.0F, -5.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-9.0F, -25.0F, 9.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-17.0F, -25.0F, -1.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		// The same four boxes are reused by cube_r3 and, at width 22, by cube_r5; only the pose
		// differs. Here the only change is a turn of -1.0036 rad about y.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-8.0F, -17.0F, 9.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-10.0F, -20.0F, 3.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-2.0F, -20.0F, 13.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-16.0F, -17.0F, -1.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		// Same boxes as cube_r2, but the pivot moves by (4, 1, 6) and the group also tilts 0.6981
		// rad about x, so it sits as a raised copy of cube_r2.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-8.0F, -17.0F, 9.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-10.0F, -20.0F, 3.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-2.0F, -20.0F, 13.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-16.0F, -17.0F, -1.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 6.0F, 0.6981F, -1.0036F, 0.0F));

		// The same four boxes as cube_r1 in a different order; order does not change the shape. It
		// shares cube_r3's pivot and is turned on all three axes.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.0F, -25.0F, -1.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-9.0F, -25.0F, 9.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-23.0F, -22.0F, -5.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-15.0F, -22.0F, 5.0F, 31.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 6.0F, 0.3887F, 0.4242F, 0.7828F));

		// Uses cube_r2's box origins at width 22 instead of 31, so each box stops 9 pixels sooner
		// along x. It has a pivot of (9, 1, 6) and turns about x only.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-8.0F, -17.0F, 9.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-10.0F, -20.0F, 3.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-2.0F, -20.0F, 13.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-16.0F, -17.0F, -1.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.0F, 6.0F, 0.6981F, 0.0F, 0.0F));

		// Uses cube_r1's box origins at width 22, and turns 1.5708 rad (π/2) about both x and z
		// around the same pivot as cube_r5.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.0F, -25.0F, -1.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-9.0F, -25.0F, 9.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-23.0F, -22.0F, -5.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-15.0F, -22.0F, 5.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.0F, 6.0F, 1.5708F, 0.8727F, 1.5708F));

		// The same boxes as cube_r6, but pivoted at (5, 0, 0) and turned π/2 about y alone.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.0F, -25.0F, -1.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-9.0F, -25.0F, 9.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-23.0F, -22.0F, -5.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-15.0F, -22.0F, 5.0F, 22.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// UVs are scaled by this 80×80 size, so the texture image must have these dimensions for
		// the shared (0, 15) offset to line up.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}
	/**
	 * Left empty, so the limb, age and head arguments are ignored and the poses set in
	 * createBodyLayer never change.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and tint pass straight through to bone; its children are drawn with it in
		// the same call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
