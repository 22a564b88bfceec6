/*
 * Renders SattoEntity using Modelsatto, a 0.5 shadow and texture "sattot.png". AnimatedModel
 * routes every pose update first through a HierarchicalModel over the same root, which plays
 * roninAnimation's roninwk and roninst clips. After that, Modelsatto's own setup runs.
 */
package net.mcreator.yeonhwajeong.client.renderer;

import net.mcreator.yeonhwajeong.client.model.Modelsatto;
import net.mcreator.yeonhwajeong.client.model.animations.roninAnimation;
import net.mcreator.yeonhwajeong.entity.SattoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SattoRenderer extends MobRenderer<SattoEntity, Modelsatto<SattoEntity>> {
	public SattoRenderer(EntityRendererProvider.Context context) {
		super(context, new SattoRenderer.AnimatedModel(context.m_174023_(Modelsatto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SattoEntity entity) {
		return ResourceLocation.parse("yeonhwajeong:textures/entities/sattot.png");
	}

	private static final class AnimatedModel extends Modelsatto<SattoEntity> {
		private final ModelPart root;

		/**
		 * root is assigned after this initializer runs; m_142109_ reads it on demand, so the
		 * animator works once the constructor has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SattoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SattoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs over each part under root before the clips are applied. roninwk scales
				// with limb swing, and roninst follows animationState1 and ageInTicks at speed 1.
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
		public void m_6973_(SattoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running super afterwards means Modelsatto's setup overrides the clips on any part it
			// also sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
