/*
 * Draws CourtesanEntity through a MobRenderer with a 0.5 shadow and one fixed texture. It wraps
 * ModelCourtesan in AnimatedModel, which holds a second HierarchicalModel over the same root. Each
 * pose update runs that animator first and the base model's own setup second.
 */
package net.mcreator.yeonhwajeong.client.renderer;

import net.mcreator.yeonhwajeong.client.model.ModelCourtesan;
import net.mcreator.yeonhwajeong.client.model.animations.roninAnimation;
import net.mcreator.yeonhwajeong.entity.CourtesanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CourtesanRenderer extends MobRenderer<CourtesanEntity, ModelCourtesan<CourtesanEntity>> {
	public CourtesanRenderer(EntityRendererProvider.Context context) {
		super(context, new CourtesanRenderer.AnimatedModel(context.m_174023_(ModelCourtesan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CourtesanEntity entity) {
		return ResourceLocation.parse("yeonhwajeong:textures/entities/courtesant.png");
	}

	private static final class AnimatedModel extends ModelCourtesan<CourtesanEntity> {
		private final ModelPart root;

		/**
		 * animator is built before this.root is assigned, because field initializers run right
		 * after super, but m_142109_ reads root only when called, so it sees the set value.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CourtesanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CourtesanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs on every part under root before both animation calls, so they act on
				// its result. The walk clip roninwk scales with limbSwing and limbSwingAmount, and
				// roninst follows the entity's animationState1 and ageInTicks.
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
		public void m_6973_(CourtesanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super runs after the animator on parts from the same root, so anything it sets
			// overrides the animated pose for those parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
