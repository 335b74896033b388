/*
 * Client-side rendering for the R2D2 entity. A model-registry event handler binds
 * R2D2Entity.entity to a MobRenderer built around ModelR2_D2, with one fixed texture and a 0.5
 * shadow radius. The model's constructor builds a part tree rooted at Corpo, with the head, leg
 * and retractable-leg parts as its children and small rotated parts under those, so drawing Corpo
 * draws the whole droid. On each frame the pose method first sets the head angles from the
 * entity's look direction, and then the tree is drawn, so head turns happen inside the body's
 * tilted frame.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.entity.R2D2Entity;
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
public class R2D2Renderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The rendering registry calls the lambda with the render manager, which creates one
			// renderer whose single ModelR2_D2 instance is reused for every R2D2 drawn.
			RenderingRegistry.registerEntityRenderingHandler(R2D2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelR2_D2(), 0.5f) {
						// Overrides the texture lookup so that every R2D2 gets the same texture,
						// whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("star_wars_the_droid_wars_version:textures/r2-d2-texture.png");
						}
					});
		}
	}

	/**
	 * The parts are kept in fields so the pose method can reach Cabeca after construction; the
	 * other parts are only set up once, in the constructor.
	 */
	public static class ModelR2_D2 extends EntityModel<Entity> {
		private final ModelRenderer Corpo;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Pernas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Perna_Retratil;
		private final ModelRenderer cube_r5;

		public ModelR2_D2() {
			// The texture offsets below index into this 128 by 128 texture space, and each box's
			// unfolded faces must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			Corpo = new ModelRenderer(this);
			// Boxes are placed relative to this pivot, so the body boxes with y from -13 to -4 sit
			// above it.
			Corpo.func_78793_a(0.0F, 24.75F, -3.0F);
			// -0.2618 rad is -15 degrees about X, which tilts the body; every child part inherits
			// this tilt.
			setRotationAngle(Corpo, -0.2618F, 0.0F, 0.0F);
			Corpo.func_78784_a(0, 18).func_228303_a_(-4.0F, -13.0F, -2.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			// This 6-wide, 8-deep box overlaps the 8-wide, 6-deep box above it, and together they
			// give the body a cross-shaped section.
			Corpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -3.0F, 6.0F, 9.0F, 8.0F, 0.0F, false);
			Corpo.func_78784_a(21, 0).func_228303_a_(-3.0F, -4.5F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			// These trim boxes start at z -3.0007 or -3.0005, just in front of the body's front
			// face at z -3, so their faces do not lie on it; several share texture offset (57, 26)
			// and so repeat the same texels.
			Corpo.func_78784_a(57, 26).func_228303_a_(-3.0F, -12.5F, -3.0007F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Corpo.func_78784_a(57, 26).func_228303_a_(-3.015F, -12.5F, -3.0005F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Corpo.func_78784_a(57, 26).func_228303_a_(-3.015F, -11.1F, -3.0005F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Corpo.func_78784_a(57, 26).func_228303_a_(2.001F, -11.1F, -3.0005F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Corpo.func_78784_a(57, 26).func_228303_a_(2.009F, -12.5F, -3.0005F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Corpo.func_78784_a(29, 23).func_228303_a_(-3.0F, -11.1F, -3.0007F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Corpo.func_78784_a(0, 62).func_228303_a_(-1.0F, -9.8F, -3.0007F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Corpo.func_78784_a(60, 0).func_228303_a_(-1.0F, -6.2F, -3.0007F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			// The pivot sits at the top of the body (y -12.4, against the body top at -13), so
			// head yaw and pitch turn about that point and not about the body origin.
			Cabeca.func_78793_a(-0.125F, -12.4F, 0.9F);
			// As a child of Corpo, the head is drawn by Corpo's render call and carries the body's
			// 15-degree tilt.
			Corpo.func_78792_a(Cabeca);
			// These zero angles only last until the first pose call, which overwrites Cabeca's Y
			// and X angles on every frame.
			setRotationAngle(Cabeca, 0.0F, 0.0F, 0.0F);
			Cabeca.func_78784_a(23, 28).func_228303_a_(-3.8691F, -4.0F, -2.8971F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			Cabeca.func_78784_a(23, 10).func_228303_a_(-2.8691F, -4.0F, -3.8971F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			Cabeca.func_78784_a(17, 39).func_228303_a_(-0.8691F, -3.8F, -4.1971F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			Cabeca.func_78784_a(38, 0).func_228303_a_(-0.3691F, -3.3F, -4.2971F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Cabeca.func_78784_a(7, 63).func_228303_a_(1.6309F, -1.7F, -4.4971F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(24, 50).func_228303_a_(-0.6191F, -1.7F, -3.9005F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(61, 34).func_228303_a_(-2.0691F, -2.7F, -3.9005F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(43, 48).func_228303_a_(-2.6191F, -2.7F, 2.104F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 0).func_228303_a_(1.9309F, -2.7F, 2.104F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(59, 19).func_228303_a_(0.6809F, -1.7F, 2.104F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(13, 60).func_228303_a_(-3.8695F, -2.7F, -2.7005F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 46).func_228303_a_(-3.8695F, -2.7F, -0.5005F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 42).func_228303_a_(-3.8695F, -2.7F, 0.6995F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(40, 0).func_228303_a_(-3.8695F, -2.7F, 1.8995F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 34).func_228303_a_(3.131F, -2.7F, 1.8995F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(21, 0).func_228303_a_(3.131F, -2.7F, -1.5005F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 18).func_228303_a_(3.131F, -2.7F, -2.8005F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(59, 58).func_228303_a_(3.131F, -2.7F, -0.3505F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 34).func_228303_a_(-2.8691F, -5.0F, -2.8971F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Cabeca.func_78784_a(44, 10).func_228303_a_(-1.8691F, -5.5F, -1.8971F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Pernas = new ModelRenderer(this);
			Pernas.func_78793_a(0.0F, -10.0F, 2.5F);
			Corpo.func_78792_a(Pernas);
			// 0.5236 rad is 30 degrees, so with the body's -15 degrees the legs lean a net +15
			// degrees about X.
			setRotationAngle(Pernas, 0.5236F, 0.0F, 0.0F);
			Pernas.func_78784_a(58, 29).func_228303_a_(-6.5F, -3.5F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Pernas.func_78784_a(51, 34).func_228303_a_(-6.5F, -2.5F, -4.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Pernas.func_78784_a(37, 58).func_228303_a_(-6.2F, 1.5F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			Pernas.func_78784_a(26, 58).func_228303_a_(4.2F, 1.5F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			Pernas.func_78784_a(14, 50).func_228303_a_(4.5F, -2.5F, -4.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Pernas.func_78784_a(48, 58).func_228303_a_(-4.2F, -3.0F, -3.4F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Pernas.func_78784_a(58, 44).func_228303_a_(3.2F, -3.0F, -3.4F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Pernas.func_78784_a(59, 14).func_228303_a_(4.5F, -3.5F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Pernas.func_78784_a(33, 48).func_228303_a_(4.2F, -2.5F, -4.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Pernas.func_78784_a(48, 48).func_228303_a_(-6.2F, -2.5F, -4.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Pernas.func_78784_a(30, 39).func_228303_a_(-6.2F, -3.5F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Pernas.func_78784_a(13, 42).func_228303_a_(4.2F, -3.5F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Pernas.func_78784_a(0, 0).func_228303_a_(5.7F, -1.0F, -2.5F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3F, 0.0F, -2.5F);
			Pernas.func_78792_a(cube_r1);
			// 3.1416 rad turns the part 180 degrees about Y. Its box at x 6 to 7, z -2 to 0
			// becomes x -7 to -6, z 0 to 2, and with the pivot (0.3, -2.5) added it lands at x
			// -6.7 to -5.7, z -2.5 to -0.5, which mirrors the strut added straight to Pernas.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(6.0F, -1.0F, -2.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3F, -0.1F, -2.5F);
			Pernas.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 use the same box. 0.3491 rad (20 degrees) about Z slants it, and
			// cube_r2's extra 180-degree Y turn, with the Z angle's sign reversed, puts its copy
			// on the other side as a mirror image.
			setRotationAngle(cube_r2, 0.0F, 3.1416F, -0.3491F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(6.0F, -3.25F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.3F, -0.1F, -0.5F);
			Pernas.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(6.0F, -3.25F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.3F, 7.0F, -1.0F);
			Pernas.func_78792_a(cube_r4);
			// -0.2618 rad cancels the legs' net tilt: -15 + 30 - 15 = 0 degrees about X, so these
			// foot boxes sit square to the model root.
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 44).func_228303_a_(4.0F, -0.1F, -3.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(49, 0).func_228303_a_(4.0F, -1.1F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 56).func_228303_a_(-6.4F, -1.1F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(46, 17).func_228303_a_(-6.4F, -0.1F, -3.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			// Perna_Retratil never gets rotation angles, so it keeps zero angles and only follows
			// Corpo's tilt.
			Perna_Retratil = new ModelRenderer(this);
			Perna_Retratil.func_78793_a(0.0F, 1.0F, 0.0F);
			Corpo.func_78792_a(Perna_Retratil);
			Perna_Retratil.func_78784_a(57, 6).func_228303_a_(-1.0F, -5.5F, -1.8F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -4.0F, 2.2F);
			Perna_Retratil.func_78792_a(cube_r5);
			// 0.2531 rad is about 14.5 degrees, which almost undoes the body's -15 degrees for
			// this foot piece and leaves a net of about -0.5 degrees.
			setRotationAngle(cube_r5, 0.2531F, 0.0F, 0.0F);
			cube_r5.func_78784_a(38, 39).func_228303_a_(-1.5F, 0.5F, -5.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(46, 26).func_228303_a_(-1.5F, -0.5F, -4.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every child in turn; the four-argument render draws the parts
			// with full colour and opacity.
			Corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z angles in radians, and the part turns about its own pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * MobRenderer calls this with the entity's look angles before each draw; since Cabeca is a
		 * child of Corpo, the angles are measured from the tilted body and not from the world.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are turned from degrees into radians: 45 / (180 / π) =
			// 0.7854. Only Cabeca follows them; the legs keep their constructor angles.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
