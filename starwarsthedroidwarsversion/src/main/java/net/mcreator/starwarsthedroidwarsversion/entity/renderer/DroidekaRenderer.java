/*
 * Registers a client-side renderer for DroidekaEntity and defines the box model it draws. When
 * registerModels receives ModelRegistryEvent, it maps the entity type to a factory that wraps a
 * new ModelDroideka_Modelo in a MobRenderer with one fixed texture. The model's constructor builds
 * a tree of ModelRenderer parts hanging from a single root, bone. The render method passes the
 * draw to bone alone, and the animation method rewrites the x angle of the three parts FD, FE and
 * TP on every call. setRotationAngle is the helper that fixes each tilted part's angles at build
 * time.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.entity.DroidekaEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model class, and the
 * OnlyIn annotation keeps both to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class DroidekaRenderer {
	/**
	 * registerModels is an instance method, so this handler has an effect only when an object of
	 * this class, not the class itself, is subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each run builds a new MobRenderer around a new model
			// instance, so renderers it produces share no model state; 0.5f is passed as
			// MobRenderer's third argument.
			RenderingRegistry.registerEntityRenderingHandler(DroidekaEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelDroideka_Modelo(), 0.5f) {
				// The anonymous subclass overrides this lookup and ignores the entity argument, so
				// every Droideka gets the same texture.
				public ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call; the text before the colon is
					// the namespace and the rest is the path within it.
					return new ResourceLocation("star_wars_the_droid_wars_version:textures/droideka3-texture.png");
				}
			});
		}
	}

	/**
	 * Declared over Entity rather than DroidekaEntity, so both overridden methods accept any
	 * entity; neither the render method nor the animation method reads the entity at all.
	 */
	public static class ModelDroideka_Modelo extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method draws directly; every other
		 * field here is reached from it through the parent links made in the constructor.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * FD, FE and TP are the parts animated by func_225597_a_; each sits inside a holder
		 * (cube_r29, cube_r30 and cube_r33 respectively) whose tilt is set once here, so the
		 * animation writes only the leg's own x angle and leaves that tilt alone.
		 */
		private final ModelRenderer FD;
		/**
		 * Each *_r1 part is a child of FD, FE or TP respectively, so it moves along with that leg
		 * when the leg's angle changes.
		 */
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer FE;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer TP;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r34;

		/**
		 * Builds the whole tree in one pass: each part is created, receives func_78793_a with
		 * three coordinates, is passed to its parent's func_78792_a, gets fixed angles from
		 * setRotationAngle where needed, and then gets boxes through func_78784_a chained to
		 * func_228303_a_.
		 */
		public ModelDroideka_Modelo() {
			// Both values are 64; every integer pair passed to func_78784_a below lies between 0
			// and 52.
			field_78090_t = 64;
			field_78089_u = 64;
			// bone is created first because every later part is attached either to it or to one of
			// its descendants; its 22 boxes hang on it directly and it is never given angles.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 26.0F, -4.0F);
			bone.func_78784_a(0, 20).func_228303_a_(-3.0F, -13.0F, 2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -1.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(16, 0).func_228303_a_(-4.0F, -13.0F, 1.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(35, 28).func_228303_a_(-3.0F, -14.0F, 5.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(35, 8).func_228303_a_(-3.0F, -12.0F, 0.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-3.0F, -14.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(30, 36).func_228303_a_(2.0F, -12.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(19, 29).func_228303_a_(-3.0F, -13.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// From here bone's boxes sit higher, at y offsets from -24.5 to -20.8, and many come
			// in pairs that differ only in the sign pattern of x, such as 1.3 and -6.3 which, with
			// the 5 that follows in both calls, cover 1.3 to 6.3 and -6.3 to -1.3.
			bone.func_78784_a(48, 14).func_228303_a_(1.3F, -24.1F, 0.8F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(47, 47).func_228303_a_(-6.3F, -24.1F, 0.8F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 29).func_228303_a_(-2.3F, -24.5F, 0.7F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(0.3F, -24.5F, 0.7F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 52).func_228303_a_(-0.5F, -22.5F, 3.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 10).func_228303_a_(-0.5F, -22.5F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(30, 52).func_228303_a_(-2.5F, -20.8F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 35).func_228303_a_(1.5F, -20.8F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 51).func_228303_a_(-1.9F, -20.8F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(49, 31).func_228303_a_(0.9F, -20.8F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 21).func_228303_a_(1.2F, -20.8F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 36).func_228303_a_(-2.2F, -20.8F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 36).func_228303_a_(1.2F, -20.8F, 3.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 0).func_228303_a_(-2.2F, -20.8F, 3.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// cube_r1 and cube_r2 form a mirrored pair: the same pivot and x angle, y and z angles
			// of opposite sign, and box x offsets 1.6 and -3.6.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.1F, 2.6F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4943F, -0.2316F, -0.1231F);
			cube_r1.func_78784_a(49, 27).func_228303_a_(1.6F, -23.6F, 10.7F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.1F, 2.6F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4943F, 0.2316F, 0.1231F);
			cube_r2.func_78784_a(21, 9).func_228303_a_(-3.6F, -23.6F, 10.7F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.1F, 2.8F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(25, 29).func_228303_a_(-1.0F, -23.675F, 10.95F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			// cube_r4 and cube_r5 repeat one z angle with opposite sign, -0.2618 and 0.2618, with
			// pivots near x 7.5 and -7.6; cube_r8/cube_r9, cube_r10/cube_r11, cube_r12/cube_r13
			// and cube_r14/cube_r15 follow the same left and right scheme.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.5F, 4.525F, -1.1F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(50, 4).func_228303_a_(3.3F, -22.1F, 1.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 51).func_228303_a_(4.3F, -28.1F, 1.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 29).func_228303_a_(4.3F, -27.1F, 1.9F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.6F, 4.5F, -1.1F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
			cube_r5.func_78784_a(48, 44).func_228303_a_(-7.3F, -22.1F, 1.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 51).func_228303_a_(-6.3F, -28.1F, 1.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 21).func_228303_a_(-6.3F, -27.1F, 1.9F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.6F, 4.5F, -1.1F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6545F);
			cube_r6.func_78784_a(49, 21).func_228303_a_(-17.2F, -24.9F, 0.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(18.4F, 2.0F, -1.1F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6545F);
			cube_r7.func_78784_a(40, 48).func_228303_a_(5.9F, -29.6F, 0.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.6F, 4.45F, -1.05F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.0036F, 0.0F, 0.2618F);
			cube_r8.func_78784_a(48, 50).func_228303_a_(-4.7F, -9.9F, 16.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(50, 31).func_228303_a_(-7.0F, -9.9F, 16.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.5F, 4.475F, -1.05F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0036F, 0.0F, -0.2618F);
			cube_r9.func_78784_a(50, 0).func_228303_a_(5.9F, -9.9F, 16.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(26, 16).func_228303_a_(3.6F, -9.9F, 16.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.6F, 4.45F, -1.05F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2618F);
			// This box reuses the offset pair (0, 29) already given to a box on cube_r4, and
			// cube_r11 below reuses (20, 21) and (9, 29), so several boxes share the same offsets.
			cube_r10.func_78784_a(0, 29).func_228303_a_(-4.3F, -19.75F, -7.775F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r10.func_78784_a(26, 8).func_228303_a_(-7.3F, -19.75F, -7.775F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r10.func_78784_a(29, 16).func_228303_a_(-6.3F, -19.525F, -4.775F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.5F, 4.475F, -1.05F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2618F);
			cube_r11.func_78784_a(20, 21).func_228303_a_(6.3F, -19.75F, -7.775F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r11.func_78784_a(17, 13).func_228303_a_(3.3F, -19.75F, -7.775F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r11.func_78784_a(9, 29).func_228303_a_(4.3F, -19.525F, -4.775F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.6F, 5.3F, -1.1F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2618F);
			cube_r12.func_78784_a(31, 16).func_228303_a_(-5.2F, -26.1F, 1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 29).func_228303_a_(-6.8F, -26.1F, 1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.5F, 5.325F, -1.1F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2618F);
			cube_r13.func_78784_a(19, 29).func_228303_a_(5.8F, -26.1F, 1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(16, 21).func_228303_a_(4.2F, -26.1F, 1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.1F, 4.5F, 4.9F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.2618F);
			cube_r14.func_78784_a(16, 51).func_228303_a_(-6.3F, -19.15F, -16.1F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(8.0F, 4.525F, 4.9F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5236F, 0.0F, -0.2618F);
			cube_r15.func_78784_a(8, 37).func_228303_a_(4.3F, -19.15F, -16.1F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 4.0F, -1.1F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054F, 0.0F, 0.0F);
			cube_r16.func_78784_a(28, 8).func_228303_a_(-2.0F, -26.4F, 13.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 20).func_228303_a_(1.0F, -26.4F, 13.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 4.0F, -1.1F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 0.0F, 0.0F);
			cube_r17.func_78784_a(30, 47).func_228303_a_(-2.0F, -26.0F, 7.975F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 46).func_228303_a_(-2.0F, -26.0F, 7.675F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// cube_r18 and cube_r19 share a pivot and an x tilt of -0.2182, and their y angles of
			// -0.6981 and 0.6981 turn them toward opposite sides.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 7.0F, 2.2F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2182F, -0.6981F, 0.0F);
			cube_r18.func_78784_a(49, 6).func_228303_a_(-4.0F, -24.125F, -1.15F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 7.0F, 2.2F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182F, 0.6981F, 0.0F);
			cube_r19.func_78784_a(48, 40).func_228303_a_(-1.0F, -24.125F, -1.15F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// cube_r20 through cube_r26 all use the pivot (0, 7, 2.9) and differ only in their x
			// angle, which ranges from -0.2182 to 1.9635, and in their box offsets.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 7.0F, 2.9F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2182F, 0.0F, 0.0F);
			cube_r20.func_78784_a(10, 46).func_228303_a_(-2.0F, -25.125F, 1.85F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 7.0F, 2.9F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 46).func_228303_a_(-2.0F, -26.525F, 10.275F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 7.0F, 2.9F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.9163F, 0.0F, 0.0F);
			cube_r22.func_78784_a(30, 42).func_228303_a_(-2.0F, -20.075F, 28.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// Of cube_r20 to cube_r26, only cube_r23 and cube_r24, the two largest x angles, have
			// boxes that start at positive y offsets.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 7.0F, 2.9F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.9635F, 0.0F, 0.0F);
			cube_r23.func_78784_a(16, 0).func_228303_a_(-0.5F, 2.0F, 33.55F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(20, 51).func_228303_a_(-1.0F, 3.175F, 34.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(39, 23).func_228303_a_(-2.0F, 4.175F, 34.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 7.0F, 2.9F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.789F, 0.0F, 0.0F);
			cube_r24.func_78784_a(18, 13).func_228303_a_(-1.0F, 1.85F, 34.85F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 7.0F, 2.9F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.3526F, 0.0F, 0.0F);
			cube_r25.func_78784_a(29, 23).func_228303_a_(-2.0F, -9.875F, 33.95F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 7.0F, 2.9F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.48F, 0.0F, 0.0F);
			cube_r26.func_78784_a(40, 0).func_228303_a_(-2.0F, -27.0F, 18.675F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			// With a pivot of (0, 0, 0), cube_r27 and cube_r28 tilt about the same point as bone
			// itself.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1309F, 0.0F, 0.0F);
			cube_r27.func_78784_a(48, 17).func_228303_a_(-2.0F, -19.425F, 2.225F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3491F, 0.0F, 0.0F);
			cube_r28.func_78784_a(41, 34).func_228303_a_(-2.0F, -16.9F, -1.4F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			// cube_r29 gets no boxes of its own; it only fixes the angles (-0.4031, -0.6561,
			// 0.5611) under which FD swings, and cube_r30 repeats them with y and z negated for
			// FE.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.0F, 1.0F, 2.0F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.4031F, -0.6561F, 0.5611F);
			FD = new ModelRenderer(this);
			// FD's pivot is given relative to cube_r29, so moving cube_r29's pivot moves FD and
			// its child along with it.
			FD.func_78793_a(-10.0F, -9.0F, 3.0F);
			cube_r29.func_78792_a(FD);
			FD.func_78784_a(14, 36).func_228303_a_(-4.8048F, 3.2881F, -1.7512F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(-1.0F, -0.6275F, -1.1615F);
			FD.func_78792_a(cube_r31_r1);
			// cube_r31_r1 uses a z angle of 0.829, and its counterpart cube_r32_r1 under FE uses
			// -0.829.
			setRotationAngle(cube_r31_r1, 0.0F, 0.0F, 0.829F);
			cube_r31_r1.func_78784_a(40, 40).func_228303_a_(0.3244F, -0.5853F, -0.5885F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.0F, 1.2F, 2.0F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.4031F, 0.6561F, -0.5611F);
			FE = new ModelRenderer(this);
			FE.func_78793_a(7.0F, -11.2F, -2.0F);
			cube_r30.func_78792_a(FE);
			FE.func_78784_a(22, 36).func_228303_a_(2.0048F, 3.4631F, -0.7262F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(-1.0F, -0.6275F, -0.1615F);
			FE.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, 0.0F, 0.0F, -0.829F);
			cube_r32_r1.func_78784_a(40, 14).func_228303_a_(-1.6373F, 0.503F, -0.5635F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -3.0F, 1.0F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.5926F, -0.292F, 0.7946F);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -2.8F, 1.0F);
			bone.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.5926F, 0.292F, -0.7946F);
			// cube_r33 tilts TP by 0.261 about x only, so TP's swing, like that of FD and FE, is
			// added beneath a fixed holder angle instead of replacing it.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -3.0F, 0.0F);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.261F, 0.0F, 0.0F);
			TP = new ModelRenderer(this);
			TP.func_78793_a(0.0F, -6.0F, 9.0F);
			cube_r33.func_78792_a(TP);
			TP.func_78784_a(0, 37).func_228303_a_(-1.0F, 2.6282F, 2.0233F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r34_r1 = new ModelRenderer(this);
			cube_r34_r1.func_78793_a(-1.0F, -0.1275F, -0.1615F);
			TP.func_78792_a(cube_r34_r1);
			// Unlike the children of FD and FE, which are angled about z, TP's child is angled by
			// 0.829 about x.
			setRotationAngle(cube_r34_r1, 0.829F, 0.0F, 0.0F);
			cube_r34_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.1098F, -1.2391F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -3.0F, 0.0F);
			bone.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5926F, 0.0F, 0.0F);
		}

		/**
		 * Hands the caller's stack, buffer, light, overlay and colour unchanged to bone only;
		 * every other part is drawn through bone's tree, so a part not attached under bone would
		 * not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so a second call on the same part replaces
		 * the earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the three legs while walking; TP and FD move in phase, FE opposite
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs on every animation call and fully replaces TP's x angle; with limbSwingAmount 0
			// all three legs go back to 0, and for limbSwing 1 the argument here and for FD is
			// 0.6662 + π ≈ 3.808, against 0.6662 for FE.
			this.TP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// FD uses exactly the same expression as TP, so the two always hold equal angles;
			// changing the multiplier or phase on only one of these lines would split them apart.
			this.FD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Without the π term this line is the phase reference; limbSwingAmount scales the
			// result linearly, so halving it halves every leg's angle.
			this.FE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
