/*
 * Builds the fixed shape of an entity model on a 128×128 texture. Its root part, "bb_main", has no
 * boxes of its own and serves as an anchor for six child groups that hold all the geometry. Two
 * groups are single thin slabs; the other four are fans of 2×6×7 plates set at different angles.
 * The constructor expects a root that contains "bb_main" as createBodyLayer defines it. Rendering
 * draws that part with its children, and the animation hook leaves every pose as built.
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

public class Modelcelestial_boss<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path modelcelestial_boss, kept distinct from the model_celestial_boss key of
	 * the other model class in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("officialtbmod", "modelcelestial_boss"), "main");
	/**
	 * The anchor part; every visible box belongs to one of its children.
	 */
	public final ModelPart bb_main;

	public Modelcelestial_boss(ModelPart root) {
		// This name must match the "bb_main" part added in createBodyLayer, or the lookup will not
		// reach the geometry.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list with pivot (0, 24, 0) puts the anchor at the entity's feet. Each
		// child pose below is measured from this point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A single 2×1×5 slab, turned π/2 about y and 2.2689 rad about z around the anchor.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(5.0F, 3.0F, -13.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 2.2689F));

		// A slab of the same size as cube_r1's, placed higher at y -8 and turned 0.6981 rad about
		// z instead.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(5.0F, -8.0F, -9.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.6981F));

		// Two 2×2×2 cubes followed by eight 2×6×7 plates, each with its own texture offset. A
		// 2×6×7 plate unwraps to 2·(2+7)=18 by 7+6=13 pixels, so (55, 58) covers u 55–73 and v
		// 58–71.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(5.0F, -9.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(5.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 19).m_171488_(0.0F, -7.0F, 0.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 32).m_171488_(2.0F, -10.0F, 1.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 45).m_171488_(4.0F, -10.0F, -3.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 58).m_171488_(2.0F, -7.0F, -5.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 58).m_171488_(-3.0F, -6.0F, -3.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 58).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(1.0F, -9.0F, -6.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 65).m_171488_(-1.0F, -6.0F, -8.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The same eight plate positions as cube_r3, with different texture offsets. It is pivoted
		// at (0, 0, 2) with ±π on x and z and -1.0036 rad on y.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, 0.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 6).m_171488_(2.0F, -10.0F, 1.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(4.0F, -10.0F, -3.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 19).m_171488_(2.0F, -7.0F, -5.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-3.0F, -6.0F, -3.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 13).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(1.0F, -9.0F, -6.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 26).m_171488_(-1.0F, -6.0F, -8.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -3.1416F, -1.0036F, 3.1416F));

		// Seven plates in cube_r4's pattern raised 2 pixels (y -7 becomes -9), without the
		// counterpart of the (4, -10, -3) plate. It shares cube_r4's pivot but uses -1.4835 rad on
		// y.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 32).m_171488_(-3.0F, -8.0F, -3.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 6).m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 19).m_171488_(1.0F, -11.0F, -6.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 32).m_171488_(-1.0F, -8.0F, -8.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(0.0F, -9.0F, 0.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 39).m_171488_(2.0F, -12.0F, 1.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 13).m_171488_(2.0F, -9.0F, -5.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -3.1416F, -1.4835F, 3.1416F));

		// The raised pattern again, plus an extra plate at (4, -12, -5). It has a zero pivot and
		// 1.0908 rad on y.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-3.0F, -8.0F, -3.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 39).m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 45).m_171488_(1.0F, -11.0F, -6.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 45).m_171488_(-1.0F, -8.0F, -8.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(0.0F, -9.0F, 0.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 52).m_171488_(2.0F, -12.0F, 1.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 52).m_171488_(4.0F, -12.0F, -5.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 6).m_171488_(2.0F, -9.0F, -5.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0908F, 3.1416F));

		// A 128×128 sheet; the furthest offsets, such as (55, 58) and (0, 65), plus the 18×13
		// unwrap still end by u 73 and v 78.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so none of the entity or motion arguments affect the fixed poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and tint go unchanged to bb_main, which draws all six child groups in
		// this one call.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
