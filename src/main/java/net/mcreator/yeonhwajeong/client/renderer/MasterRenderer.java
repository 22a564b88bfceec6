/*
 * Renders MasterEntity with ModelMaster, a 0.5 shadow and a fixed texture path. The nested
 * AnimatedModel feeds roninAnimation's walk and state clips through a HierarchicalModel bound to
 * ModelMaster's root. Each pose update runs that animator, then ModelMaster's own setup on the
 * same parts.
 */
package net.mcreator.yeonhwajeong.client.renderer;

import net.mcreator.yeonhwajeong.client.model.ModelMaster;
import net.mcreator.yeonhwajeong.client.model.animations.roninAnimation;
import net.mcreator.yeonhwajeong.entity.MasterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MasterRenderer extends MobRenderer<MasterEntity, ModelMaster<MasterEntity>> {
	public MasterRenderer(EntityRendererProvider.Context context) {
		super(context, new MasterRenderer.AnimatedModel(context.m_174023_(ModelMaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MasterEntity entity) {
		return ResourceLocation.parse("yeonhwajeong:textures/entities/mastert.png");
	}

	private static final class AnimatedModel extends ModelMaster<MasterEntity> {
		private final ModelPart root;

		/**
		 * root is still unset when this initializer runs; m_142109_ defers the read to call time,
		 * which comes only after the constructor has stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MasterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MasterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applied to all parts under root ahead of the clips, so roninwk, scaled by limb
				// swing, and roninst, tied to animationState1 and ageInTicks, act on its result.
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
		public void m_6973_(MasterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Ordering matters: the base setup runs last, so its writes to shared parts win over
			// the animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
