/*
 * Draws OiranEntity with a 0.5 shadow and texture "oirant.png". The model is an AnimatedModel over
 * ModelOiran whose inner HierarchicalModel targets the same root and plays GeishaAnimation's
 * Geishawk and Geishast clips. Per pose update, the clips run first and ModelOiran's setup second.
 */
package net.mcreator.yeonhwajeong.client.renderer;

import net.mcreator.yeonhwajeong.client.model.ModelOiran;
import net.mcreator.yeonhwajeong.client.model.animations.GeishaAnimation;
import net.mcreator.yeonhwajeong.entity.OiranEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OiranRenderer extends MobRenderer<OiranEntity, ModelOiran<OiranEntity>> {
	public OiranRenderer(EntityRendererProvider.Context context) {
		super(context, new OiranRenderer.AnimatedModel(context.m_174023_(ModelOiran.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OiranEntity entity) {
		return ResourceLocation.parse("yeonhwajeong:textures/entities/oirant.png");
	}

	private static final class AnimatedModel extends ModelOiran<OiranEntity> {
		private final ModelPart root;

		/**
		 * Built during field initialization, before root is assigned; safe only because m_142109_
		 * looks root up lazily each time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OiranEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OiranEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root passes through this step before Geishawk, driven by limb
				// swing, and Geishast, driven by animationState1 and ageInTicks, are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(GeishaAnimation.Geishawk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, GeishaAnimation.Geishast, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OiranEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// ModelOiran's setup follows the animator on the shared parts, so its values replace
			// animated ones where both act.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
