// Stand-in for Minecraft's MobRenderer (host code, not part of the mod).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	protected float f_114477_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * Poses the model from the mob's walk and age, then draws it.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		float limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTicks), 1.0F);
		float limbSwing = entity.f_267362_.m_267590_(partialTicks);
		poseStack.m_85836_();
		// Head angles stay zero here, while Minecraft takes them from the mob.
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, entity.f_19797_ + partialTicks, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, buffer, packedLight, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}
}
