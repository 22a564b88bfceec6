/*
 * Renders GeishaEntity with a 0.5 shadow and the texture "geishat.png" for every instance.
 * AnimatedModel extends ModelGeisha and keeps a HierarchicalModel whose root is that same part
 * tree, so GeishaAnimation's clips move the parts ModelGeisha draws. On each pose update, those
 * clips run before ModelGeisha's own setup.
 */
package net.mcreator.yeonhwajeong.client.renderer;

import net.mcreator.yeonhwajeong.client.model.ModelGeisha;
import net.mcreator.yeonhwajeong.client.model.animations.GeishaAnimation;
import net.mcreator.yeonhwajeong.entity.GeishaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeishaRenderer extends MobRenderer<GeishaEntity, ModelGeisha<GeishaEntity>> {
	public GeishaRenderer(EntityRendererProvider.Context context) {
		super(context, new GeishaRenderer.AnimatedModel(context.m_174023_(ModelGeisha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeishaEntity entity) {
		return ResourceLocation.parse("yeonhwajeong:textures/entities/geishat.png");
	}

	private static final class AnimatedModel extends ModelGeisha<GeishaEntity> {
		private final ModelPart root;

		/**
		 * The field initializer runs before this.root is set in the constructor; it still works
		 * because root is fetched inside m_142109_ at call time, not captured here.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GeishaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GeishaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This step covers all parts under root and comes first, so each frame's
				// animations start from its output. Geishawk is driven by limb swing, and Geishast
				// by animationState1 over ageInTicks, both at speed 1.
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
		public void m_6973_(GeishaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling super after the animator lets ModelGeisha's own setup write last on any part
			// both of them touch.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
