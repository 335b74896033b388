/*
 * Defines how the B1 droid entity is drawn on the client: a boxed 3D model built from parts, plus
 * a renderer that pairs it with one fixed texture. When the model registry event fires, the
 * handler registers a factory with the game, and each call of that factory returns a MobRenderer
 * holding a new ModelDroid_B1_Modelo. The model's constructor builds a tree of ModelRenderer parts
 * once, each with a fixed pivot, fixed rotation and boxes. Before each draw the game passes the
 * entity's swing and look angles to func_225597_a_, which turns Cabeca, PD and PE. func_225598_a_
 * then draws the top-level parts, and each part draws its children with the transforms set up
 * here.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.entity.DroidB1Entity;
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

/**
 * Marked client-only, so this class and its nested types may be referenced only from client-side
 * code, since the renderer and model classes it builds on are not present on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class DroidB1Renderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the subscription to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a finished renderer: the game calls the lambda with its
			// render manager, and each call builds a new MobRenderer and model. The entity type is
			// read from DroidB1Entity.entity when the event fires, so that field must already hold
			// the type by then.
			RenderingRegistry.registerEntityRenderingHandler(DroidB1Entity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius MobRenderer draws under the
				// entity.
				return new MobRenderer(renderManager, new ModelDroid_B1_Modelo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("star_wars_the_droid_wars_version:textures/droid_b1_modelo.png");
					}
				};
			});
		}
	}

	/**
	 * Typed for any Entity, and the animation method reads only the numeric angles it is given, so
	 * the model never depends on state of a particular entity class.
	 */
	public static class ModelDroid_B1_Modelo extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned once in the constructor. Each part whose name ends in
		 * _r plus a number is a child added under another part and given its own fixed rotation
		 * there. Some of these children hold no boxes at all and exist only to stack a further
		 * rotation for the child beneath them.
		 */
		private final ModelRenderer PD;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer PE;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer BD;
		private final ModelRenderer BD_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r10_r1_r1;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r9_r1_r1;
		private final ModelRenderer cube_r9_r1_r1_r1;
		private final ModelRenderer BE;
		private final ModelRenderer BE_r1;
		private final ModelRenderer cube_r9_r2;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r8_r1_r1;
		private final ModelRenderer cube_r8_r2_r2_r1;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Cabeca_r1;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r9_r3;
		private final ModelRenderer cube_r9_r3_r1;
		private final ModelRenderer cube_r9_r5_r1;
		private final ModelRenderer cube_r9_r4_r1;
		private final ModelRenderer toraz;
		private final ModelRenderer toraz_r1;
		private final ModelRenderer toraz_r2;
		private final ModelRenderer toraz_r3;
		private final ModelRenderer toraz_r4;
		private final ModelRenderer toraz_r5;
		private final ModelRenderer toraz_r6;
		private final ModelRenderer toraz_r7;
		private final ModelRenderer toraz_r8;
		private final ModelRenderer bipedHead;
		private final ModelRenderer bipedBody;
		private final ModelRenderer bipedRightArm;
		private final ModelRenderer bipedLeftArm;
		private final ModelRenderer bipedRightLeg;
		private final ModelRenderer bipedLeftLeg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelDroid_B1_Modelo() {
			// Both sizes are set before any ModelRenderer is created, because each new
			// ModelRenderer(this) takes its texture size from the model at construction; every
			// texture offset used below stays under 64 on both axes.
			field_78090_t = 64;
			field_78089_u = 64;
			PD = new ModelRenderer(this);
			// PD's boxes are given relative to this pivot at (-1, 11, 0), so the swing set in
			// func_225597_a_ turns them around this point.
			PD.func_78793_a(-1.0F, 11.0F, 0.0F);
			PD.func_78784_a(55, 46).func_228303_a_(-2.0F, -1.0F, -0.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2_r1 = new ModelRenderer(this);
			// A child's pivot is measured from its parent's, so while PD is unrotated this pivot
			// sits at (0, 24, 0) in model space; the box offset of -12.8905 on Y then brings the
			// box back up to about y 11.1, next to PD's own box.
			cube_r2_r1.func_78793_a(1.0F, 13.0F, 0.0F);
			PD.func_78792_a(cube_r2_r1);
			// -0.0873 rad is about -5 degrees; cube_r1_r1 below sits on the same pivot with
			// +0.0873, so the two box groups lean opposite ways and both move with PD.
			setRotationAngle(cube_r2_r1, -0.0873F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(34, 48).func_228303_a_(-2.6F, -12.8905F, -1.918F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(52, 22).func_228303_a_(-2.8F, -13.8905F, -1.918F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(1.0F, 13.0F, 0.0F);
			PD.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(29, 39).func_228303_a_(-2.6F, -8.1905F, -0.482F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			PE = new ModelRenderer(this);
			// PE mirrors PD across X: pivot at x 1 instead of -1, children at x -1 instead of 1,
			// the same ±0.0873 tilts, and box X offsets on the opposite side. Keep both in step
			// when editing either one.
			PE.func_78793_a(1.0F, 11.0F, 0.0F);
			PE.func_78784_a(13, 14).func_228303_a_(-0.2F, -0.8905F, -0.918F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			PE.func_78784_a(55, 40).func_228303_a_(1.0F, -1.0F, -0.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-1.0F, 13.0F, 0.0F);
			PE.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.0873F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(47, 11).func_228303_a_(1.6F, -12.8905F, -1.918F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(-1.0F, 13.0F, 0.0F);
			PE.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2_r2.func_78784_a(22, 39).func_228303_a_(1.6F, -8.1905F, -0.482F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			BD = new ModelRenderer(this);
			// BD and BE are built as a left and right pair at x -1.8 and 1.8. Neither is given a
			// rotation here, and func_225597_a_ does not touch them, so they and all their
			// children stay fixed relative to the model.
			BD.func_78793_a(-1.8F, 1.0F, 0.0F);
			BD.func_78784_a(21, 50).func_228303_a_(-2.2F, -1.5F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			BD.func_78784_a(54, 31).func_228303_a_(-3.2F, 4.0F, -1.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			BD_r1 = new ModelRenderer(this);
			BD_r1.func_78793_a(2.575F, 19.75F, 10.2F);
			BD.func_78792_a(BD_r1);
			// 0.3491 rad is about 20 degrees.
			setRotationAngle(BD_r1, 0.3491F, 0.0F, 0.0F);
			BD_r1.func_78784_a(27, 53).func_228303_a_(-2.9F, -23.1F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(1.8F, 23.0F, 0.0F);
			BD.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0436F, 0.0F, 0.0F);
			cube_r10_r1_r1 = new ModelRenderer(this);
			// This pivot at (0, 0, 0) coincides with the parent's pivot, so this child's -0.3054
			// rad turn is applied on top of the parent's 0.0436 around the same point; nesting is
			// how two rotations are combined for one box.
			cube_r10_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r10_r1.func_78792_a(cube_r10_r1_r1);
			setRotationAngle(cube_r10_r1_r1, -0.3054F, 0.0F, 0.0F);
			cube_r10_r1_r1.func_78784_a(7, 43).func_228303_a_(-5.0F, -23.7349F, -6.3196F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(1.8F, 23.0F, 0.0F);
			BD.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.0436F, 0.0F, 0.0F);
			cube_r9_r1_r1 = new ModelRenderer(this);
			cube_r9_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r9_r1.func_78792_a(cube_r9_r1_r1);
			// With the parent's -0.0436 and the child's 0.1309 on Y below, this chain stacks three
			// rotations before the single box in cube_r9_r1_r1_r1 is placed, so changing any link
			// moves that box.
			setRotationAngle(cube_r9_r1_r1, -1.0472F, -0.6545F, -0.5672F);
			cube_r9_r1_r1_r1 = new ModelRenderer(this);
			cube_r9_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r9_r1_r1.func_78792_a(cube_r9_r1_r1_r1);
			setRotationAngle(cube_r9_r1_r1_r1, 0.0F, 0.1309F, 0.0F);
			cube_r9_r1_r1_r1.func_78784_a(0, 39).func_228303_a_(5.4754F, -4.2549F, -17.8508F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			BE = new ModelRenderer(this);
			// BE's deeper chain uses different angles from BD's (-1.2654, 0.1309, 0.7418 here
			// against -1.0472, -0.6545, -0.5672 there), so the two sides are not built as exact
			// mirrors below this point.
			BE.func_78793_a(1.8F, 1.0F, 0.0F);
			BE.func_78784_a(54, 12).func_228303_a_(0.2F, -1.5F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			BE.func_78784_a(19, 55).func_228303_a_(2.2F, 4.0F, -0.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			BE_r1 = new ModelRenderer(this);
			BE_r1.func_78793_a(-2.55F, 19.75F, 10.2F);
			BE.func_78792_a(BE_r1);
			setRotationAngle(BE_r1, 0.3491F, 0.0F, 0.0F);
			BE_r1.func_78784_a(0, 50).func_228303_a_(1.8F, -23.1F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9_r2 = new ModelRenderer(this);
			cube_r9_r2.func_78793_a(-1.8F, 23.0F, 0.0F);
			BE.func_78792_a(cube_r9_r2);
			setRotationAngle(cube_r9_r2, 0.0436F, 0.0F, 0.0F);
			cube_r9_r2.func_78784_a(41, 41).func_228303_a_(4.0F, -24.7989F, 0.9392F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-1.8F, 23.0F, 0.0F);
			BE.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.0436F, 0.0F, 0.0F);
			cube_r8_r1_r1 = new ModelRenderer(this);
			cube_r8_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8_r1.func_78792_a(cube_r8_r1_r1);
			setRotationAngle(cube_r8_r1_r1, -1.2654F, 0.1309F, 0.7418F);
			cube_r8_r2_r2_r1 = new ModelRenderer(this);
			cube_r8_r2_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8_r1_r1.func_78792_a(cube_r8_r2_r2_r1);
			setRotationAngle(cube_r8_r2_r2_r1, -0.2182F, 0.0F, 0.0F);
			cube_r8_r2_r2_r1.func_78784_a(0, 0).func_228303_a_(-9.1945F, 0.7238F, -17.5309F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Cabeca = new ModelRenderer(this);
			// Cabeca is given no fixed rotation, so the look angles written in func_225597_a_ are
			// its whole rotation; every box on Cabeca or hung under it turns with it around this
			// pivot at (0, -2, 0).
			Cabeca.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabeca.func_78784_a(46, 53).func_228303_a_(-1.0F, -5.1F, 0.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeca_r1 = new ModelRenderer(this);
			Cabeca_r1.func_78793_a(0.0F, 23.0F, 0.8F);
			Cabeca.func_78792_a(Cabeca_r1);
			setRotationAngle(Cabeca_r1, -0.2182F, 0.0F, 0.0F);
			Cabeca_r1.func_78784_a(0, 55).func_228303_a_(-0.5F, -26.1F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(0.0F, 26.0F, 0.0F);
			Cabeca.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, 0.5672F, 0.0F, 0.0F);
			cube_r10_r2.func_78784_a(23, 32).func_228303_a_(-1.0F, -25.796F, 11.3859F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r10_r2.func_78784_a(52, 26).func_228303_a_(-1.0F, -25.7974F, 15.3837F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9_r3 = new ModelRenderer(this);
			cube_r9_r3.func_78793_a(0.0F, 26.0F, 0.0F);
			Cabeca.func_78792_a(cube_r9_r3);
			setRotationAngle(cube_r9_r3, -0.3927F, 0.0F, 0.0F);
			cube_r9_r3_r1 = new ModelRenderer(this);
			// Unlike its siblings, this child moves its pivot well away from cube_r9_r3's, so its
			// two small boxes need only offsets near zero, while the siblings keep the shared
			// pivot and reach out with large box offsets.
			cube_r9_r3_r1.func_78793_a(0.0F, -28.0F, -5.0F);
			cube_r9_r3.func_78792_a(cube_r9_r3_r1);
			setRotationAngle(cube_r9_r3_r1, -0.6109F, 0.0F, 0.0F);
			cube_r9_r3_r1.func_78784_a(59, 59).func_228303_a_(0.1F, 0.5079F, -0.8715F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9_r3_r1.func_78784_a(5, 60).func_228303_a_(-1.1F, 0.5079F, -0.8715F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9_r5_r1 = new ModelRenderer(this);
			cube_r9_r5_r1.func_78793_a(0.0F, 0.0F, -0.025F);
			cube_r9_r3.func_78792_a(cube_r9_r5_r1);
			setRotationAngle(cube_r9_r5_r1, -0.6109F, 0.0F, 0.0F);
			cube_r9_r5_r1.func_78784_a(48, 43).func_228303_a_(-1.0F, -20.0801F, -22.9774F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);
			cube_r9_r4_r1 = new ModelRenderer(this);
			cube_r9_r4_r1.func_78793_a(0.0F, 0.0F, -0.025F);
			cube_r9_r3.func_78792_a(cube_r9_r4_r1);
			setRotationAngle(cube_r9_r4_r1, -0.0873F, 0.0F, 0.0F);
			cube_r9_r4_r1.func_78784_a(46, 48).func_228303_a_(-1.0F, -28.8801F, -11.8524F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			toraz = new ModelRenderer(this);
			// toraz holds thirteen boxes directly and eight tilted children, and nothing after
			// construction changes its rotation, so it and its children keep the pose set here.
			toraz.func_78793_a(0.0F, 5.0F, 0.0F);
			toraz.func_78784_a(14, 45).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			toraz.func_78784_a(28, 0).func_228303_a_(-2.0F, -2.5F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			toraz.func_78784_a(0, 14).func_228303_a_(-2.0F, -5.3F, 0.25F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			toraz.func_78784_a(14, 53).func_228303_a_(-2.325F, -6.3F, 3.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			toraz.func_78784_a(53, 3).func_228303_a_(1.35F, -6.3F, 3.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			toraz.func_78784_a(42, 5).func_228303_a_(-2.0F, -4.45F, 3.075F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			toraz.func_78784_a(43, 34).func_228303_a_(-2.0F, -6.375F, 3.075F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			toraz.func_78784_a(28, 22).func_228303_a_(-2.0F, -5.3F, 0.25F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			toraz.func_78784_a(12, 31).func_228303_a_(-2.0F, -5.475F, 0.15F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			toraz.func_78784_a(42, 11).func_228303_a_(-2.6F, -0.6F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			toraz.func_78784_a(22, 25).func_228303_a_(1.6F, -0.6F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			toraz.func_78784_a(51, 19).func_228303_a_(-2.0F, 2.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			toraz.func_78784_a(53, 36).func_228303_a_(-1.0F, 4.9F, -0.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			toraz_r1 = new ModelRenderer(this);
			toraz_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			toraz.func_78792_a(toraz_r1);
			setRotationAngle(toraz_r1, -2.3126F, 0.0F, 0.0F);
			toraz_r1.func_78784_a(31, 14).func_228303_a_(-1.0F, -1.85F, -0.875F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			toraz_r2 = new ModelRenderer(this);
			toraz_r2.func_78793_a(0.0F, 5.0F, 0.0F);
			toraz.func_78792_a(toraz_r2);
			setRotationAngle(toraz_r2, 0.8727F, 0.0F, 0.0F);
			toraz_r2.func_78784_a(26, 58).func_228303_a_(-1.0F, -0.7F, -1.425F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			toraz_r3 = new ModelRenderer(this);
			// A pivot of 18 under toraz's 5 gives y 23 in model space, so the first box, starting
			// at -29.6, begins near y -6.6 before the -0.1745 rad (about -10 degree) tilt.
			toraz_r3.func_78793_a(0.0F, 18.0F, 0.0F);
			toraz.func_78792_a(toraz_r3);
			setRotationAngle(toraz_r3, -0.1745F, 0.0F, 0.0F);
			toraz_r3.func_78784_a(7, 0).func_228303_a_(-3.0F, -29.6F, -0.1F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			toraz_r3.func_78784_a(36, 43).func_228303_a_(-2.7F, -17.6F, -3.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			toraz_r3.func_78784_a(45, 58).func_228303_a_(1.7F, -17.6F, -3.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			toraz_r4 = new ModelRenderer(this);
			toraz_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			toraz.func_78792_a(toraz_r4);
			setRotationAngle(toraz_r4, -0.6109F, 0.0F, 0.0F);
			toraz_r4.func_78784_a(17, 14).func_228303_a_(-2.0F, -2.1F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			toraz_r5 = new ModelRenderer(this);
			toraz_r5.func_78793_a(-0.65F, 18.0F, -0.6F);
			toraz.func_78792_a(toraz_r5);
			setRotationAngle(toraz_r5, -0.0873F, 0.0F, 0.0F);
			toraz_r5.func_78784_a(41, 50).func_228303_a_(2.0F, -24.65F, 2.35F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			toraz_r5.func_78784_a(9, 52).func_228303_a_(-1.675F, -24.65F, 2.35F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			toraz_r5.func_78784_a(13, 36).func_228303_a_(-0.85F, -24.65F, 2.35F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			toraz_r6 = new ModelRenderer(this);
			toraz_r6.func_78793_a(0.0F, -4.0F, 0.0F);
			toraz.func_78792_a(toraz_r6);
			setRotationAngle(toraz_r6, -1.2654F, 0.0F, 0.0F);
			toraz_r6.func_78784_a(40, 20).func_228303_a_(-2.0F, -0.625F, -1.35F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			toraz_r7 = new ModelRenderer(this);
			toraz_r7.func_78793_a(0.0F, -4.0F, 0.0F);
			toraz.func_78792_a(toraz_r7);
			setRotationAngle(toraz_r7, -0.6981F, 0.0F, 0.0F);
			toraz_r7.func_78784_a(41, 30).func_228303_a_(-2.0F, -0.4F, -1.325F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			toraz_r8 = new ModelRenderer(this);
			toraz_r8.func_78793_a(0.0F, -4.0F, 0.0F);
			toraz.func_78792_a(toraz_r8);
			setRotationAngle(toraz_r8, -0.3054F, 0.0F, 0.0F);
			toraz_r8.func_78784_a(27, 8).func_228303_a_(-2.0F, 0.05F, -1.45F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bipedHead = new ModelRenderer(this);
			// These six parts get pivots but no boxes or rotations here; func_225598_a_ draws each
			// of them, so any box later added to one of them appears without further changes.
			bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody = new ModelRenderer(this);
			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bipedLeftArm = new ModelRenderer(this);
			bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bipedRightLeg = new ModelRenderer(this);
			bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			bipedLeftLeg = new ModelRenderer(this);
			bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, the boxes below use offsets near -20: a box at -21.8 starts
			// at about y 2.2 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(46, 38).func_228303_a_(1.8F, -21.8F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(36, 14).func_228303_a_(1.8F, -21.8F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 33).func_228303_a_(1.3F, -21.8F, -6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(1.3F, -19.8F, -8.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(43, 24).func_228303_a_(1.3F, -20.85F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(55, 51).func_228303_a_(1.8F, -19.9F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(22, 22).func_228303_a_(1.8F, -17.9F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 59).func_228303_a_(2.3F, -19.9F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(15, 8).func_228303_a_(2.3F, -21.3F, -5.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(58, 8).func_228303_a_(1.8F, -21.4F, -15.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(11, 25).func_228303_a_(2.3F, -21.0F, -15.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 9).func_228303_a_(2.3F, -22.3F, -14.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 4).func_228303_a_(2.3F, -22.3F, -9.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(7, 39).func_228303_a_(2.3F, -22.3F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(15, 0).func_228303_a_(2.3F, -23.9F, -5.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.3F, -23.3F, -13.8F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(11, 22).func_228303_a_(1.8F, -21.4F, -14.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(57, 0).func_228303_a_(2.3F, -19.9F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(53, 56).func_228303_a_(2.3F, -19.9F, -10.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(34, 56).func_228303_a_(2.3F, -19.7F, -12.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(15, 0).func_228303_a_(1.3F, -20.9F, -14.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The pivot at x 10.8 plus the box's x offset of -9.5 puts the box at x 1.3, level
			// with the 1.3 edges of several of bb_main's own boxes, before the 0.4363 rad (about
			// 25 degree) tilt.
			cube_r1.func_78793_a(10.8F, -19.4F, -14.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(43, 0).func_228303_a_(-9.5F, 3.4F, 8.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the top-level parts, in this order; children added with func_78792_a in the
		 * constructor are drawn through their parents. A new child therefore needs no line here,
		 * but a new top-level part does.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			toraz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, on the given part; the constructor uses it for
		 * fixed tilts. A part whose angle func_225597_a_ also assigns would lose the value set
		 * here, which is why Cabeca, PD and PE get none.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw with the current angles; it assigns rather than adds, so the
		 * pose depends only on this call's arguments and not on earlier frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head follows the look angles (degrees to radians); legs swing in opposite phase
			this.Cabeca.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// For example, a headPitch of 30 degrees becomes 30 / 57.2958, about 0.5236 rad.
			this.Cabeca.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Legs swing in opposite phase: PE uses the same cosine as PD with the sign flipped.
			// The inner 1.0f scales how fast the swing cycles and the outer one scales how far.
			// With limbSwingAmount = 0 both legs rest at 0; with limbSwing = 0 and
			// limbSwingAmount = 0.5, PD turns 0.5 rad and PE -0.5 rad.
			this.PD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
