/*
 * Draws ShopassistantEntity with Modelshopassistant, a 0.5 shadow and texture
 * "shopassistantt.png". An inner HierarchicalModel bound to that model's root applies
 * roninAnimation's walk clip from limb swing and its state clip from animationState1. Each pose
 * update runs it before Modelshopassistant's own setup, and both act on the same parts.
 */
package net.mcreator.yeonhwajeong.client.renderer;

import net.mcreator.yeonhwajeong.client.model.Modelshopassistant;
import net.mcreator.yeonhwajeong.client.model.animations.roninAnimation;
import net.mcreator.yeonhwajeong.entity.ShopassistantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShopassistantRenderer extends MobRenderer<ShopassistantEntity, Modelshopassistant<ShopassistantEntity>> {
	public ShopassistantRenderer(EntityRendererProvider.Context context) {
		super(context, new ShopassistantRenderer.AnimatedModel(context.m_174023_(Modelshopassistant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShopassistantEntity entity) {
		return ResourceLocation.parse("yeonhwajeong:textures/entities/shopassistantt.png");
	}

	private static final class AnimatedModel extends Modelshopassistant<ShopassistantEntity> {
		private final ModelPart root;

		/**
		 * The anonymous model is built before root is stored, but it only reads root inside
		 * m_142109_, which is not called until rendering.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShopassistantEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShopassistantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under root goes through this step before the clips, so roninwk, scaled
				// by limb swing, and roninst, timed by ageInTicks through animationState1, are
				// layered on its result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(roninAnimation.roninwk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, roninAnimation.roninst, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShopassistantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup comes last, so it overwrites the animated values of any part
			// it also sets; swapping these two calls would let the clips win instead.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
