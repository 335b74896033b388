/*
 * Draws the automatic turret mob on the client. On the model registry event, ModelRegisterHandler
 * ties TorretaAutomaticaEntity.entity to an anonymous MobRenderer that uses
 * ModelAuto_Torreta_Modelo, casts no shadow and returns one fixed texture. The model is a tree
 * under bone with two branches. One is a static base, Suporte. The other is a turning head,
 * Torreta, which carries a pitching mount, Canho, and its twin barrel, CanhaoDuplo. Before
 * drawing, the mob renderer passes the entity's head yaw and pitch into func_225597_a_, which
 * turns Torreta and tilts Canho; render then draws the whole tree starting from bone.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.entity.TorretaAutomaticaEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TorretaAutomaticaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TorretaAutomaticaEntity.entity, renderManager -> {
				// The final argument 0 is the shadow size, so no shadow is drawn under the turret.
				return new MobRenderer(renderManager, new ModelAuto_Torreta_Modelo(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each lookup, but it always names the
						// same texture.
						return new ResourceLocation("star_wars_the_droid_wars_version:textures/torreta-texture.png");
					}
				};
			});
		}
	}

	public static class ModelAuto_Torreta_Modelo extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Torreta;
		private final ModelRenderer canhao_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Canho;
		private final ModelRenderer CanhaoDuplo;
		private final ModelRenderer Suporte;
		private final ModelRenderer cube_r5;

		public ModelAuto_Torreta_Modelo() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Pivot 24 pixels down from the model origin; every child's pivot below is given
			// relative to its parent, starting from here.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			Torreta = new ModelRenderer(this);
			// Adding bone's offset (0, 24, 0) puts Torreta's pivot at (0, 22, 2) in model space;
			// head yaw spins all of its boxes and children about the vertical line through this
			// point.
			Torreta.func_78793_a(0.0F, -2.0F, 2.0F);
			bone.func_78792_a(Torreta);
			// Each texture offset picks the box's UV region on the 64×64 sheet: this 8×3×8 box at
			// (0,0) uses 2×(8+8)=32 pixels by 8+3=11 pixels.
			Torreta.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -4.3F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			Torreta.func_78784_a(22, 17)
					.func_228303_a_(-3.5F, -4.5F, -3.5F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			Torreta.func_78784_a(25, 0).func_228303_a_(-4.0F, -1.3F, -2.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Torreta.func_78784_a(0, 12).func_228303_a_(-3.5F, -3.8F, -3.5F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			Torreta.func_78784_a(0, 34)
					.func_228303_a_(-2.0F, -4.25F, -5.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			Torreta.func_78784_a(17, 28).func_228303_a_(-2.0F, -1.35F, -5.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			Torreta.func_78784_a(51, 49)
					.func_228303_a_(4.0F, -4.25F, -2.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Torreta.func_78784_a(40, 49)
					.func_228303_a_(-5.0F, -4.25F, -2.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Torreta.func_78784_a(42, 34).func_228303_a_(-4.0F, -3.8F, 3.6F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Torreta.func_78784_a(0, 44).func_228303_a_(-4.5F, -3.8F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Torreta.func_78784_a(43, 39).func_228303_a_(3.5F, -3.8F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			canhao_r1 = new ModelRenderer(this);
			canhao_r1.func_78793_a(0.0F, 1.7F, -2.0F);
			Torreta.func_78792_a(canhao_r1);
			// This is a fixed tilt of about 7.5 degrees (0.1309 rad) about X. Head pitch does not
			// change it, because canhao_r1 hangs off Torreta and not off Canho.
			setRotationAngle(canhao_r1, -0.1309F, 0.0F, 0.0F);
			canhao_r1.func_78784_a(0, 24)
					.func_228303_a_(-3.0F, -6.8F, -1.5F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.5F, 12.0F);
			Torreta.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 form a mirrored pair: they share one pivot, take opposite
			// 10-degree (0.1745 rad) Y turns, and cover the x ranges -2.9924 to -1.9924 and 1.9924
			// to 2.9924.
			setRotationAngle(cube_r1, 0.0F, 0.1745F, 0.0F);
			cube_r1.func_78784_a(52, 5)
					.func_228303_a_(-2.9924F, -10.3F, -14.9015F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.5F, 12.0F);
			Torreta.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1745F, 0.0F);
			cube_r2.func_78784_a(51, 21)
					.func_228303_a_(1.9924F, -10.3F, -14.9015F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.05F, 12.0F);
			Torreta.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 repeat the mirrored pattern at ±45 degrees (0.7854 rad), each
			// holding two 2×1×1 boxes set 2.9 pixels apart in Y.
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(0, 15)
					.func_228303_a_(8.6F, -10.3F, -13.425F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 12)
					.func_228303_a_(8.6F, -7.4F, -13.425F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 6.05F, 12.0F);
			Torreta.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(0, 3)
					.func_228303_a_(-10.6F, -10.3F, -13.425F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0)
					.func_228303_a_(-10.6F, -7.4F, -13.425F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Canho holds no boxes of its own; it only supplies the pivot, (0, 20, -2) in model
			// space, about which head pitch tilts the barrels.
			Canho = new ModelRenderer(this);
			Canho.func_78793_a(0.0F, -2.0F, -4.0F);
			Torreta.func_78792_a(Canho);

			CanhaoDuplo = new ModelRenderer(this);
			// The offsets of Torreta (0,-2,2), Canho (0,-2,-4) and this part (0,4,2) add up to
			// (0,0,0), so with zero yaw and pitch the barrel boxes sit at exactly the coordinates
			// written, relative to bone.
			CanhaoDuplo.func_78793_a(0.0F, 4.0F, 2.0F);
			Canho.func_78792_a(CanhaoDuplo);
			// Two 2×2×4 housings sit side by side (x 0.3 to 2.3 and -2.3 to -0.3), and two 1×1×5
			// barrels extend ahead of them toward -Z.
			CanhaoDuplo.func_78784_a(10, 44)
					.func_228303_a_(0.3F, -5.3F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			CanhaoDuplo.func_78784_a(31, 46)
					.func_228303_a_(-2.3F, -5.3F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			CanhaoDuplo.func_78784_a(18, 46)
					.func_228303_a_(-1.8F, -4.8F, -9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			CanhaoDuplo.func_78784_a(44, 14)
					.func_228303_a_(0.8F, -4.8F, -9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Suporte = new ModelRenderer(this);
			Suporte.func_78793_a(0.0F, 0.0F, 0.0F);
			// Suporte hangs directly off bone, so head yaw and pitch never move the base.
			bone.func_78792_a(Suporte);
			Suporte.func_78784_a(34, 28)
					.func_228303_a_(-4.5F, -1.1F, 0.0F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			Suporte.func_78784_a(23, 42)
					.func_228303_a_(-5.5F, -1.0F, 1.0F, 11.0F, 1.0F, 2.0F, 0.0F, false);
			Suporte.func_78784_a(48, 0)
					.func_228303_a_(-1.5F, -1.8F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.5F, 14.0F);
			Suporte.func_78792_a(cube_r5);
			// After a 90-degree Y turn, cube_r5's boxes lie crosswise to Suporte's matching 9×1×4
			// and 11×1×2 boxes at the same height, since -5.6 plus the 4.5 pivot gives Suporte's
			// -1.1.
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.func_78784_a(29, 8)
					.func_228303_a_(7.5F, -5.6F, -2.0F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(17, 38)
					.func_228303_a_(6.5F, -5.5F, -1.0F, 11.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.Torreta.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Canho.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing from bone reaches every part and passes the colour and alpha values on to
			// each box.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's fixed X, Y and Z rotations in radians; in this class it is only called
		 * while the constructor builds the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
