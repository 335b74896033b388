/*
 * Builds a textured block model for DroidB2Entity and registers a client renderer that draws it.
 * On ModelRegistryEvent the handler registers a factory that wraps a new model in a MobRenderer
 * with a fixed texture. The model's constructor builds five root parts and hangs nested,
 * pre-rotated child parts under them. Each frame the renderer first calls the rotation-angle
 * method to swing the legs and one arm from walk values. It then calls the render method, which
 * draws the five roots, and each root draws its children.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.entity.DroidB2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DroidB2Renderer {

	// Registers the entity renderer when models are registered
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, so each call builds its own model instance;
			// 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DroidB2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every B2 entity gets this one texture whatever its state; the part
							// before the colon is the resource namespace and the rest is the path
							// inside it.
							return new ResourceLocation("star_wars_the_droid_wars_version:textures/custom_model2.png");
						}
					});
		}
	}

	/**
	 * Root parts are the fields created without a parent; every cube_* field is attached below one
	 * of them, so its pivot and rotation are relative to that parent, and moving a root moves its
	 * whole branch.
	 */
	public static class Modelcustom_model2 extends EntityModel<Entity> {
		private final ModelRenderer Corpo;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer BraEsquerdo;
		private final ModelRenderer cube_r6_r2;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r1_r2_r1;
		private final ModelRenderer BraDireito;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r1_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r6_r1_r1;
		private final ModelRenderer PerEsquerda;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer PerDireita;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r7_r2;

		public Modelcustom_model2() {
			// Texture width and height in pixels; every texture offset below is a pixel position
			// in this 64 by 64 sheet, so each box's texture area must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(0.0F, -4.0F, 0.0F);
			// Boxes take a corner x, y, z and then a size x, y, z, relative to the part's pivot;
			// the 0.0F adds no inflation and false leaves the texture unmirrored.
			Corpo.func_78784_a(42, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			Corpo.func_78784_a(12, 39).func_228303_a_(-1.0F, 4.0F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Corpo.func_78784_a(35, 32).func_228303_a_(-2.0F, 6.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Corpo.func_78784_a(12, 12).func_228303_a_(-3.0F, 4.0F, -2.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Corpo.func_78784_a(33, 38).func_228303_a_(3.0F, -1.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			Corpo.func_78784_a(47, 32).func_228303_a_(4.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Corpo.func_78784_a(45, 16).func_228303_a_(-6.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Corpo.func_78784_a(14, 20).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Corpo.func_78784_a(0, 12).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			Corpo.func_78784_a(39, 28).func_228303_a_(-3.0F, 11.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Corpo.func_78784_a(24, 20).func_228303_a_(-2.0F, 10.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Corpo.func_78784_a(41, 38).func_228303_a_(-1.5F, 10.0F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Corpo.func_78784_a(36, 0).func_228303_a_(-1.5F, 11.0F, 0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			// The child pivot sits 28 units below Corpo's pivot, at absolute y 24 since Corpo is
			// at -4. The box y of about -23 brings the box back up to the body, so the tilt turns
			// around a distant point, and changing the pivot also moves the box.
			cube_r2_r1.func_78793_a(0.0F, 28.0F, 0.0F);
			Corpo.func_78792_a(cube_r2_r1);
			// Angles are radians: 0.1309 is about 7.5 degrees about x, and cube_r3_r1 uses the
			// opposite sign, so the pair splays front and back.
			setRotationAngle(cube_r2_r1, 0.1309F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(45, 9).func_228303_a_(-2.0F, -23.0257F, 1.6084F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 28.0F, 0.0F);
			Corpo.func_78792_a(cube_r5_r1);
			// 0.1745 rad is about 10 degrees about z; cube_r4_r1 uses -0.1745 for the other side.
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, 0.1745F);
			cube_r5_r1.func_78784_a(21, 36)
					.func_228303_a_(-2.9792F, -25.0456F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 28.0F, 0.0F);
			Corpo.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.1309F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(0, 45).func_228303_a_(-2.0F, -23.0257F, -1.5084F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 28.0F, 0.0F);
			Corpo.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.1745F);
			cube_r4_r1.func_78784_a(36, 18).func_228303_a_(-0.1208F, -25.0456F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			BraEsquerdo = new ModelRenderer(this);
			// BraEsquerdo has no boxes of its own; its child's pivot x of 6 cancels its own -6,
			// and the swing set in the rotation-angle method turns the whole branch around (-6,
			// -9, 0).
			BraEsquerdo.func_78793_a(-6.0F, -9.0F, 0.0F);

			cube_r6_r2 = new ModelRenderer(this);
			cube_r6_r2.func_78793_a(6.0F, 33.0F, 1.0F);
			BraEsquerdo.func_78792_a(cube_r6_r2);
			setRotationAngle(cube_r6_r2, 0.0873F, 0.0F, 0.0F);
			cube_r6_r2.func_78784_a(12, 28).func_228303_a_(6.0F, -29.019F, 0.5641F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// cube_r1_r2 is a box-less link. Its -0.1309 tilt and its child's -0.0436 tilt stack
			// on cube_r6_r2's 0.0873, all about x, so the hand boxes end up turned by a net
			// -0.0872 rad.
			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(0.0F, -0.25F, -2.75F);
			cube_r6_r2.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, -0.1309F, 0.0F, 0.0F);

			cube_r1_r2_r1 = new ModelRenderer(this);
			cube_r1_r2_r1.func_78793_a(0.0F, 0.25F, 1.75F);
			cube_r1_r2.func_78792_a(cube_r1_r2_r1);
			setRotationAngle(cube_r1_r2_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1_r2_r1.func_78784_a(30, 47).func_228303_a_(6.0F, -16.669F, -2.2141F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r1_r2_r1.func_78784_a(18, 0).func_228303_a_(7.0F, -16.669F, -0.5141F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1_r2_r1.func_78784_a(38, 47).func_228303_a_(7.0F, -16.669F, -1.9141F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1_r2_r1.func_78784_a(20, 46).func_228303_a_(6.0F, -21.669F, -2.2141F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			BraDireito = new ModelRenderer(this);
			// BraDireito mirrors BraEsquerdo's layout, with child pivot x -6 against its own +6.
			BraDireito.func_78793_a(6.0F, -9.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-6.0F, 32.75F, -1.75F);
			BraDireito.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.0873F, 0.0F, 0.0F);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(0.0F, 0.25F, 1.75F);
			cube_r1_r1.func_78792_a(cube_r1_r1_r1);
			// -1.5708 and 1.5708 rad are quarter turns about x and z, with -0.1309 about y; the
			// box coordinates below are in that turned frame, which is why they look unlike the
			// other arm's values.
			setRotationAngle(cube_r1_r1_r1, -1.5708F, -0.1309F, 1.5708F);
			cube_r1_r1_r1.func_78784_a(42, 44).func_228303_a_(-26.4571F, 3.0516F, 5.9859F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-26.4571F, 8.0516F, 7.6859F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1_r1_r1.func_78784_a(12, 12).func_228303_a_(-26.4571F, 8.0516F, 6.3859F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1_r1_r1.func_78784_a(0, 12).func_228303_a_(-25.4571F, 8.0516F, 5.9859F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-6.0F, 33.0F, 1.0F);
			BraDireito.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0873F, 0.0F, 0.0F);

			cube_r6_r1_r1 = new ModelRenderer(this);
			cube_r6_r1_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			cube_r6_r1.func_78792_a(cube_r6_r1_r1);
			// -1.2217 rad is about 70 degrees about x, and the box coordinates below are given in
			// that rotated frame.
			setRotationAngle(cube_r6_r1_r1, -1.2217F, 0.0F, 0.0F);
			cube_r6_r1_r1.func_78784_a(27, 25)
					.func_228303_a_(-9.0F, -14.1084F, -26.5497F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			PerEsquerda = new ModelRenderer(this);
			// Leg roots pivot at (3, 8, 0) and (-3, 8, 0); their children pivot 16 lower with an x
			// that cancels the root's offset, so the leg swing turns both segments around the root
			// pivot.
			PerEsquerda.func_78793_a(3.0F, 8.0F, 0.0F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-3.0F, 16.0F, -0.5F);
			PerEsquerda.func_78792_a(cube_r8_r1);
			// The two segments of each leg tilt +0.0873 and -0.0873 rad, about 5 degrees each way;
			// PerDireita repeats the same pair.
			setRotationAngle(cube_r8_r1, 0.0873F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(24, 0).func_228303_a_(1.5F, -8.1076F, 0.3256F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-3.0F, 16.0F, -0.5F);
			PerEsquerda.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.0873F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(0, 35).func_228303_a_(1.5F, -15.0076F, -1.2256F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			PerDireita = new ModelRenderer(this);
			PerDireita.func_78793_a(-3.0F, 8.0F, 0.0F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(3.0F, 16.0F, -0.5F);
			PerDireita.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0873F, 0.0F, 0.0F);
			cube_r9_r1.func_78784_a(0, 24).func_228303_a_(-4.5F, -8.2076F, 0.2756F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(3.0F, 16.0F, -0.5F);
			PerDireita.func_78792_a(cube_r7_r2);
			setRotationAngle(cube_r7_r2, -0.0873F, 0.0F, 0.0F);
			cube_r7_r2.func_78784_a(33, 8).func_228303_a_(-4.5F, -15.0076F, -1.2256F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five roots are drawn here, and each call also draws its children with the
			// parent's pivot and rotation applied, so a part not attached to any root would not
			// appear.
			Corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BraEsquerdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BraDireito.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PerEsquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PerDireita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians and overwrites the old values rather than adding to
		 * them; in this class it is called only from the constructor, for fixed child poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(limbSwing) times limbSwingAmount gives zero swing when standing still (amount
			// 0), and the opposite signs make the legs alternate. Example: limbSwing 0 and amount
			// 0.5 give PerDireita 0.5 rad and PerEsquerda -0.5; at limbSwing π they flip to -0.5
			// and 0.5.
			PerDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			PerEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The 0.6662 factor makes the arm swing at about two thirds of the legs' rate, so it
			// drifts out of step: at limbSwing π and amount 0.5 the legs give -0.5 and 0.5, while
			// the arm gives cos(2.093) × 0.5 ≈ -0.25.
			BraEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F ) * limbSwingAmount;
		}
	}
}
