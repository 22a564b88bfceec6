/*
 * Draws the young lady mob with the ModelYounglady layer, a single texture for every instance and
 * a 0.5 shadow radius. Its private model subclass poses the mob in two steps per frame. First an
 * inner HierarchicalModel sharing the root part calls m_233569_ on every part and layers the
 * roninwk clip by limb swing and the roninst clip by the entity's animationState1. Then
 * ModelYounglady's own pose method runs.
 */
package net.mcreator.yeonhwajeong.client.renderer;

import net.mcreator.yeonhwajeong.client.model.ModelYounglady;
import net.mcreator.yeonhwajeong.client.model.animations.roninAnimation;
import net.mcreator.yeonhwajeong.entity.YoungLadyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoungLadyRenderer extends MobRenderer<YoungLadyEntity, ModelYounglady<YoungLadyEntity>> {
	public YoungLadyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelYounglady.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YoungLadyEntity entity) {
		return ResourceLocation.parse("yeonhwajeong:textures/entities/youngladyt.png");
	}

	private static final class AnimatedModel extends ModelYounglady<YoungLadyEntity> {
		private final ModelPart root;
		// Applies the keyframe animations to the same root part the model renders
		private final HierarchicalModel animator = new HierarchicalModel<YoungLadyEntity>() {
			public ModelPart m_142109_() {
				// The field is returned at call time, after the constructor has set it, although
				// this initializer itself ran before that assignment.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(YoungLadyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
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
		public void m_6973_(YoungLadyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters here. Any part that ModelYounglady also sets ends up with the
			// superclass's value, because that call comes second.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
