/*
 * Draws the projectile entity registered as BlasterE5NPCItem.arrow. registerModels gives the
 * registry a factory that builds a CustomRender. On each draw CustomRender turns the matrix stack
 * to the entity's interpolated yaw and pitch, draws a Modeltiro with one fixed texture, and
 * restores the stack before the base renderer runs.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.item.BlasterE5NPCItem;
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
public class BlasterE5NPCRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlasterE5NPCItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BlasterE5NPCItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("star_wars_the_droid_wars_version:textures/tiro.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BlasterE5NPCItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's RenderType is built from the texture that func_110775_a returns, so
			// changing that method changes the texture that gets bound.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The yaw is blended between the previous and current values by partialTicks: with
			// prev 10, current 20 and partialTicks 0.5 it gives 15, minus 90 makes -75 degrees
			// about Y. The pitch line below works the same way but adds 90 and turns about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modeltiro();
			// Modeltiro's render does not read the colour arguments, so the values 1, 1, 1 and
			// 0.0625f do not change how it looks.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// This pop pairs with the push before the rotations, so the rotations do not carry
			// into the base renderer's call.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BlasterE5NPCItem.ArrowCustomEntity entity) {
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
			// The root pivot sits 24 units down, and the child below inherits that offset.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			// The child is turned -90 degrees about X and 90 degrees about Y from the constructor,
			// and nothing changes it afterwards.
			setRotationAngle(bb_main_r1, -1.5708F, 1.5708F, 0.0F);
			// A 3 by 3 by 14 box spanning z -7 to 7, so its length is centred on the pivot before
			// rotation.
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -7.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the bolt has no per-frame pose and all its orientation comes from
		 * CustomRender's matrix rotations.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
