/*
 * Draws the turret's shot projectile on the client in the same pattern as the NP242 renderer. On
 * the model registry event, ModelRegisterHandler maps TurretShootItem.arrow to a factory that
 * builds CustomRender. CustomRender draws ModelTiro_Duplo_Modelo_Converted turned to the shot's
 * interpolated yaw and pitch, with one fixed texture. The model is two parallel 3×14×3 bars on a
 * 32×32 texture, set under two nested fixed rotations and with no animation of its own.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.item.TurretShootItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TurretShootRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TurretShootItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TurretShootItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"star_wars_the_droid_wars_version:textures/tiro_duplo-texture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(TurretShootItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type wraps this renderer's texture lookup, so func_110775_a decides which
			// image the shot is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// partialTicks blends the previous and current tick's angles: a previous pitch of 0, a
			// current pitch of 30 and partialTicks 0.25 give 7.5.
			float pitch = MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A);
			float yaw = MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z);
			// This push and the matching pop keep the rotations local to this model.
			matrixStackIn.func_227860_a_();
			// Yaw minus 90 turns the model about Y first; pitch plus 90 then tilts it about Z
			// inside that turned frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(yaw - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + pitch));
			EntityModel model = new ModelTiro_Duplo_Modelo_Converted();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1,
					0.0625f);
			matrixStackIn.func_227865_b_();
			// The base render runs after the pop, with the matrix back as the caller left it.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TurretShootItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelTiro_Duplo_Modelo_Converted extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;

		public ModelTiro_Duplo_Modelo_Converted() {
			// Each 3×14×3 box at UV (0,0) needs 2×(3+3)=12 pixels by 3+14=17 pixels, which fits in
			// this 32×32 texture; both boxes share that one region.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-8.0F, 24.0F, -8.0F);
			// bb_main's 90-degree X and Z turns, followed by bb_main_r1's 180-degree X and
			// -90-degree Z turns, fix the bars' orientation before CustomRender's per-frame
			// rotation.
			setRotationAngle(bb_main, 1.5708F, 0.0F, 1.5708F);

			bb_main_r1 = new ModelRenderer(this);
			// The child's pivot lies 14 pixels along Z in bb_main's already rotated frame.
			bb_main_r1.func_78793_a(0.0F, 0.0F, 14.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 3.1416F, 0.0F, -1.5708F);
			// The two bars span x -12.3 to -9.3 and x -7.7 to -4.7, leaving a 1.6-pixel gap
			// between them centred on x = -8.5.
			bb_main_r1.func_78784_a(0, 0)
					.func_228303_a_(-12.3F, -7.0F, 6.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 0)
					.func_228303_a_(-7.7F, -7.0F, 6.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose comes only from the constructor and CustomRender.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered; bb_main_r1 is drawn through it as its child.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
