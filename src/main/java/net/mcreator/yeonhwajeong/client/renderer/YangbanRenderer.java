/*
 * Draws the Yangban mob with the Modelyangban layer, one fixed texture and a 0.5 shadow radius,
 * and animates it through a private model subclass. Each pose update first runs an inner
 * HierarchicalModel bound to the same root part. That model applies the roninwk clip scaled by
 * limb swing and the roninst clip tied to the entity's animationState1, and then Modelyangban
 * applies its own pose on top.
 */
package net.mcreator.yeonhwajeong.client.renderer;

import net.mcreator.yeonhwajeong.client.model.Modelyangban;
import net.mcreator.yeonhwajeong.client.model.animations.roninAnimation;
import net.mcreator.yeonhwajeong.entity.YangbanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YangbanRenderer extends MobRenderer<YangbanEntity, Modelyangban<YangbanEntity>> {
	public YangbanRenderer(EntityRendererProvider.Context context) {
		// The ModelPart the context yields for LAYER_LOCATION goes both to Modelyangban and to the
		// animator, so both move one shared part tree.
		super(context, new AnimatedModel(context.m_174023_(Modelyangban.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YangbanEntity entity) {
		return ResourceLocation.parse("yeonhwajeong:textures/entities/yangbant.png");
	}

	private static final class AnimatedModel extends Modelyangban<YangbanEntity> {
		private final ModelPart root;
		// Applies the keyframe animations to the same root part the model renders
		private final HierarchicalModel animator = new HierarchicalModel<YangbanEntity>() {
			public ModelPart m_142109_() {
				// The field is read on each call, not when the object is built. So it sees root
				// even though this field initializer runs before the constructor assigns it.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(YangbanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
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
		public void m_6973_(YangbanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
