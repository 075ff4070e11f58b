// Stand-in for Minecraft 1.20.1, not the game: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation(entity) */
	public abstract ResourceLocation m_5478_(T entity);

	/** Called by the game to draw the entity into the buffers. */
	public abstract void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight);
}
