/*
 * Registers a client-side mob renderer for the droideka enemy entity and builds its box model in
 * code. When the model registry event fires, the handler binds the entity type to a renderer
 * factory, and each renderer gets a fresh model, a shadow size and one fixed texture. The model's
 * constructor builds a tree of parts rooted at bone: each part gets a pivot, fixed angles and
 * boxes, and a nested part inherits its parent's transform. Each frame the mob renderer calls the
 * angle hook to swing three leg parts, then the draw hook, which draws bone and so every part
 * beneath it.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.entity.DroidekaEnemyEntity;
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
 * Client-only: a dedicated server strips this class, so code that also runs on the server must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class DroidekaEnemyRenderer {
	/**
	 * Holds the registration callback; its method is an instance method, so it fires only for an
	 * instance registered on the Forge event bus, not for the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads DroidekaEnemyEntity.entity when the event fires, so that entity type has to
			// exist by then for the binding to take effect.
			RenderingRegistry.registerEntityRenderingHandler(DroidekaEnemyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDroideka_Modelo(), 0.5f) {
						// Returns the same texture for every entity, so all droidekas look alike;
						// the part before the colon picks the resource namespace and the rest is
						// the path inside it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("star_wars_the_droid_wars_version:textures/droideka3-texture.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so neither hook here reads any droideka-specific state; only walk
	 * values passed in move the legs.
	 */
	public static class ModelDroideka_Modelo extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; every other part is reached
		 * through it as a child or grandchild.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r1 through cube_r29 are angled holders: each sits under bone with its own pivot and
		 * fixed angles, so boxes in it are tilted without affecting siblings.
		 */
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
		 * A swinging leg: its x angle is rewritten each frame by the angle hook, so any child of
		 * FD swings with it.
		 */
		private final ModelRenderer FD;
		/**
		 * Child of FD, so it follows FD's swing on top of its own fixed z tilt.
		 */
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer cube_r30;
		/**
		 * The mirrored leg of FD, driven with the opposite sign by the angle hook.
		 */
		private final ModelRenderer FE;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		/**
		 * The third swinging leg, held under cube_r33 and driven in step with FD.
		 */
		private final ModelRenderer TP;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r34;

		/**
		 * Parts must be created and linked here before the first frame, because the draw hook only
		 * walks the tree built here and never adds parts.
		 */
		public ModelDroideka_Modelo() {
			// Texture width and height are both 64, so every UV offset below must keep its box's
			// unwrapped faces inside a 64 by 64 image; some offsets, such as (0,12) and (30,36),
			// are used by more than one box, so those boxes show the same pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Box coordinates on bone are relative to this pivot; for example the next box spans x
			// -3..3, y -13..-8, z 2..6 locally, which with the pivot's y of 26 puts it at y 13..18
			// in model space.
			bone.func_78793_a(0f, 26f, -4f);
			bone.func_78784_a(0, 20).func_228303_a_(-3f, -13f, 2f, 6f, 5f, 4f, 0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2f, -13f, -1f, 4f, 4f, 8f, 0f, false);
			bone.func_78784_a(16, 0).func_228303_a_(-4f, -13f, 1f, 8f, 4f, 4f, 0f, false);
			bone.func_78784_a(35, 28).func_228303_a_(-3f, -14f, 5f, 6f, 5f, 1f, 0f, false);
			bone.func_78784_a(35, 8).func_228303_a_(-3f, -12f, 0f, 6f, 4f, 2f, 0f, false);
			bone.func_78784_a(0, 12).func_228303_a_(-3f, -14f, 0f, 6f, 2f, 6f, 0f, false);
			bone.func_78784_a(30, 36).func_228303_a_(2f, -12f, 0f, 1f, 1f, 5f, 0f, false);
			bone.func_78784_a(19, 29).func_228303_a_(-3f, -13f, 0f, 1f, 1f, 5f, 0f, false);
			bone.func_78784_a(48, 14).func_228303_a_(1.3f, -24.1f, 0.8f, 5f, 2f, 1f, 0f, false);
			bone.func_78784_a(47, 47).func_228303_a_(-6.3f, -24.1f, 0.8f, 5f, 2f, 1f, 0f, false);
			bone.func_78784_a(9, 29).func_228303_a_(-2.3f, -24.5f, 0.7f, 2f, 5f, 1f, 0f, false);
			bone.func_78784_a(0, 12).func_228303_a_(0.3f, -24.5f, 0.7f, 2f, 5f, 1f, 0f, false);
			bone.func_78784_a(34, 52).func_228303_a_(-0.5f, -22.5f, 3.8f, 1f, 2f, 1f, 0f, false);
			bone.func_78784_a(51, 10).func_228303_a_(-0.5f, -22.5f, 1f, 1f, 1f, 3f, 0f, false);
			bone.func_78784_a(30, 52).func_228303_a_(-2.5f, -20.8f, 3.5f, 1f, 2f, 1f, 0f, false);
			bone.func_78784_a(51, 35).func_228303_a_(1.5f, -20.8f, 3.5f, 1f, 2f, 1f, 0f, false);
			bone.func_78784_a(26, 51).func_228303_a_(-1.9f, -20.8f, 3.5f, 1f, 2f, 1f, 0f, false);
			bone.func_78784_a(49, 31).func_228303_a_(0.9f, -20.8f, 3.5f, 1f, 2f, 1f, 0f, false);
			bone.func_78784_a(48, 21).func_228303_a_(1.2f, -20.8f, 3.5f, 1f, 2f, 1f, 0f, false);
			bone.func_78784_a(37, 36).func_228303_a_(-2.2f, -20.8f, 3.5f, 1f, 2f, 1f, 0f, false);
			bone.func_78784_a(30, 36).func_228303_a_(1.2f, -20.8f, 3.3f, 1f, 2f, 1f, 0f, false);
			bone.func_78784_a(36, 0).func_228303_a_(-2.2f, -20.8f, 3.3f, 1f, 2f, 1f, 0f, false);
			// Each holder follows the same steps: create, set pivot, attach to bone, set angles,
			// add boxes; the angles are stored and applied only at draw time, so setting them
			// before the boxes is fine.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0f, 2.1f, 2.6f);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4943f, -0.2316f, -0.1231f);
			cube_r1.func_78784_a(49, 27).func_228303_a_(1.6f, -23.6f, 10.7f, 2f, 1f, 3f, 0f, false);
			// Mirror of cube_r1: same pivot, y and z angles negated, and the box moved from x
			// 1.6..3.6 to -3.6..-1.6, so editing one side means editing both to keep them
			// symmetric.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0f, 2.1f, 2.6f);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4943f, 0.2316f, 0.1231f);
			cube_r2.func_78784_a(21, 9).func_228303_a_(-3.6f, -23.6f, 10.7f, 2f, 1f, 3f, 0f, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0f, 2.1f, 2.8f);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48f, 0f, 0f);
			cube_r3.func_78784_a(25, 29).func_228303_a_(-1f, -23.675f, 10.95f, 2f, 1f, 6f, 0f, false);
			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 are a near mirror pair: pivot x 7.5 against -7.6, z angle
			// -0.2618 against 0.2618 rad (about 15 degrees), and box x ranges 3.3..7.3 against
			// -7.3..-3.3.
			cube_r4.func_78793_a(7.5f, 4.525f, -1.1f);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0f, 0f, -0.2618f);
			cube_r4.func_78784_a(50, 4).func_228303_a_(3.3f, -22.1f, 1.9f, 4f, 1f, 1f, 0f, false);
			cube_r4.func_78784_a(8, 51).func_228303_a_(4.3f, -28.1f, 1.4f, 2f, 2f, 2f, 0f, false);
			cube_r4.func_78784_a(0, 29).func_228303_a_(4.3f, -27.1f, 1.9f, 2f, 6f, 1f, 0f, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.6f, 4.5f, -1.1f);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0f, 0f, 0.2618f);
			cube_r5.func_78784_a(48, 44).func_228303_a_(-7.3f, -22.1f, 1.9f, 4f, 1f, 1f, 0f, false);
			cube_r5.func_78784_a(0, 51).func_228303_a_(-6.3f, -28.1f, 1.4f, 2f, 2f, 2f, 0f, false);
			cube_r5.func_78784_a(20, 21).func_228303_a_(-6.3f, -27.1f, 1.9f, 2f, 6f, 1f, 0f, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.6f, 4.5f, -1.1f);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0f, 0f, 0.6545f);
			cube_r6.func_78784_a(49, 21).func_228303_a_(-17.2f, -24.9f, 0.8f, 1f, 3f, 3f, 0f, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(18.4f, 2f, -1.1f);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0f, 0f, -0.6545f);
			cube_r7.func_78784_a(40, 48).func_228303_a_(5.9f, -29.6f, 0.8f, 1f, 3f, 3f, 0f, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.6f, 4.45f, -1.05f);
			bone.func_78792_a(cube_r8);
			// Two nonzero angles here: the x angle of 1.0036 rad (about 57.5 degrees) tips the
			// boxes far forward, then the z tilt matches cube_r5's side.
			setRotationAngle(cube_r8, 1.0036f, 0f, 0.2618f);
			cube_r8.func_78784_a(48, 50).func_228303_a_(-4.7f, -9.9f, 16.3f, 1f, 1f, 3f, 0f, false);
			cube_r8.func_78784_a(50, 31).func_228303_a_(-7f, -9.9f, 16.3f, 1f, 1f, 3f, 0f, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.5f, 4.475f, -1.05f);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0036f, 0f, -0.2618f);
			cube_r9.func_78784_a(50, 0).func_228303_a_(5.9f, -9.9f, 16.3f, 1f, 1f, 3f, 0f, false);
			cube_r9.func_78784_a(26, 16).func_228303_a_(3.6f, -9.9f, 16.3f, 1f, 1f, 3f, 0f, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.6f, 4.45f, -1.05f);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0f, 0f, 0.2618f);
			cube_r10.func_78784_a(0, 29).func_228303_a_(-4.3f, -19.75f, -7.775f, 1f, 1f, 7f, 0f, false);
			cube_r10.func_78784_a(26, 8).func_228303_a_(-7.3f, -19.75f, -7.775f, 1f, 1f, 7f, 0f, false);
			cube_r10.func_78784_a(29, 16).func_228303_a_(-6.3f, -19.525f, -4.775f, 2f, 1f, 6f, 0f, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.5f, 4.475f, -1.05f);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0f, 0f, -0.2618f);
			cube_r11.func_78784_a(20, 21).func_228303_a_(6.3f, -19.75f, -7.775f, 1f, 1f, 7f, 0f, false);
			cube_r11.func_78784_a(17, 13).func_228303_a_(3.3f, -19.75f, -7.775f, 1f, 1f, 7f, 0f, false);
			cube_r11.func_78784_a(9, 29).func_228303_a_(4.3f, -19.525f, -4.775f, 2f, 1f, 6f, 0f, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.6f, 5.3f, -1.1f);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0f, 0f, 0.2618f);
			cube_r12.func_78784_a(31, 16).func_228303_a_(-5.2f, -26.1f, 1.9f, 1f, 2f, 1f, 0f, false);
			cube_r12.func_78784_a(26, 29).func_228303_a_(-6.8f, -26.1f, 1.9f, 1f, 2f, 1f, 0f, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.5f, 5.325f, -1.1f);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0f, 0f, -0.2618f);
			cube_r13.func_78784_a(19, 29).func_228303_a_(5.8f, -26.1f, 1.9f, 1f, 2f, 1f, 0f, false);
			cube_r13.func_78784_a(16, 21).func_228303_a_(4.2f, -26.1f, 1.9f, 1f, 2f, 1f, 0f, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.1f, 4.5f, 4.9f);
			bone.func_78792_a(cube_r14);
			// Combines a -0.5236 rad (30 degree) x tilt with the 15 degree side tilt; cube_r15
			// repeats it with the z angle negated for the other side.
			setRotationAngle(cube_r14, -0.5236f, 0f, 0.2618f);
			cube_r14.func_78784_a(16, 51).func_228303_a_(-6.3f, -19.15f, -16.1f, 1f, 6f, 1f, 0f, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(8f, 4.525f, 4.9f);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5236f, 0f, -0.2618f);
			cube_r15.func_78784_a(8, 37).func_228303_a_(4.3f, -19.15f, -16.1f, 1f, 6f, 1f, 0f, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0f, 4f, -1.1f);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054f, 0f, 0f);
			cube_r16.func_78784_a(28, 8).func_228303_a_(-2f, -26.4f, 13.1f, 1f, 3f, 1f, 0f, false);
			cube_r16.func_78784_a(0, 20).func_228303_a_(1f, -26.4f, 13.1f, 1f, 3f, 1f, 0f, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0f, 4f, -1.1f);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873f, 0f, 0f);
			cube_r17.func_78784_a(30, 47).func_228303_a_(-2f, -26f, 7.975f, 4f, 4f, 1f, 0f, false);
			cube_r17.func_78784_a(20, 46).func_228303_a_(-2f, -26f, 7.675f, 4f, 4f, 1f, 0f, false);
			// cube_r18 to cube_r26 share one pivot at y 7 (z 2.2 or 2.9) and differ mainly in x
			// angle, from -0.2182 up to 1.9635 rad, so moving that shared pivot shifts the whole
			// set while changing one angle moves only that plate.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0f, 7f, 2.2f);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2182f, -0.6981f, 0f);
			cube_r18.func_78784_a(49, 6).func_228303_a_(-4f, -24.125f, -1.15f, 4f, 3f, 1f, 0f, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0f, 7f, 2.2f);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182f, 0.6981f, 0f);
			cube_r19.func_78784_a(48, 40).func_228303_a_(-1f, -24.125f, -1.15f, 4f, 3f, 1f, 0f, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0f, 7f, 2.9f);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2182f, 0f, 0f);
			cube_r20.func_78784_a(10, 46).func_228303_a_(-2f, -25.125f, 1.85f, 4f, 4f, 1f, 0f, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0f, 7f, 2.9f);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309f, 0f, 0f);
			cube_r21.func_78784_a(0, 46).func_228303_a_(-2f, -26.525f, 10.275f, 4f, 4f, 1f, 0f, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0f, 7f, 2.9f);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.9163f, 0f, 0f);
			cube_r22.func_78784_a(30, 42).func_228303_a_(-2f, -20.075f, 28.2f, 4f, 4f, 1f, 0f, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0f, 7f, 2.9f);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.9635f, 0f, 0f);
			cube_r23.func_78784_a(16, 0).func_228303_a_(-0.5f, 2f, 33.55f, 1f, 3f, 1f, 0f, false);
			cube_r23.func_78784_a(20, 51).func_228303_a_(-1f, 3.175f, 34f, 2f, 3f, 1f, 0f, false);
			cube_r23.func_78784_a(39, 23).func_228303_a_(-2f, 4.175f, 34f, 4f, 4f, 1f, 0f, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0f, 7f, 2.9f);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.789f, 0f, 0f);
			cube_r24.func_78784_a(18, 13).func_228303_a_(-1f, 1.85f, 34.85f, 2f, 4f, 1f, 0f, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0f, 7f, 2.9f);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.3526f, 0f, 0f);
			cube_r25.func_78784_a(29, 23).func_228303_a_(-2f, -9.875f, 33.95f, 4f, 4f, 1f, 0f, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0f, 7f, 2.9f);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.48f, 0f, 0f);
			cube_r26.func_78784_a(40, 0).func_228303_a_(-2f, -27f, 18.675f, 4f, 6f, 1f, 0f, false);
			cube_r27 = new ModelRenderer(this);
			// A zero pivot puts this holder's rotation centre at bone's own pivot, so its x tilt
			// swings its box around bone's origin rather than around a nearby point.
			cube_r27.func_78793_a(0f, 0f, 0f);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1309f, 0f, 0f);
			cube_r27.func_78784_a(48, 17).func_228303_a_(-2f, -19.425f, 2.225f, 4f, 3f, 1f, 0f, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0f, 0f, 0f);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3491f, 0f, 0f);
			cube_r28.func_78784_a(41, 34).func_228303_a_(-2f, -16.9f, -1.4f, 4f, 5f, 1f, 0f, false);
			// Holds no boxes of its own; it only fixes the frame FD hangs in, and its angles
			// mirror cube_r30's with y and z negated.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3f, 1f, 2f);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.4031f, -0.6561f, 0.5611f);
			// FD's pivot is measured in cube_r29's rotated frame, so changing cube_r29's angles
			// moves where FD sits as well as how it tilts.
			FD = new ModelRenderer(this);
			FD.func_78793_a(-10f, -9f, 3f);
			cube_r29.func_78792_a(FD);
			FD.func_78784_a(14, 36).func_228303_a_(-4.8048f, 3.2881f, -1.7512f, 2f, 8f, 2f, 0f, false);
			// Offset from FD's pivot and tilted 0.829 rad (about 47.5 degrees) about z;
			// cube_r32_r1 uses -0.829 for the mirrored leg.
			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(-1f, -0.6275f, -1.1615f);
			FD.func_78792_a(cube_r31_r1);
			setRotationAngle(cube_r31_r1, 0f, 0f, 0.829f);
			cube_r31_r1.func_78784_a(40, 40).func_228303_a_(0.3244f, -0.5853f, -0.5885f, 2f, 6f, 2f, 0f, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3f, 1.2f, 2f);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.4031f, 0.6561f, -0.5611f);
			FE = new ModelRenderer(this);
			FE.func_78793_a(7f, -11.2f, -2f);
			cube_r30.func_78792_a(FE);
			FE.func_78784_a(22, 36).func_228303_a_(2.0048f, 3.4631f, -0.7262f, 2f, 8f, 2f, 0f, false);
			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(-1f, -0.6275f, -0.1615f);
			FE.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, 0f, 0f, -0.829f);
			cube_r32_r1.func_78784_a(40, 14).func_228303_a_(-1.6373f, 0.503f, -0.5635f, 2f, 6f, 2f, 0f, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0f, -3f, 1f);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.5926f, -0.292f, 0.7946f);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0f, -2.8f, 1f);
			bone.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.5926f, 0.292f, -0.7946f);
			// No boxes of its own; its 0.261 rad x tilt sets the frame TP swings in, so TP's
			// per-frame angle adds inside this tilted frame.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0f, -3f, 0f);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.261f, 0f, 0f);
			TP = new ModelRenderer(this);
			TP.func_78793_a(0f, -6f, 9f);
			cube_r33.func_78792_a(TP);
			TP.func_78784_a(0, 37).func_228303_a_(-1f, 2.6282f, 2.0233f, 2f, 7f, 2f, 0f, false);
			// Tilted 0.829 rad about x, the same magnitude as the other two legs' upper pieces but
			// on a different axis, and it swings with TP.
			cube_r34_r1 = new ModelRenderer(this);
			cube_r34_r1.func_78793_a(-1f, -0.1275f, -0.1615f);
			TP.func_78792_a(cube_r34_r1);
			setRotationAngle(cube_r34_r1, 0.829f, 0f, 0f);
			cube_r34_r1.func_78784_a(0, 0).func_228303_a_(0f, -1.1098f, -1.2391f, 2f, 6f, 2f, 0f, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0f, -3f, 0f);
			bone.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5926f, 0f, 0f);
		}

		/**
		 * Draws only bone; the nested parts are drawn through it with each parent's pivot and
		 * angles applied first, and the light, overlay and colour values reach every box
		 * unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, so a call replaces any earlier x, y or z value on that
		 * part rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swing the three legs with the walk cycle; FE moves opposite to TP and FD
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing advances with distance walked, and limbSwingAmount radians is the largest
			// angle. When limbSwingAmount is 0, standing still, all three legs return to 0. One
			// cycle spans 2π/0.6662 ≈ 9.43 units of limbSwing. Adding π negates the cosine, so TP
			// and FD always match and FE is their negative. This write replaces the x angle every
			// frame, so a resting x angle for these legs has to go on their parent parts instead.
			this.TP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// For example, with limbSwing 0 and limbSwingAmount 0.5, cos(π) is -1, so TP and FD
			// get -0.5 rad.
			this.FD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With the same values cos(0) is 1, so FE gets +0.5 rad, swinging forward as the other
			// two swing back.
			this.FE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
