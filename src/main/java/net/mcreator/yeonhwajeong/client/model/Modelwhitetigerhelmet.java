/*
 * Defines a fixed, unanimated model whose mesh is built in code rather than loaded from a file.
 * createBodyLayer puts everything under one part, "bone": four boxes of its own and eleven child
 * parts, each with its own pivot and rotation. It returns the result with a 64 by 64 texture size.
 * The constructor takes the baked root and keeps only bone, and m_7695_ draws bone using the
 * caller's light, overlay and color, so the whole mesh is drawn through that single field.
 */
package net.mcreator.yeonhwajeong.client.model;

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

public class Modelwhitetigerhelmet<T extends Entity> extends EntityModel<T>{
	/**
	 * Key made of namespace "yeonhwajeong", path "modelwhitetigerhelmet" and layer "main"; the
	 * root given to the constructor has a "bone" child only if createBodyLayer's definition is the
	 * one attached to this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("yeonhwajeong","modelwhitetigerhelmet"), "main");
	public final ModelPart bone;
	public Modelwhitetigerhelmet(ModelPart root) {
		// The string must match the name given in createBodyLayer; a mismatch leaves the
		// constructor without the part that render draws.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is posed 24 units down from the root, and every box and child part below is placed
		// relative to that pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 38).m_171488_(-0.5F, -9.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-3.5F, -6.5F, 4.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_r part from r1 to r9 except r4 and r5 repeats the same 7x1x5 box. Each uses
		// pivot y -4.5, so its box top lands at -4.5 + -2 = -6.5, level with the unrotated box
		// above. Only the turn differs: 0.7854, 1.5708 and 3.1416 are π/4, π/2 and π.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.5F, -2.0F, 4.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Half-turns about x and z together equal a half-turn about y, so pairing them with y =
		// ±0.7854 here and in cube_r7 points these copies at the two rear diagonals. This
		// completes eight directions spaced π/4 apart.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-3.5F, -2.0F, 4.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-3.5F, -2.0F, 4.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 and cube_r5 share pivot y -5.5 and x turn -1.5708 and flip the signs of their y
		// and z turns, so their 1x9x1 boxes sit as mirror images; cube_r4 also carries the 1x1x8
		// box.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.5F, 7.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 38).m_171488_(-0.5F, -1.0F, 4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, 0.0F, -1.5708F, 1.2217F, -1.5708F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-0.5F, -1.0F, 4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, 0.0F, -1.5708F, -1.2217F, 1.5708F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.5F, -2.0F, 4.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.5F, -2.0F, 4.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-3.5F, -2.0F, 4.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.5F, -2.0F, 4.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r10 and cube_r11 are the only parts with off-centre pivots and small uneven turns,
		// and neither has a mirrored partner, so changing one shifts that side alone.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(5.7703F, -3.3885F, -0.2939F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.5F, -1.5F, 0.0785F, -0.0052F, -0.6023F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(0.7703F, -3.3885F, -0.2939F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -0.75F, -0.2387F, 0.2064F, 0.1138F));

		// The texture offsets above, reaching 36 across and 38 down, are read against this 64 by
		// 64 size; changing it rescales where every face samples.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so this model never moves bone or its children; they keep their built
	 * pose unless outside code changes the public bone field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn with their parent, so this one call draws all four boxes and all
		// eleven child parts with the same light, overlay and color.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
