/*
 * Renders RoninEntity through Modelronin with a 0.5 shadow and texture "ronint.png". Animation
 * comes from an inner HierarchicalModel sharing Modelronin's root, which applies roninAnimation's
 * walk clip from limb swing and its state clip from animationState1. Modelronin's own setup then
 * runs on the same parts.
 */
package net.mcreator.yeonhwajeong.client.renderer;

import net.mcreator.yeonhwajeong.client.model.Modelronin;
import net.mcreator.yeonhwajeong.client.model.animations.roninAnimation;
import net.mcreator.yeonhwajeong.entity.RoninEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoninRenderer extends MobRenderer<RoninEntity, Modelronin<RoninEntity>> {
	public RoninRenderer(EntityRendererProvider.Context context) {
		super(context, new RoninRenderer.AnimatedModel(context.m_174023_(Modelronin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoninEntity entity) {
		return ResourceLocation.parse("yeonhwajeong:textures/entities/ronint.png");
	}

	private static final class AnimatedModel extends Modelronin<RoninEntity> {
		private final ModelPart root;

		/**
		 * Although created before this.root is set, the animator only reads root through m_142109_
		 * at call time, after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RoninEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RoninEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This step visits each part under root before both clips, so the clips build on
				// its result. roninwk uses limbSwing and limbSwingAmount, and roninst uses
				// animationState1 and ageInTicks.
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
		public void m_6973_(RoninEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs second and therefore has the last word on any shared part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
