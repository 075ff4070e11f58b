/*
 * Renders the pero entity with a model that plays a walk keyframe animation before the model's own
 * pose setup, plus two optional texture layers. When a layer's procedure returns true for the
 * entity, the layer bakes a fresh animated model and copies the main model's state into it. It
 * then poses that model with the same frame inputs and draws it over the base skin with the
 * layer's own texture. The base texture is the same for every entity.
 */
package net.mcreator.pero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pero.client.model.ModelPero_8_alt__9;
import net.mcreator.pero.client.model.animations.Pero_8_alt__9Animation;
import net.mcreator.pero.entity.PeroEntity;
import net.mcreator.pero.procedures.RieturnProcedure;
import net.mcreator.pero.procedures.RieturntsvietokProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PeroRenderer extends MobRenderer<PeroEntity, ModelPero_8_alt__9<PeroEntity>> {
	public PeroRenderer(EntityRendererProvider.Context context) {
		// The main model is an AnimatedModel baked from the shared layer location, and 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelPero_8_alt__9.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PeroEntity, ModelPero_8_alt__9<PeroEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pero:textures/entities/pero_plak2.0.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeroEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RieturnProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the layer location on every frame. It is an
					// AnimatedModel, so it walks in step with the main model.
					EntityModel model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelPero_8_alt__9.LAYER_LOCATION));
					// Copies the parent model's shared state into the fresh model before posing,
					// so the overlay lines up with the base body.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// An overlay argument of 0 still gives the red hurt tint while the entity is
					// hurt. Colour factors of 1 leave the texture's own colours unchanged.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<PeroEntity, ModelPero_8_alt__9<PeroEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pero:textures/entities/pero_smwsh.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeroEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This check is separate from the first layer's, so both layers can be drawn on
				// the same entity in the same frame.
				if (RieturntsvietokProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Like the first layer, this builds its own animated model each frame, so the
					// two layers never share pose state.
					EntityModel model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelPero_8_alt__9.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PeroEntity entity) {
		// No entity state is read here, so every pero gets this base skin, and the layers above
		// add detail on top.
		return new ResourceLocation("pero:textures/entities/pero_normal2.0.png");
	}

	private static final class AnimatedModel extends ModelPero_8_alt__9<PeroEntity> {
		private final ModelPart root;
		/**
		 * The animator drives the same parts as the outer model. Its getter reads the root field
		 * when it is called, so it sees root even though this initializer runs before the
		 * constructor assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PeroEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PeroEntity entity, float f, float f1, float f2, float f3, float f4) {
				// Every part is reset to its default pose first. Without this, keyframe offsets
				// would pile up from one frame to the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation time is limbSwing × 50 × 2 ms and its weight is
				// min(limbSwingAmount × 1.9, 1). For example, limbSwing 1.0 and amount 0.4 give
				// 100 ms at weight 0.76.
				this.m_267799_(Pero_8_alt__9Animation.Ходиб, f, f1, 2f, 1.9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PeroEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The reset and walk keyframes run first, then the superclass pose setup works on top
			// of that pose.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
