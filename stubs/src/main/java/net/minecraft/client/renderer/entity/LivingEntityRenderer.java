// Stand-in for Minecraft 1.20.1, not the game: draws a living entity with one model and any number of layers on top.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
		implements RenderLayerParent<T, M> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/** The stand-in draws no shadows, so shadowRadius is not kept. */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public M getModel() {
		return model;
	}

	/** addLayer(layer): layers are drawn after the model, in the order added. */
	public void m_115326_(RenderLayer<T, M> layer) {
		layers.add(layer);
	}

	/**
	 * getOverlayCoords(entity, whiteOverlayProgress): u is the white flash (0 to 15), v is 10, the row for an unhurt entity (the
	 * stand-in shows no hurt flash), packed as u | v << 16.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return Math.round(whiteOverlayProgress * 15.0F) | 10 << 16;
	}

	@Override
	public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		float limbSwing = entity.walkAnimation.position();
		float limbSwingAmount = entity.walkAnimation.speed();
		float ageInTicks = entity.tickCount + partialTicks;
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, 0.0F);
		VertexConsumer consumer = buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		model.m_7695_(poseStack, consumer, packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0.0F, 0.0F);
	}
}
