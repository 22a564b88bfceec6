/*
 * Defines a fixed, unanimated entity model as a tree of named parts. The static createBodyLayer
 * builds that tree as a MeshDefinition with two top-level parts, air and bone. Under bone sit
 * three mirrored pairs of chains (w1 and w2, w3 and w4, w5 and w6, each two further levels deep),
 * five t groups, and many cube_r child parts that hold individually posed boxes. The constructor
 * receives a root ModelPart and walks the same parent-to-child paths by name, storing twenty-five
 * parts in final fields, so every name it asks for must exist under that same parent in
 * createBodyLayer. m_6973_ leaves every part as built, and m_7695_ draws air and then bone with
 * the caller's stack, buffer, light, overlay and color.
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

public class ModelVermilionBirdchest<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace "yeonhwajeong", path "model_vermilion_birdchest" and layer
	 * name "main". Being static final, one key serves all instances. Nothing in this class itself
	 * links it to createBodyLayer or the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("yeonhwajeong", "model_vermilion_birdchest"), "main");
	/**
	 * Top-level part with two boxes of its own, fetched straight from the root and passed directly
	 * to m_104306_ in m_7695_.
	 */
	public final ModelPart air;
	/**
	 * Top-level part with no boxes and an all-zero pose. Every stored field below it is one of its
	 * descendants, and m_7695_ passes bone, not those descendants, to m_104306_.
	 */
	public final ModelPart bone;
	/**
	 * Child of bone and head of the chain w1, ww1, ww2. w2 holds a copy whose first floats and
	 * several pose values are negated.
	 */
	public final ModelPart w1;
	/**
	 * Child of w1. It holds sixteen cube_r children, cube_r2 to cube_r17, plus ww2.
	 */
	public final ModelPart ww1;
	/**
	 * Last link of w1's chain, carrying cube_r18 to cube_r46.
	 */
	public final ModelPart ww2;
	/**
	 * Mirrored counterpart of w1 under bone, heading the chain w2, ww3, ww4.
	 */
	public final ModelPart w2;
	public final ModelPart ww3;
	public final ModelPart ww4;
	/**
	 * Head of the second pair under bone; w4 is its mirror. Its chain, ww5 and ww6, reuses ww1's
	 * pose and child layout, but its last link is longer than ww2.
	 */
	public final ModelPart w3;
	public final ModelPart ww5;
	public final ModelPart ww6;
	public final ModelPart w4;
	public final ModelPart ww7;
	public final ModelPart ww8;
	/**
	 * Head of the third pair under bone and the lowest one, with a second pose value of 9.75
	 * against 24.5 for w1 and 28.5 for w3. Its chain is www1, wwww1, and w6, www2, wwww2 mirror
	 * it.
	 */
	public final ModelPart w5;
	public final ModelPart www1;
	public final ModelPart wwww1;
	public final ModelPart w6;
	public final ModelPart www2;
	public final ModelPart wwww2;
	/**
	 * First of five t groups under bone. None of t1, t2, t4, t3, t5 owns a box; they differ only
	 * in their own pose, and each holds the same three cube_r layouts.
	 */
	public final ModelPart t1;
	public final ModelPart t2;
	/**
	 * Declared before t3, as in the constructor and createBodyLayer. t4 mirrors t2 and t5 mirrors
	 * t3, so the numbering does not follow position.
	 */
	public final ModelPart t4;
	public final ModelPart t3;
	public final ModelPart t5;

	/**
	 * Receives the root ModelPart and copies out the twenty-five named parts. Each lookup is made
	 * either on bone or on the part fetched just before it, so the names here must reproduce,
	 * parent by parent, the tree built in createBodyLayer; a name created under a different parent
	 * is not a child of the part being asked. The cube_r parts are never looked up, so they can be
	 * reached only through the stored parts that contain them.
	 */
	public ModelVermilionBirdchest(ModelPart root) {
		// air and bone are the only lookups made on root, matching the only two parts
		// createBodyLayer adds to the mesh root.
		this.air = root.m_171324_("air");
		this.bone = root.m_171324_("bone");
		// ww1 is looked up on this.w1, so w1's assignment has to come first. Java's
		// definite-assignment check on blank final fields rejects a read of this.w1 before it is
		// assigned, so reordering these lines fails to compile.
		this.w1 = this.bone.m_171324_("w1");
		// Each chain is walked one level at a time: ww2 is found on ww1, not on w1 or bone,
		// because createBodyLayer added it to ww1.
		this.ww1 = this.w1.m_171324_("ww1");
		this.ww2 = this.ww1.m_171324_("ww2");
		// Back to bone for the mirrored chain. w3, w4, w5, w6 and the t groups likewise start from
		// bone.
		this.w2 = this.bone.m_171324_("w2");
		this.ww3 = this.w2.m_171324_("ww3");
		this.ww4 = this.ww3.m_171324_("ww4");
		// w3 starts the second chain; ww5 and ww6 are found on w3 and ww5, the same nesting as ww1
		// and ww2.
		this.w3 = this.bone.m_171324_("w3");
		this.ww5 = this.w3.m_171324_("ww5");
		this.ww6 = this.ww5.m_171324_("ww6");
		// w4 and its chain ww7, ww8 are the mirrored counterparts of w3, ww5, ww6.
		this.w4 = this.bone.m_171324_("w4");
		this.ww7 = this.w4.m_171324_("ww7");
		this.ww8 = this.ww7.m_171324_("ww8");
		// w5's deeper levels are named www1 and wwww1 rather than continuing the ww numbering.
		// Each string must be copied exactly as createBodyLayer spells it.
		this.w5 = this.bone.m_171324_("w5");
		this.www1 = this.w5.m_171324_("www1");
		this.wwww1 = this.www1.m_171324_("wwww1");
		// w6's chain uses www2 and wwww2, the counterparts of www1 and wwww1.
		this.w6 = this.bone.m_171324_("w6");
		this.www2 = this.w6.m_171324_("www2");
		this.wwww2 = this.www2.m_171324_("wwww2");
		// The t groups are fetched in the order t1, t2, t4, t3, t5, the same order in which
		// createBodyLayer adds them. Each lookup is by name on bone and does not depend on the
		// others.
		this.t1 = this.bone.m_171324_("t1");
		this.t2 = this.bone.m_171324_("t2");
		this.t4 = this.bone.m_171324_("t4");
		this.t3 = this.bone.m_171324_("t3");
		this.t5 = this.bone.m_171324_("t5");
	}

	/**
	 * Builds the whole part tree in one pass and returns it as a LayerDefinition. Every part is
	 * added with a name, a CubeListBuilder holding zero or more boxes, and a pose. Parents always
	 * come before their children, because each child is added through the PartDefinition its
	 * parent's call returned. Many single boxes sit in their own cube_r child so that each can
	 * take pose values different from its siblings. Left and right halves are written out twice
	 * with negated numbers rather than generated, so any edit to one side must be repeated on the
	 * other by hand.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh mesh on each call, so two calls build two independent trees.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. air and bone are the only parts added to it directly, and they are the
		// two names the constructor looks up on root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// air gets two boxes and the three-value PartPose.m_171419_(0, 24, 0). The first box spans
		// -24 to 0 in its second float (start -24, size 24), which the pose's 24 shifts to 0 to
		// 24. The second box spans -32 to -24, shifted to -8 to 0, so the two meet at 0.
		PartDefinition air = partdefinition.m_171599_("air", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone has an empty CubeListBuilder and an all-zero pose, so it adds nothing of its own.
		// Each of its children therefore carries its full placement, such as w1's second value
		// 24.5 and t1's 13.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// w1 gets three boxes and the six-value pose (3.5, 24.5, 0.25, 0, -0.7418, 0). w2 uses
		// (-3.5, 24.5, 0.25, 0, 0.7418, 0). Mirrored head and chain parts in this method follow
		// this rule: the first, fifth and sixth pose values are negated and the rest are copied
		// (the sixth is zero here).
		PartDefinition w1 = bone.m_171599_("w1", CubeListBuilder.m_171558_().m_171514_(106, 18).m_171488_(0.0F, -24.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 57).m_171488_(0.75F, -22.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 31).m_171488_(-0.25F, -22.5F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 24.5F, 0.25F, 0.0F, -0.7418F, 0.0F));

		// A single box placed in its own child so it can take the small sixth value 0.0436 apart
		// from w1's pose. Its counterpart under w2, cube_r47, has box first float -3 = -(1 + 2),
		// first pose value 1.25 and sixth value -0.0436, which is the mirror rule applied to a
		// box.
		PartDefinition cube_r1 = w1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(118, 13).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -23.5F, 3.0F, 0.0F, 0.0F, 0.0436F));

		// First link of w1's chain: a long box (first float 3, fourth 11) and a short one. ww2 is
		// attached at 14 = 3 + 11, the far end of this long box, so lengthening the box means
		// moving ww2's first pose value with it. The same end-of-box placement is used for ww6,
		// www1 and wwww1.
		PartDefinition ww1 = w1.m_171599_("ww1", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(3.0F, -2.0F, -1.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 120).m_171488_(1.75F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -21.25F, 4.25F, -0.1553F, 0.456F, -0.3415F));

		// cube_r2 to cube_r5 share box floats (8, 0, -1) and depth 1. Their fifth floats are 6, 7,
		// 8, 9 and their first pose values -5.25, -3, -0.75, 1.25. Each sits in its own child so
		// it can carry its own sixth value: -0.0436 for the first three and -0.1745 for cube_r5.
		PartDefinition cube_r2 = ww1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(132, 140).m_171488_(8.0F, 0.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r3 = ww1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 135).m_171488_(8.0F, 0.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r4 = ww1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 129).m_171488_(8.0F, 0.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Among ww1's children, only cube_r5 and cube_r17 are depth-1 boxes with fifth float 9.
		// Both use sixth value -0.1745 and second pose value 1.25, where cube_r2 to cube_r4 use 0.
		PartDefinition cube_r5 = ww1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 117).m_171488_(8.0F, 0.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 1.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r6 to cube_r10 are 2-deep boxes with fifth floats 3, 4, 4, 4, 5, spaced about 2
		// apart in the first pose value (-6.25, -4.25, -2, 0, 2). Their third pose value of 0.5
		// offsets the box third float -2: the span -2 to 0 becomes -1.5 to 0.5, centred on -0.5
		// like the depth-1 boxes' -1 to 0.
		PartDefinition cube_r6 = ww1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, -0.25F, 0.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r7 = ww1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(136, 12).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 0.25F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r8 = ww1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 136).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.25F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r9 = ww1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(134, 51).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r10 = ww1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(130, 23).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.25F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// cube_r11 to cube_r15 have fifth and sixth floats of 3 with third pose value 0. Box third
		// float -2 and depth 3 give -2 to 1, again centred on -0.5, so all three depth kinds under
		// ww1 share one middle plane.
		PartDefinition cube_r11 = ww1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r12 = ww1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 119).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r13 = ww1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(118, 71).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r14 = ww1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(118, 65).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -0.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The sixth pose value steps from -0.0873 (cube_r11 to cube_r14) to -0.1309 for cube_r15
		// and cube_r16, then to -0.1745 for cube_r17. It grows toward the larger first pose
		// values.
		PartDefinition cube_r15 = ww1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(118, 39).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 0.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r16 = ww1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(74, 129).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.75F, 0.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r17 = ww1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 117).m_171488_(8.0F, 0.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 1.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Last link of the first chain, attached at first pose value 14. Its pose (0.0587, 0.299,
		// -0.1644) applies inside ww1's, which applies inside w1's. Changing a value higher up the
		// chain therefore moves every part below it.
		PartDefinition ww2 = ww1.m_171599_("ww2", CubeListBuilder.m_171558_().m_171514_(54, 22).m_171488_(0.0F, -2.0F, -1.0F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, 0.0F, 0.0587F, 0.299F, -0.1644F));

		// cube_r18 and cube_r19 share box floats (2.0941, -0.5642, -1, 14, 2, 1). Only their poses
		// differ: first values 10 and 11, sixth values 0.6545 and 0.3927.
		PartDefinition cube_r18 = ww2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(2.0941F, -0.5642F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -1.75F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r19 = ww2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(2.0941F, -0.5642F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -1.25F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r20, cube_r21, cube_r22 and cube_r32 share one box and the same first three pose
		// values (12, -1.5, -0.5). They differ only in the sixth value: 0.9599, 0.6545, 0.4363 and
		// 0.1309. Moving that shared point means editing all four calls.
		PartDefinition cube_r20 = ww2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(80, 73).m_171488_(2.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -1.5F, -0.5F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r21 = ww2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 69).m_171488_(2.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -1.5F, -0.5F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r22 = ww2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(80, 65).m_171488_(2.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -1.5F, -0.5F, 0.0F, 0.0F, 0.4363F));

		// cube_r23 to cube_r31 are 3-by-2-by-3 boxes in a row. The first pose values -0.25, 1.75,
		// 3.75, 5.75, 7.75, 9.75 step by 2 with sixth value 1.309. Then come 10.75, 11 and 11.5
		// with 1.0036, 0.48 and 0.0436, so the sixth value falls off at the end of ww2.
		PartDefinition cube_r23 = ww2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -3.0F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r24 = ww2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 103).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -3.25F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r25 = ww2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -3.25F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r26 = ww2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(102, 101).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -3.25F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r27 = ww2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(102, 96).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, -3.0F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r28 = ww2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(102, 91).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, -2.75F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r29 = ww2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(102, 86).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.75F, -2.75F, -1.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r30 = ww2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(102, 81).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -2.0F, -1.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r31 = ww2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(94, 16).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -1.5F, -1.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r32 = ww2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(80, 61).m_171488_(2.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -1.5F, -0.5F, 0.0F, 0.0F, 0.1309F));

		// The only 15-long box among ww2's children. It shares first pose value 12 and sixth value
		// 0.1309 with cube_r32, but its second and third values are -1.25 and 0.
		PartDefinition cube_r33 = ww2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(2.0941F, -0.5642F, -1.0F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -1.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r34 to cube_r38 use box floats (-0.3044, -0.4421, -1) with fifth floats 10, 11, 11,
		// 12, 12. They are placed at first pose values -0.5, 2, 4.5, 7, 9.5, 2.5 apart, and all
		// have sixth value -0.3491.
		PartDefinition cube_r34 = ww2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(98, 61).m_171488_(-0.3044F, -0.4421F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r35 = ww2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(90, 85).m_171488_(-0.3044F, -0.4421F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r36 = ww2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(46, 90).m_171488_(-0.3044F, -0.4421F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r37 = ww2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(84, 89).m_171488_(-0.3044F, -0.4421F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r38 = ww2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(78, 89).m_171488_(-0.3044F, -0.4421F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r39 to cube_r45 are the depth-2 variant. Their box second float 1.5579 equals
		// -0.4421 + 2, and their third pose value 0.5 gives the same -0.5 centring used under ww1.
		PartDefinition cube_r39 = ww2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(128, 16).m_171488_(-0.3044F, 1.5579F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.75F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r40 = ww2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(118, 31).m_171488_(-0.3044F, 1.5579F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r41 = ww2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(68, 117).m_171488_(-0.3044F, 1.5579F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r42 = ww2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(78, 102).m_171488_(-0.3044F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -1.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r43 = ww2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(42, 102).m_171488_(-0.3044F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -1.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r44 = ww2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(102, 26).m_171488_(-0.3044F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -0.5F, 0.5F, 0.0F, 0.0F, -0.2618F));

		// cube_r45 and cube_r46 take sixth value -0.5236 instead of -0.2618 or -0.3491, the
		// largest magnitude here, at the far end. cube_r46's fifth float of 13 is the largest
		// among these hanging boxes.
		PartDefinition cube_r45 = ww2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(98, 72).m_171488_(-0.3044F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.25F, 0.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r46 = ww2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(-0.3044F, -0.4421F, -1.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Mirror of w1. Each box's first float is minus the sum of the first and fourth floats of
		// w1's matching box, for example -(0 + 3) = -3, -(0.75 + 2) = -2.75 and -(-0.25 + 2) =
		// -1.75. All other floats are copied.
		PartDefinition w2 = bone.m_171599_("w2", CubeListBuilder.m_171558_().m_171514_(106, 78).m_171488_(-3.0F, -24.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 78).m_171488_(-2.75F, -22.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 53).m_171488_(-1.75F, -22.5F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 24.5F, 0.25F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r47 = w2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(128, 39).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -23.5F, 3.0F, 0.0F, 0.0F, -0.0436F));

		// Mirror of ww1. The long box starts at -14 = -(3 + 11) with the same size 11, and the
		// pose keeps the second to fourth values while negating 0.75, 0.456 and -0.3415.
		PartDefinition ww3 = w2.m_171599_("ww3", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(-14.0F, -2.0F, -1.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 122).m_171488_(-3.75F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -21.25F, 4.25F, -0.1553F, -0.456F, 0.3415F));

		// cube_r48 to cube_r63 mirror ww1's cube_r2 to cube_r17 in the same order. The box first
		// float is -10 = -(8 + 2), and the first and sixth pose values are negated: cube_r48 has
		// (5.25, 0.0436) against cube_r2's (-5.25, -0.0436).
		PartDefinition cube_r48 = ww3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r49 = ww3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(136, 108).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r50 = ww3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(82, 131).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r51 = ww3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(122, 77).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r52 = ww3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(140, 136).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -0.25F, 0.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r53 = ww3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(136, 102).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 0.25F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r54 = ww3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(70, 136).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.25F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r55 = ww3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(136, 57).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r56 = ww3.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(18, 131).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.25F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r57 = ww3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r58 = ww3.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(118, 121).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r59 = ww3.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(108, 121).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r60 = ww3.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(98, 121).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -0.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r61 = ww3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(40, 120).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 0.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r62 = ww3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(130, 85).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.75F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r63 = ww3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(50, 119).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 1.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Mirror of ww2, attached at -14, the far end of ww3's long box, with its own box starting
		// at -15 = -(0 + 15).
		PartDefinition ww4 = ww3.m_171599_("ww4", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-15.0F, -2.0F, -1.0F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 0.0F, 0.0587F, -0.299F, 0.1644F));

		// cube_r64 to cube_r92 mirror ww2's cube_r18 to cube_r46 in order. Box first floats become
		// -16.0941, -9.0941, -5.0941, -17.0941 and -1.6956 by the minus-sum rule, for example
		// -(2.0941 + 14) = -16.0941 and -(-0.3044 + 2) = -1.6956.
		PartDefinition cube_r64 = ww4.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-16.0941F, -0.5642F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -1.75F, 0.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r65 = ww4.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(-16.0941F, -0.5642F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -1.25F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r66 = ww4.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(18, 82).m_171488_(-9.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -1.5F, -0.5F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r67 = ww4.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-9.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -1.5F, -0.5F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r68 = ww4.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-9.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -1.5F, -0.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r69 = ww4.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(106, 68).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.0F, -1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r70 = ww4.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(106, 40).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -3.25F, -1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r71 = ww4.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(106, 35).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -3.25F, -1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r72 = ww4.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(106, 13).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -3.25F, -1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r73 = ww4.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, -3.0F, -1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r74 = ww4.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(30, 105).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -2.75F, -1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r75 = ww4.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(104, 63).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.75F, -2.75F, -1.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r76 = ww4.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(104, 21).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, -1.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r77 = ww4.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(104, 8).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -1.5F, -1.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r78 = ww4.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(80, 77).m_171488_(-9.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -1.5F, -0.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r79 = ww4.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(56, 3).m_171488_(-17.0941F, -0.5642F, -1.0F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -1.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r80 = ww4.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(24, 103).m_171488_(-1.6956F, -0.4421F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r81 = ww4.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(36, 93).m_171488_(-1.6956F, -0.4421F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r82 = ww4.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(30, 93).m_171488_(-1.6956F, -0.4421F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r83 = ww4.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(6, 90).m_171488_(-1.6956F, -0.4421F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r84 = ww4.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.6956F, -0.4421F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r85 = ww4.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(128, 105).m_171488_(-1.6956F, 1.5579F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.75F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r86 = ww4.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(122, 87).m_171488_(-1.6956F, 1.5579F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r87 = ww4.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(122, 23).m_171488_(-1.6956F, 1.5579F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r88 = ww4.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(104, 54).m_171488_(-1.6956F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -1.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r89 = ww4.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(104, 45).m_171488_(-1.6956F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -1.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r90 = ww4.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(70, 103).m_171488_(-1.6956F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -0.5F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r91 = ww4.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(62, 103).m_171488_(-1.6956F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.25F, 0.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r92 = ww4.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(60, 89).m_171488_(-1.6956F, -0.4421F, -1.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Second head part under bone, with four boxes: a 6-wide top box spanning -3 to 3 and two
		// 2-by-2-by-2 boxes at -0.25 and -2.5, where w1 has one. Its pose (1.25, 28.5, 3.75,
		// 0.1379, -1.2289, 0.0178) sets all three of the last values, while w1 sets only the
		// fifth.
		PartDefinition w3 = bone.m_171599_("w3", CubeListBuilder.m_171558_().m_171514_(90, 45).m_171488_(-3.0F, -24.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 83).m_171488_(0.75F, -22.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 68).m_171488_(-0.25F, -22.5F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 96).m_171488_(-2.5F, -22.5F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 28.5F, 3.75F, 0.1379F, -1.2289F, 0.0178F));

		// cube_r93 and cube_r94 are the same box at first pose values -3.25 and -1.25, two copies
		// 2 apart, where w1 has only cube_r1 at -1.25.
		PartDefinition cube_r93 = w3.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(132, 92).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -23.5F, 3.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r94 = w3.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(130, 0).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -23.5F, 3.0F, 0.0F, 0.0F, 0.0436F));

		// Same boxes and pose as ww1; only the integer pairs passed to m_171514_ differ. Its long
		// box still ends at 3 + 11 = 14, where ww6 is attached.
		PartDefinition ww5 = w3.m_171599_("ww5", CubeListBuilder.m_171558_().m_171514_(80, 49).m_171488_(3.0F, -2.0F, -1.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 126).m_171488_(1.75F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -21.25F, 4.25F, -0.1553F, 0.456F, -0.3415F));

		// cube_r95 to cube_r110 repeat ww1's cube_r2 to cube_r17 box for box and pose for pose, in
		// the same order. Only the m_171514_ pairs differ.
		PartDefinition cube_r95 = ww5.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(40, 141).m_171488_(8.0F, 0.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r96 = ww5.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(138, 18).m_171488_(8.0F, 0.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r97 = ww5.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(34, 132).m_171488_(8.0F, 0.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r98 = ww5.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(68, 125).m_171488_(8.0F, 0.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 1.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r99 = ww5.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(32, 141).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, -0.25F, 0.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r100 = ww5.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(16, 138).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 0.25F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r101 = ww5.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(136, 122).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.25F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r102 = ww5.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(136, 116).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r103 = ww5.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(26, 132).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.25F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r104 = ww5.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(86, 125).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r105 = ww5.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(20, 125).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r106 = ww5.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(124, 51).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r107 = ww5.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(124, 45).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -0.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r108 = ww5.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(76, 123).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 0.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r109 = ww5.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(88, 131).m_171488_(8.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.75F, 0.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r110 = ww5.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(122, 106).m_171488_(8.0F, 0.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 1.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Longer last link than ww2: box fourth float 19 instead of 15. Its pose last values
		// (0.199, 0.7121, 0.0946) include a larger fifth value than ww2's 0.299. It is still
		// attached at 14.
		PartDefinition ww6 = ww5.m_171599_("ww6", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(0.0F, -2.0F, -1.0F, 19.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, 0.0F, 0.199F, 0.7121F, 0.0946F));

		// ww6's upper boxes reach further than ww2's. The 14-long boxes sit at first values 10.75,
		// 12.75 and 14.5 with sixth values 0.829, 0.6545 and 0.3927, and the 7-long boxes run out
		// to 15.5 and 16, covering the extra 19 - 15 = 4 of length.
		PartDefinition cube_r111 = ww6.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(2.0941F, -0.5642F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.75F, -1.75F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r112 = ww6.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(86, 12).m_171488_(2.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -1.5F, -0.5F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r113 = ww6.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(2.0941F, -0.5642F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -1.5F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r114 = ww6.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(2.0941F, -0.5642F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -1.25F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r115 = ww6.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(2.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -1.5F, -0.5F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r116 = ww6.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(2.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.75F, -1.25F, -0.5F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r117 = ww6.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(54, 85).m_171488_(2.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5F, -1.5F, -0.5F, 0.0F, 0.0F, 0.4363F));

		// cube_r118 to cube_r128 continue ww2's row of 3-by-2-by-3 boxes past 11.5. There are
		// eleven here against nine on ww2, ending at first value 15.5 with sixth value 0.0436.
		PartDefinition cube_r118 = ww6.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(112, 55).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -3.0F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r119 = ww6.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(112, 50).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -3.25F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r120 = ww6.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(112, 45).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -3.25F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r121 = ww6.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(110, 111).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -3.25F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r122 = ww6.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(110, 106).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, -3.0F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r123 = ww6.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(30, 110).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, -2.75F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r124 = ww6.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.75F, -2.75F, -1.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r125 = ww6.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(68, 112).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.75F, -2.25F, -1.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r126 = ww6.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(56, 112).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, -2.0F, -1.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r127 = ww6.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(86, 109).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -2.0F, -1.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r128 = ww6.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(106, 73).m_171488_(2.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5F, -1.5F, -1.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r129 = ww6.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(36, 82).m_171488_(2.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -1.5F, -0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r130 = ww6.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(2.0941F, -0.5642F, -1.0F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -1.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r131 to cube_r143 repeat ww2's cube_r34 to cube_r46 exactly, so the hanging boxes
		// keep ww2's spacing even though ww6 is longer.
		PartDefinition cube_r131 = ww6.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(50, 108).m_171488_(-0.3044F, -0.4421F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r132 = ww6.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(96, 85).m_171488_(-0.3044F, -0.4421F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r133 = ww6.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(96, 26).m_171488_(-0.3044F, -0.4421F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r134 = ww6.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(18, 90).m_171488_(-0.3044F, -0.4421F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r135 = ww6.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(12, 90).m_171488_(-0.3044F, -0.4421F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r136 = ww6.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(128, 112).m_171488_(-0.3044F, 1.5579F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.75F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r137 = ww6.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(40, 126).m_171488_(-0.3044F, 1.5579F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r138 = ww6.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(126, 31).m_171488_(-0.3044F, 1.5579F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r139 = ww6.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(16, 108).m_171488_(-0.3044F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -1.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r140 = ww6.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(8, 108).m_171488_(-0.3044F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -1.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r141 = ww6.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-0.3044F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -0.5F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r142 = ww6.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(102, 106).m_171488_(-0.3044F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.25F, 0.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r143 = ww6.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(66, 89).m_171488_(-0.3044F, -0.4421F, -1.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Mirror of w3. Its 6-wide top box keeps first float -3 because -(-3 + 6) = -3, while the
		// 2-wide boxes move to -2.75, -1.75 and 0.5; for example -(-2.5 + 2) = 0.5.
		PartDefinition w4 = bone.m_171599_("w4", CubeListBuilder.m_171558_().m_171514_(106, 5).m_171488_(-3.0F, -24.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 100).m_171488_(-2.75F, -22.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 108).m_171488_(-1.75F, -22.5F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 142).m_171488_(0.5F, -22.5F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 28.5F, 3.75F, 0.1379F, 1.2289F, -0.0178F));

		// cube_r144 and cube_r145 mirror cube_r93 and cube_r94, with box first float -3 = -(1 +
		// 2), first pose values 3.25 and 1.25, and sixth value -0.0436.
		PartDefinition cube_r144 = w4.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(54, 133).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -23.5F, 3.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r145 = w4.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(132, 97).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -23.5F, 3.0F, 0.0F, 0.0F, -0.0436F));

		// Mirror of ww5, and therefore the same floats and pose as ww3; only the m_171514_ pairs
		// differ.
		PartDefinition ww7 = w4.m_171599_("ww7", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-14.0F, -2.0F, -1.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128).m_171488_(-3.75F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -21.25F, 4.25F, -0.1553F, -0.456F, 0.3415F));

		// cube_r146 to cube_r161 match ww3's cube_r48 to cube_r63 in box and pose, so they mirror
		// ww5's children the same way ww3's mirror ww1's.
		PartDefinition cube_r146 = ww7.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(142, 5).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r147 = ww7.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(138, 81).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r148 = ww7.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(112, 133).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r149 = ww7.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(128, 6).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r150 = ww7.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(138, 141).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -0.25F, 0.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r151 = ww7.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(56, 138).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 0.25F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r152 = ww7.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(48, 138).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.25F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r153 = ww7.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(138, 37).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r154 = ww7.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(104, 133).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.25F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r155 = ww7.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(126, 127).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r156 = ww7.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(116, 127).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r157 = ww7.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(106, 127).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r158 = ww7.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(96, 127).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -0.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r159 = ww7.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(56, 127).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 0.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r160 = ww7.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(96, 133).m_171488_(-10.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.75F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r161 = ww7.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(126, 95).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 1.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Mirror of ww6, with its box starting at -19 = -(0 + 19) and pose (-14, 0, 0, 0.199,
		// -0.7121, -0.0946).
		PartDefinition ww8 = ww7.m_171599_("ww8", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(-19.0F, -2.0F, -1.0F, 19.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 0.0F, 0.199F, -0.7121F, -0.0946F));

		// cube_r162 to cube_r194 mirror ww6's cube_r111 to cube_r143 in order. The first and sixth
		// pose values are negated, and box first floats such as -16.0941 and -1.6956 come from the
		// same minus-sum rule.
		PartDefinition cube_r162 = ww8.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-16.0941F, -0.5642F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.75F, -1.75F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r163 = ww8.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(88, 4).m_171488_(-9.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.75F, -1.5F, -0.5F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r164 = ww8.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-16.0941F, -0.5642F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.75F, -1.5F, 0.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r165 = ww8.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-16.0941F, -0.5642F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -1.25F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r166 = ww8.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-9.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -1.5F, -0.5F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r167 = ww8.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(36, 86).m_171488_(-9.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.75F, -1.25F, -0.5F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r168 = ww8.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(86, 22).m_171488_(-9.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -1.5F, -0.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r169 = ww8.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(12, 117).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.0F, -1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r170 = ww8.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -3.25F, -1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r171 = ww8.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(112, 116).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -3.25F, -1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r172 = ww8.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(100, 116).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -3.25F, -1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r173 = ww8.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(116, 60).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, -3.0F, -1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r174 = ww8.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(116, 18).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -2.75F, -1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r175 = ww8.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(116, 8).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.75F, -2.75F, -1.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r176 = ww8.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(30, 115).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -2.25F, -1.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r177 = ww8.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(114, 101).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, -2.0F, -1.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r178 = ww8.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(114, 96).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -2.0F, -1.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r179 = ww8.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(88, 114).m_171488_(-5.0941F, -0.5642F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -1.5F, -1.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r180 = ww8.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(18, 86).m_171488_(-9.0941F, -0.5642F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.5F, -0.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r181 = ww8.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-17.0941F, -0.5642F, -1.0F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r182 = ww8.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(24, 114).m_171488_(-1.6956F, -0.4421F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r183 = ww8.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-1.6956F, -0.4421F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r184 = ww8.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(90, 97).m_171488_(-1.6956F, -0.4421F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r185 = ww8.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(90, 26).m_171488_(-1.6956F, -0.4421F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r186 = ww8.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(-1.6956F, -0.4421F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r187 = ww8.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(128, 119).m_171488_(-1.6956F, 1.5579F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.75F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r188 = ww8.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(128, 57).m_171488_(-1.6956F, 1.5579F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r189 = ww8.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(10, 128).m_171488_(-1.6956F, 1.5579F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r190 = ww8.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(114, 87).m_171488_(-1.6956F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -1.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r191 = ww8.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(80, 114).m_171488_(-1.6956F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -1.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r192 = ww8.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(114, 78).m_171488_(-1.6956F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -0.5F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r193 = ww8.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(42, 111).m_171488_(-1.6956F, 1.5579F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.25F, 0.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r194 = ww8.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(72, 89).m_171488_(-1.6956F, -0.4421F, -1.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Third head part, with five boxes whose second floats are -2, 0, -1.25, 0 and 0, close to
		// zero rather than near -24 as for w1 and w3. The pose's 9.75 alone fixes its height, and
		// its last values (-0.196, -0.6286, 0.3257) set all three.
		PartDefinition w5 = bone.m_171599_("w5", CubeListBuilder.m_171558_().m_171514_(88, 8).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 79).m_171488_(4.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 112).m_171488_(3.75F, -1.25F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 111).m_171488_(1.75F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.75F, 3.0F, -0.196F, -0.6286F, 0.3257F));

		// cube_r195 to cube_r197 are small boxes at first pose values -5.25, -4.25 and -2.25. They
		// share the second and third values (0.25, 0.5) and the sixth value 0.0873. cube_r195's
		// fourth float is 1, where the other two use 2.
		PartDefinition cube_r195 = w5.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(32, 146).m_171488_(4.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 0.25F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r196 = w5.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(144, 12).m_171488_(4.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 0.25F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r197 = w5.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(12, 144).m_171488_(4.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.25F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// Second level of w5's chain, attached at 6 = -1 + 7, the far end of w5's first box, with
		// pose last values (0.3441, 0.8192, 0.456).
		PartDefinition www1 = w5.m_171599_("www1", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(0.0F, -2.0F, -1.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.3441F, 0.8192F, 0.456F));

		// cube_r198 to cube_r208 all use box first float 8, with first pose values from -8.25 to
		// 1.5. cube_r198 to cube_r201 and cube_r208 are depth 1 with fifth floats 3, 4, 4, 5, 5.
		// The rest are depth 2 and use third pose value 0.5 for the same -0.5 centring.
		PartDefinition cube_r198 = www1.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(56, 108).m_171488_(8.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r199 = www1.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(144, 121).m_171488_(8.0F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 2.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r200 = www1.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(144, 116).m_171488_(8.0F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r201 = www1.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(118, 142).m_171488_(8.0F, -2.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 2.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r202 = www1.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(142, 43).m_171488_(8.0F, -2.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F, 1.0F, 0.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r203 = www1.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(142, 31).m_171488_(8.0F, -2.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 1.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r204 = www1.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(142, 26).m_171488_(8.0F, -2.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 1.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r205 = www1.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(78, 140).m_171488_(8.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.75F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r206 = www1.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(140, 72).m_171488_(8.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.25F, 0.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r207 = www1.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(24, 139).m_171488_(8.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.25F, 0.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r208 = www1.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(54, 79).m_171488_(8.0F, -2.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Last level, attached at 11, the end of www1's 0-to-11 box. Its fourth pose value is 0,
		// with 0.7418 and -0.6981 in the last two.
		PartDefinition wwww1 = www1.m_171599_("wwww1", CubeListBuilder.m_171558_().m_171514_(30, 90).m_171488_(0.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, 0.7418F, -0.6981F));

		// cube_r209 to cube_r216 use box first float 4. Their sixth pose value grows from -0.0873
		// through -0.1745, -0.2618, -0.3491 and -0.3927 to -0.5236. The depth-2 boxes (cube_r212
		// to cube_r215) use box third float -1 with third pose value -0.5, which reaches the span
		// -1.5 to 0.5 by the opposite pairing from ww1's -2 and 0.5.
		PartDefinition cube_r209 = wwww1.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(6, 142).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r210 = wwww1.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(88, 138).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r211 = wwww1.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(118, 133).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r212 = wwww1.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(134, 5).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 2.0F, -0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r213 = wwww1.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 2.5F, -0.5F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r214 = wwww1.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(132, 133).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.75F, -0.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r215 = wwww1.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(124, 133).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 3.0F, -0.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r216 = wwww1.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(128, 65).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Mirror of w5. Its five box first floats follow the minus-sum rule, for example -(-1 + 7)
		// = -6, -(4 + 2) = -6 and -(-0.5 + 2) = -1.5.
		PartDefinition w6 = bone.m_171599_("w6", CubeListBuilder.m_171558_().m_171514_(90, 39).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 23).m_171488_(-6.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 16).m_171488_(-5.75F, -1.25F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 105).m_171488_(-3.75F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 28).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.75F, 3.0F, -0.196F, 0.6286F, -0.3257F));

		// cube_r217 to cube_r219 mirror cube_r195 to cube_r197. cube_r217's box starts at -5 = -(4
		// + 1) because its fourth float is 1, not 2.
		PartDefinition cube_r217 = w6.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(146, 36).m_171488_(-5.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 0.25F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r218 = w6.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(46, 144).m_171488_(-6.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 0.25F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r219 = w6.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(144, 20).m_171488_(-6.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.25F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// Mirror of www1, attached at -6, the far end of w6's first box, with its own box starting
		// at -11 = -(0 + 11).
		PartDefinition www2 = w6.m_171599_("www2", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-11.0F, -2.0F, -1.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.3441F, -0.8192F, -0.456F));

		// cube_r220 to cube_r230 mirror cube_r198 to cube_r208 in order: box first float -10 = -(8
		// + 2), with the first and sixth pose values negated.
		PartDefinition cube_r220 = www2.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(78, 146).m_171488_(-10.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r221 = www2.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(26, 145).m_171488_(-10.0F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 2.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r222 = www2.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(20, 145).m_171488_(-10.0F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r223 = www2.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(54, 144).m_171488_(-10.0F, -2.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 2.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r224 = www2.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(70, 142).m_171488_(-10.0F, -2.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, 1.0F, 0.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r225 = www2.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(142, 63).m_171488_(-10.0F, -2.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 1.5F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r226 = www2.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(142, 48).m_171488_(-10.0F, -2.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.5F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r227 = www2.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(124, 140).m_171488_(-10.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.75F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r228 = www2.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(102, 140).m_171488_(-10.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.25F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r229 = www2.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(94, 140).m_171488_(-10.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.25F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r230 = www2.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(64, 143).m_171488_(-10.0F, -2.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Mirror of wwww1, attached at -11 with its box starting at -7 = -(0 + 7). Its children
		// cube_r231 to cube_r238 mirror cube_r209 to cube_r216 with box first float -6 = -(4 + 2).
		PartDefinition wwww2 = www2.m_171599_("wwww2", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(-7.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.6981F));

		PartDefinition cube_r231 = wwww2.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(142, 89).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r232 = wwww2.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(140, 128).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r233 = wwww2.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(134, 72).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r234 = wwww2.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(134, 65).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 2.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r235 = wwww2.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(134, 44).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 2.5F, -0.5F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r236 = wwww2.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(40, 134).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 2.75F, -0.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r237 = wwww2.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(134, 30).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 3.0F, -0.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r238 = wwww2.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(128, 75).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// t1 adds no boxes and uses the three-value pose (0, 13, 0), so all its geometry comes
		// from its three children.
		PartDefinition t1 = bone.m_171599_("t1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The same three children appear in every t group. Two are 8-deep boxes (sixth float 8) at
		// poses (0, 8.5, 17.5) and (0, 5.25, 10.75), and one is a 13-deep box at (0, -4, 1.75);
		// their fourth values are -0.3054, -0.4363 and -0.829. A change to one group's child must
		// be repeated in all five to keep them alike.
		PartDefinition cube_r239 = t1.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 17.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r240 = t1.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 10.75F, -0.4363F, 0.0F, 0.0F));

		// The 13-deep box starts nearest, at third pose value 1.75, with the largest fourth value
		// magnitude, -0.829. The two 8-deep boxes lie further out at 10.75 and 17.5 with smaller
		// magnitudes.
		PartDefinition cube_r241 = t1.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.75F, -0.829F, 0.0F, 0.0F));

		// t2 and t4 are a mirrored pair: (0.25, 13, -0.5) with fifth value 0.1745, and (-0.25, 13,
		// -0.5) with -0.1745.
		PartDefinition t2 = bone.m_171599_("t2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 13.0F, -0.5F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r242 = t2.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 17.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r243 = t2.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 10.75F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r244 = t2.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.75F, -0.829F, 0.0F, 0.0F));

		PartDefinition t4 = bone.m_171599_("t4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, 13.0F, -0.5F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r245 = t4.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 17.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r246 = t4.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 10.75F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r247 = t4.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.75F, -0.829F, 0.0F, 0.0F));

		// t3 and t5 form the outer pair, with first values of plus and minus 0.5, third value -1,
		// and fifth values of plus and minus 0.3927. Read from t5 through t4, t1 and t2 to t3, the
		// groups' fifth values are -0.3927, -0.1745, 0, 0.1745, 0.3927.
		PartDefinition t3 = bone.m_171599_("t3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 13.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r248 = t3.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(60, 67).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 17.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r249 = t3.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 10.75F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r250 = t3.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.75F, -0.829F, 0.0F, 0.0F));

		PartDefinition t5 = bone.m_171599_("t5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 13.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r251 = t5.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(60, 76).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 17.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r252 = t5.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 10.75F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r253 = t5.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.75F, -0.829F, 0.0F, 0.0F));

		// Wraps the mesh with the two values 256 and 256. Integer pairs passed to m_171514_ above,
		// such as (146, 36) for cube_r217 and (78, 146) for cube_r220, stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty body: none of the six arguments is read, and this method leaves every part's pose as
	 * createBodyLayer set it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the caller's poseStack, vertexConsumer, packedLight, packedOverlay and the four color
	 * values unchanged to the two top-level parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// air is drawn first, then bone. No other field is passed to m_104306_, because every
		// other stored part lies under bone in the tree.
		air.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// This is the call that covers w1 through t5 and all cube_r parts, since createBodyLayer
		// adds all of them beneath bone and none beneath air.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
