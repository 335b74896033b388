/*
 * Client-side rendering for the projectile type Westar35Item.arrow. A registry event handler binds
 * it to CustomRender, which draws Modeltiro with the shot texture. On each frame CustomRender
 * pushes the matrix stack, rotates it by the entity's yaw and pitch blended with partialTicks,
 * draws a newly built model, pops the stack and then calls the base renderer. Modeltiro holds one
 * rotated box under an empty root part and never changes its pose after construction.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.item.Westar35Item;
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
public class Westar35Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Westar35Item.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Westar35Item.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"star_wars_the_droid_wars_version:textures/tiro_westar-35.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Westar35Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			matrixStackIn.func_227860_a_();
			// With partialTicks 0.25, a previous yaw of 0 and a current yaw of 40, the blended yaw
			// is 10, so the Y turn is 10 - 90 = -80 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The pitch is blended the same way and added to 90, so at pitch 0 the Z turn is a
			// quarter turn.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// The model is rebuilt on every draw; its geometry is fixed in the constructor, so
			// each instance is identical.
			EntityModel model = new Modeltiro();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);

			// The pop matches the push above, so the base renderer and later entities get the
			// stack without these rotations.
			matrixStackIn.func_227865_b_();

			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Westar35Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeltiro extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * bb_main_r1 is a child of bb_main and carries the only box, so rendering bb_main reaches
		 * it.
		 */
		private final ModelRenderer bb_main_r1;

		public Modeltiro() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// bb_main holds no boxes itself; it only supplies the pivot at y 24 for its rotated
			// child.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			// -1.5708 rad is -90 degrees about X and 1.5708 rad is 90 degrees about Y. The part
			// applies Z, then Y, then X to the stack, so each vertex turns about X first, which
			// swings the box's 14-unit Z length onto the Y axis; the Y turn then spins it about
			// that axis, and the renderer's 90-degree Z turn lays it flat.
			setRotationAngle(bb_main_r1, -1.5708F, 1.5708F, 0.0F);
			// The box spans x -1 to 2, y -2 to 1 and z -7 to 7, so its long axis runs half a unit
			// off the pivot line in both x and y.
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -7.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; the rotated child is drawn through it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
