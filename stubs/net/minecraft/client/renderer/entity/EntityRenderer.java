// Stand-in for Minecraft's EntityRenderer (host code, not part of the mod).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Draws one frame of the entity; there is no screen here, so the buffer is handed in.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
	}
}
