/*
 * Draws the NP242 projectile on the client. When the model registry event fires,
 * ModelRegisterHandler maps the NP242Item.arrow entity type to a factory that builds CustomRender.
 * Each frame, CustomRender draws a single long box from Modeltiro, turned to the projectile's
 * interpolated yaw and pitch and textured from one fixed file. Modeltiro has no animation of its
 * own, so its pose comes only from the fixed rotation set in its constructor and the rotations
 * CustomRender pushes onto the matrix stack.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.item.NP242Item;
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
public class NP242Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the renderer manager and passes it to CustomRender, whose
			// superclass constructor needs it.
			RenderingRegistry.registerEntityRenderingHandler(NP242Item.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<NP242Item.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"star_wars_the_droid_wars_version:textures/turret_shoot-texture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(NP242Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Vertices go into a buffer whose render type is built from this renderer's own
			// texture lookup, so the drawn texture is the one func_110775_a returns.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pitch and yaw are blended between the previous and current tick by partialTicks so
			// the motion looks smooth: a previous yaw of 10, a current yaw of 20 and partialTicks
			// 0.5 give 15.
			float pitch = MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A);
			float yaw = MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z);
			// The push here and the pop after drawing keep these rotations off the caller's matrix
			// and off the superclass call at the end.
			matrixStackIn.func_227860_a_();
			// Order matters: the Z tilt by pitch plus 90 is applied inside the frame already
			// turned about Y by yaw minus 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(yaw - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + pitch));
			EntityModel model = new Modeltiro();
			// Modeltiro's render ignores the four colour floats, so only the light and overlay
			// values reach the box.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1,
					0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer works in the entity's unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(NP242Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeltiro extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;

		public Modeltiro() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			// The fixed -90 degree X turn and +90 degree Y turn (1.5708 rad each) reorient the
			// box's 14-pixel Z length before CustomRender applies its own rotations.
			setRotationAngle(bb_main_r1, -1.5708F, 1.5708F, 0.0F);
			// At texture offset (0,0), a 3×3×14 box uses a region 2×(14+3)=34 pixels wide and
			// 14+3=17 pixels tall, which fits inside the 64×64 texture size set above.
			bb_main_r1.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -2.0F, -7.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root part is drawn; bb_main_r1 is rendered through it as its child.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
