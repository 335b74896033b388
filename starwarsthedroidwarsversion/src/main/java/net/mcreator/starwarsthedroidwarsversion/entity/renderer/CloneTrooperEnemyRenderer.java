/*
 * Registers a client-side renderer for CloneTrooperEnemyEntity that draws a hand-built box model
 * with one fixed texture. When ModelRegistryEvent fires, ModelRegisterHandler gives
 * RenderingRegistry a factory that wraps a new ModelClone_Trooper in a MobRenderer. The model's
 * constructor builds a tree of ModelRenderer parts under eight root parts, each part holding a
 * pivot, fixed angles and textured boxes. Each frame func_225597_a_ writes the head's yaw and
 * pitch and the two legs' swing into those shared part fields. func_225598_a_ then draws the
 * roots, and each root draws its children with the angles currently stored.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.entity.CloneTrooperEnemyEntity;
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
 * Client-only: this class is absent from a dedicated server, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class CloneTrooperEnemyRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds a fresh ModelClone_Trooper for
			// that renderer. 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CloneTrooperEnemyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelClone_Trooper(), 0.5f) {
						// func_110775_a supplies the texture for every entity this renderer draws
						// and does not look at its argument, so all clone trooper enemies show the
						// same PNG. The string has the form namespace:path, which resolves to
						// textures/clone2-texture.png under the star_wars_the_droid_wars_version
						// assets folder.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call. The namespace and the
							// path use only lowercase letters, digits, underscores, hyphens, dots
							// and slashes, which ResourceLocation requires; it throws on other
							// characters.
							return new ResourceLocation("star_wars_the_droid_wars_version:textures/clone2-texture.png");
						}
					});
		}
	}

	/**
	 * The model is typed on Entity, so func_225597_a_ accepts any entity. It reads nothing from
	 * the entity beyond the animation values passed in.
	 */
	public static class ModelClone_Trooper extends EntityModel<Entity> {
		/**
		 * Every part is created once in the constructor, and the fields are final, so the tree's
		 * shape is fixed for the life of the model. Only bipedHead, bipedBody, bipedRightArm,
		 * bipedLeftArm, bipedRightLeg, bipedLeftLeg, group and group2 are roots. Each other part
		 * is reached through its parent's child list.
		 */
		private final ModelRenderer bipedHead;
		private final ModelRenderer bipedHead_r27;
		private final ModelRenderer bipedHead_r13;
		private final ModelRenderer bipedHead_r13_r2;
		private final ModelRenderer bipedHead_r14;
		private final ModelRenderer bipedHead_r14_r1;
		private final ModelRenderer bipedHead_r15;
		private final ModelRenderer bipedHead_r15_r1;
		private final ModelRenderer bipedHead_r16;
		private final ModelRenderer bipedHead_r16_r1;
		private final ModelRenderer bipedHead_r17;
		private final ModelRenderer bipedHead_r18;
		private final ModelRenderer bipedHead_r19;
		private final ModelRenderer bipedHead_r20;
		private final ModelRenderer bipedHead_r21;
		private final ModelRenderer bipedHead_r22;
		private final ModelRenderer bipedHead_r26_r1;
		private final ModelRenderer bipedHead_r26_r1_r1;
		private final ModelRenderer bipedHead_r25_r1;
		private final ModelRenderer bipedHead_r24_r1;
		private final ModelRenderer bipedHead_r55_r5_r1;
		private final ModelRenderer bipedHead_r23_r1;
		private final ModelRenderer bipedHead_r23_r2_r1;
		private final ModelRenderer bipedHead_r23_r2;
		private final ModelRenderer bipedHead_r33_r3_r1;
		private final ModelRenderer bipedHead_r33_r3_r3_r1;
		private final ModelRenderer bipedHead_r33_r3_r2_r1;
		private final ModelRenderer bipedHead_r22_r1;
		private final ModelRenderer bipedHead_r22_r2_r1;
		private final ModelRenderer bipedHead_r33_r3_r3_r2;
		private final ModelRenderer bipedHead_r22_r2_r2_r1;
		private final ModelRenderer bipedHead_r23;
		private final ModelRenderer bipedHead_r24;
		private final ModelRenderer bipedHead_r25;
		private final ModelRenderer bipedHead_r26;
		private final ModelRenderer bipedHead_r1;
		private final ModelRenderer bipedHead_r2;
		private final ModelRenderer bipedHead_r3;
		private final ModelRenderer bipedHead_r4;
		private final ModelRenderer bipedHead_r5;
		private final ModelRenderer bipedHead_r6;
		private final ModelRenderer bipedHead_r6_r1;
		private final ModelRenderer bipedHead_r7;
		private final ModelRenderer bipedHead_r7_r1;
		private final ModelRenderer bipedHead_r8_r1;
		private final ModelRenderer bipedHead_r8;
		private final ModelRenderer bipedHead_r10_r1;
		private final ModelRenderer bipedHead_r9_r1;
		private final ModelRenderer bipedHead_r9_r2;
		private final ModelRenderer bipedHead_r9;
		private final ModelRenderer bipedHead_r11_r1;
		private final ModelRenderer bipedHead_r10_r2;
		private final ModelRenderer bipedHead_r9_r3;
		private final ModelRenderer bipedHead_r10;
		private final ModelRenderer bipedHead_r11;
		private final ModelRenderer bipedHead_r12;
		private final ModelRenderer bipedHead_r13_r1;
		private final ModelRenderer bipedBody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bipedRightArm;
		private final ModelRenderer bipedBody_r1;
		private final ModelRenderer bipedLeftArm_r1;
		private final ModelRenderer bipedLeftArm_r2;
		private final ModelRenderer bipedLeftArm;
		private final ModelRenderer bipedBody_r2;
		private final ModelRenderer bipedLeftArm_r3;
		private final ModelRenderer bipedLeftArm_r4;
		private final ModelRenderer bipedRightLeg;
		/**
		 * bipedLeftArm_r5 to r7 are attached to bipedRightLeg and r8 to r10 to bipedLeftLeg, so
		 * these parts swing with the legs, not with the arms.
		 */
		private final ModelRenderer bipedLeftArm_r5;
		private final ModelRenderer bipedLeftArm_r6;
		private final ModelRenderer bipedLeftArm_r7;
		private final ModelRenderer bipedLeftLeg;
		private final ModelRenderer bipedLeftArm_r8;
		private final ModelRenderer bipedLeftArm_r9;
		private final ModelRenderer bipedLeftArm_r10;
		private final ModelRenderer group;
		private final ModelRenderer group2;
		private final ModelRenderer group3;
		/**
		 * cube_r3 to cube_r10 are all attached to group3, so they are placed and drawn through
		 * group2 and group3.
		 */
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		/**
		 * The two 128 values are the sizes the texture offsets below are measured against. Offsets
		 * reach 99, so lowering these values or using a smaller PNG would push boxes off the
		 * texture. Several boxes share one offset, for example (0, 0), (18, 20) and (13, 52). They
		 * sample the same region, so repainting it changes all of them.
		 */
		public ModelClone_Trooper() {
			// These two assignments must come before the first new ModelRenderer(this), because
			// each part copies the model's texture size when it is constructed. A part made
			// earlier would keep the default size, and its boxes would sample the wrong area of
			// the texture.
			field_78090_t = 128;
			field_78089_u = 128;

			// Passing this registers the part with the model. The head has no parent, so it is
			// drawn only because func_225598_a_ calls it directly.
			bipedHead = new ModelRenderer(this);
			// Pivots and boxes are in model pixels. At draw time a part translates the stack by
			// its pivot divided by 16, then applies its z, y and x angles in that order, so its
			// boxes and its children are placed in that turned frame.
			bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head's pivot is (0, 0, 0), so these boxes and every head child's pivot are given
			// in the head's own frame. The head's rotation in func_225597_a_ turns that frame as a
			// whole.
			bipedHead.func_78784_a(33, 37).func_228303_a_(-4.0F, -7.975F, -2.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			// Each chain first sets the texture offset and then adds a box with that offset. The
			// first three numbers are the box's minimum corner, the next three its width, height
			// and depth, 0.0F means no inflation and false means an unmirrored texture. This box
			// spans x -4 to 4, y -7.975 to -5.975 and z -3.5 to -2.5.
			bipedHead.func_78784_a(51, 77).func_228303_a_(-4.0F, -7.975F, -3.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bipedHead.func_78784_a(74, 6).func_228303_a_(-4.0F, -2.95F, -3.4F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			// This box spans x 3.525 to 4.525, so it juts 0.525 past the shell's side face at x 4.
			// The box further down that starts at x -4.5 is its counterpart on the other side.
			bipedHead.func_78784_a(18, 20).func_228303_a_(3.525F, -1.0F, -1.475F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bipedHead.func_78784_a(68, 38).func_228303_a_(-4.475F, -1.0F, 4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bipedHead.func_78784_a(19, 0).func_228303_a_(-4.475F, -2.0F, 4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bipedHead.func_78784_a(19, 3).func_228303_a_(3.525F, -2.0F, -1.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bipedHead.func_78784_a(57, 34).func_228303_a_(3.2F, -6.975F, -3.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bipedHead.func_78784_a(55, 10).func_228303_a_(-4.2F, -6.975F, -3.475F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bipedHead.func_78784_a(70, 77).func_228303_a_(-4.0F, -6.975F, -3.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bipedHead.func_78784_a(76, 64).func_228303_a_(-4.0F, -6.975F, 3.625F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 86).func_228303_a_(3.0F, -2.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bipedHead.func_78784_a(85, 67).func_228303_a_(3.0F, -1.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bipedHead.func_78784_a(0, 18).func_228303_a_(-4.5F, -1.0F, -1.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bipedHead.func_78784_a(85, 55).func_228303_a_(-4.0F, -1.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bipedHead.func_78784_a(0, 8).func_228303_a_(-4.5F, -2.0F, -1.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bipedHead.func_78784_a(85, 10).func_228303_a_(-4.0F, -2.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Most head children use a pivot about 24 below the head's origin and boxes about 24
			// higher, so the two largely cancel. Here pivot y 23.8 plus box y -25.0 puts the box
			// at about -1.2 before rotation. The large pivot only moves the point the rotation
			// turns around. 0.0698 rad is about 4°.
			bipedHead_r27 = new ModelRenderer(this);
			bipedHead_r27.func_78793_a(0.0F, 23.8F, 1.6F);
			// func_78792_a makes bipedHead_r27 a child. Its pivot is read in the head's frame, and
			// it is drawn inside the head's push and pop after the head's own boxes, so it follows
			// every head turn.
			bipedHead.func_78792_a(bipedHead_r27);
			// Setting angles before adding boxes makes no difference, because the angles are read
			// only when the part is drawn.
			setRotationAngle(bipedHead_r27, 0.0698F, 0.0F, 0.0F);
			// With pivot z 1.6, this box spans z -4.375 to -3.375 before the tilt, in front of the
			// shell's front face at z -2.5.
			bipedHead_r27.func_78784_a(39, 87).func_228303_a_(-1.0F, -25.0F, -5.975F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bipedHead_r27.func_78784_a(51, 34).func_228303_a_(-2.0F, -25.0F, -5.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bipedHead_r27.func_78784_a(15, 80).func_228303_a_(-3.0F, -25.0F, -4.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// This part and bipedHead_r15 form a mirrored pair: the same x rotation, the opposite
			// y rotation and mirrored x coordinates. The same holds for r14/r16, r23_r1/r24_r1,
			// r22_r1/r23_r2, r3/r4 and, on the body, cube_r1/cube_r2. Changing one side without
			// the other makes the helmet lopsided. 0.3491 rad is about 20°.
			bipedHead_r13 = new ModelRenderer(this);
			bipedHead_r13.func_78793_a(0.0F, 24.0F, -1.0F);
			bipedHead.func_78792_a(bipedHead_r13);
			setRotationAngle(bipedHead_r13, 0.0873F, -0.3491F, 0.0F);

			// The parent's pivot (0, 24, -1) plus this child's (0, 0, 1) gives (0, 24, 0) before
			// rotation, the same pivot most other head children use.
			bipedHead_r13_r2 = new ModelRenderer(this);
			bipedHead_r13_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			// bipedHead_r13_r2 hangs off bipedHead_r13 rather than off the head, so its boxes take
			// r13's 0.0873 and -0.3491 turn first and then this part's small angles.
			bipedHead_r13.func_78792_a(bipedHead_r13_r2);
			// These extra angles are small: 0.0656 rad is about 3.8° and -0.0238 about -1.4°.
			setRotationAngle(bipedHead_r13_r2, 0.0656F, -0.0013F, -0.0238F);
			// Measured from the net pivot (0, 24, 0), this box starts at about x -4.05, y -1.68
			// and z -0.86 in the head's frame before any rotation.
			bipedHead_r13_r2.func_78784_a(57, 84).func_228303_a_(-4.0493F, -25.6807F, -0.8602F, 1.0F, 1.0F, 5.0F, 0.0F,
					false);
			bipedHead_r13_r2.func_78784_a(8, 84).func_228303_a_(-3.0493F, -25.6807F, -0.8602F, 1.0F, 1.0F, 5.0F, 0.0F,
					false);

			bipedHead_r14 = new ModelRenderer(this);
			bipedHead_r14.func_78793_a(0.0F, 24.0F, -1.0F);
			bipedHead.func_78792_a(bipedHead_r14);
			setRotationAngle(bipedHead_r14, 0.0F, -0.3491F, 0.0F);

			bipedHead_r14_r1 = new ModelRenderer(this);
			bipedHead_r14_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			bipedHead_r14.func_78792_a(bipedHead_r14_r1);
			// This follows the same pivot chain as bipedHead_r13_r2, but r14's x angle is 0. Its
			// boxes also start 2.18 further forward (z -3.04 against -0.86) and 0.59 lower (y
			// -25.09 against -25.68), where larger y is lower in the model.
			setRotationAngle(bipedHead_r14_r1, 0.0656F, 0.0008F, -0.0239F);
			bipedHead_r14_r1.func_78784_a(49, 82).func_228303_a_(-4.0493F, -25.0879F, -3.0371F, 1.0F, 1.0F, 5.0F, 0.0F,
					false);
			bipedHead_r14_r1.func_78784_a(0, 82).func_228303_a_(-3.0493F, -25.0879F, -3.0371F, 1.0F, 1.0F, 5.0F, 0.0F,
					false);

			bipedHead_r15 = new ModelRenderer(this);
			bipedHead_r15.func_78793_a(0.0F, 24.0F, -1.0F);
			bipedHead.func_78792_a(bipedHead_r15);
			setRotationAngle(bipedHead_r15, 0.0873F, 0.3491F, 0.0F);

			bipedHead_r15_r1 = new ModelRenderer(this);
			bipedHead_r15_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			bipedHead_r15.func_78792_a(bipedHead_r15_r1);
			setRotationAngle(bipedHead_r15_r1, 0.0656F, 0.0013F, 0.0238F);
			// The 1-wide boxes here start at x 2.0493 and 3.0493, so the outer face lands at x
			// 4.0493. That matches the -4.0493 outer face of bipedHead_r13_r2 on the other side.
			bipedHead_r15_r1.func_78784_a(78, 80).func_228303_a_(3.0493F, -25.6807F, -0.8102F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bipedHead_r15_r1.func_78784_a(65, 80).func_228303_a_(2.0493F, -25.6807F, -0.8102F, 1.0F, 1.0F, 5.0F, 0.0F,
					false);

			bipedHead_r16 = new ModelRenderer(this);
			bipedHead_r16.func_78793_a(0.0F, 24.0F, -1.0F);
			bipedHead.func_78792_a(bipedHead_r16);
			setRotationAngle(bipedHead_r16, 0.0F, 0.3491F, 0.0F);

			bipedHead_r16_r1 = new ModelRenderer(this);
			bipedHead_r16_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			bipedHead_r16.func_78792_a(bipedHead_r16_r1);
			setRotationAngle(bipedHead_r16_r1, 0.0656F, -0.0008F, 0.0239F);
			bipedHead_r16_r1.func_78784_a(41, 80).func_228303_a_(3.0493F, -25.0879F, -2.9871F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bipedHead_r16_r1.func_78784_a(79, 48).func_228303_a_(2.0493F, -25.0879F, -2.9871F, 1.0F, 1.0F, 5.0F, 0.0F,
					false);

			bipedHead_r17 = new ModelRenderer(this);
			bipedHead_r17.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r17);
			setRotationAngle(bipedHead_r17, 0.0873F, 0.0F, 0.0F);
			// After the 24 pivot, this box spans y -4 to -1 and z 6 to 7 in the head's frame. That
			// is behind the shell's rear face at z 4.5, tilted 0.0873 rad (5°).
			bipedHead_r17.func_78784_a(34, 99).func_228303_a_(-0.975F, -28.0F, 6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bipedHead_r18 = new ModelRenderer(this);
			bipedHead_r18.func_78793_a(0.0F, 24.0F, -1.0F);
			bipedHead.func_78792_a(bipedHead_r18);
			setRotationAngle(bipedHead_r18, -0.3534F, 0.3491F, -0.1745F);

			bipedHead_r19 = new ModelRenderer(this);
			bipedHead_r19.func_78793_a(0.0F, 24.0F, -1.0F);
			bipedHead.func_78792_a(bipedHead_r19);
			setRotationAngle(bipedHead_r19, -0.3883F, 0.6981F, -0.1396F);

			bipedHead_r20 = new ModelRenderer(this);
			bipedHead_r20.func_78793_a(0.0F, 24.0F, -1.0F);
			bipedHead.func_78792_a(bipedHead_r20);
			setRotationAngle(bipedHead_r20, -0.3883F, -0.6981F, 0.1527F);

			bipedHead_r21 = new ModelRenderer(this);
			bipedHead_r21.func_78793_a(0.0F, 24.0F, -1.0F);
			bipedHead.func_78792_a(bipedHead_r21);
			setRotationAngle(bipedHead_r21, -0.3534F, -0.3491F, 0.1745F);

			bipedHead_r22 = new ModelRenderer(this);
			bipedHead_r22.func_78793_a(0.0F, 24.0F, -1.0F);
			bipedHead.func_78792_a(bipedHead_r22);
			setRotationAngle(bipedHead_r22, -0.3491F, 0.0F, 0.0F);

			// This pivot and the child's pivot below nearly cancel. (-0.025, -4.275, 6.025) plus
			// (0.025, 4.275, -5.025) is (0, 0, 1) before rotation, so the net effect is mainly the
			// two stacked x rotations, -0.3175 and then 0.1396.
			bipedHead_r26_r1 = new ModelRenderer(this);
			bipedHead_r26_r1.func_78793_a(-0.025F, -4.275F, 6.025F);
			bipedHead_r22.func_78792_a(bipedHead_r26_r1);
			// bipedHead_r26_r1 is a child of bipedHead_r22, so its pivot is read in r22's frame,
			// which is already turned -0.3491 about x around (0, 24, -1).
			setRotationAngle(bipedHead_r26_r1, -0.3175F, 0.0F, 0.0F);

			bipedHead_r26_r1_r1 = new ModelRenderer(this);
			bipedHead_r26_r1_r1.func_78793_a(0.025F, 4.275F, -5.025F);
			bipedHead_r26_r1.func_78792_a(bipedHead_r26_r1_r1);
			// bipedHead_r22, bipedHead_r26_r1 and this part turn only about x, so their angles
			// add. The boxes end up turned -0.3491 - 0.3175 + 0.1396 = -0.527 rad, about -30°,
			// relative to the head.
			setRotationAngle(bipedHead_r26_r1_r1, 0.1396F, 0.0F, 0.0F);
			bipedHead_r26_r1_r1.func_78784_a(0, 26).func_228303_a_(-0.481F, -18.6423F, -16.1609F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);
			bipedHead_r26_r1_r1.func_78784_a(0, 8).func_228303_a_(-0.481F, -20.4485F, -16.1673F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);
			bipedHead_r26_r1_r1.func_78784_a(90, 98).func_228303_a_(-0.481F, -20.667F, -16.1703F, 1.0F, 2.0F, 2.0F, 0.0F,
					false);
			bipedHead_r26_r1_r1.func_78784_a(57, 37).func_228303_a_(-0.481F, -18.667F, -16.1703F, 1.0F, 2.0F, 2.0F, 0.0F,
					false);

			bipedHead_r25_r1 = new ModelRenderer(this);
			bipedHead_r25_r1.func_78793_a(-0.025F, -4.275F, 6.025F);
			bipedHead_r22.func_78792_a(bipedHead_r25_r1);
			// bipedHead_r25_r1 uses the same pivot as bipedHead_r26_r1 but is its sibling, not its
			// child. It gets r22's turn plus only its own angles, without the -0.3175 and 0.1396
			// of that chain.
			setRotationAngle(bipedHead_r25_r1, 0.1543F, -0.0009F, -0.0224F);
			bipedHead_r25_r1.func_78784_a(49, 81).func_228303_a_(-0.0177F, -26.1712F, -15.0652F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			bipedHead_r25_r1.func_78784_a(0, 0).func_228303_a_(-0.0399F, -25.1814F, -15.1182F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bipedHead_r24_r1 = new ModelRenderer(this);
			bipedHead_r24_r1.func_78793_a(-0.025F, -4.275F, 6.025F);
			bipedHead_r22.func_78792_a(bipedHead_r24_r1);
			setRotationAngle(bipedHead_r24_r1, 0.1501F, -0.2095F, -0.0037F);
			bipedHead_r24_r1.func_78784_a(81, 98).func_228303_a_(-3.331F, -25.4883F, -14.8648F, 3.0F, 3.0F, 1.0F, 0.0F,
					false);
			bipedHead_r24_r1.func_78784_a(29, 11).func_228303_a_(-1.582F, -25.0838F, -14.8763F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			bipedHead_r24_r1.func_78784_a(80, 44).func_228303_a_(-3.3863F, -25.0893F, -14.8775F, 2.0F, 1.0F, 1.0F, 0.0F,
					false);
			bipedHead_r24_r1.func_78784_a(30, 74).func_228303_a_(-3.3863F, -26.0893F, -14.8775F, 2.0F, 1.0F, 1.0F, 0.0F,
					false);
			bipedHead_r24_r1.func_78784_a(27, 23).func_228303_a_(-1.5926F, -24.5911F, -14.876F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			bipedHead_r55_r5_r1 = new ModelRenderer(this);
			// This pivot, y -23.49 and z -14.74 in bipedHead_r24_r1's frame, lies close to that
			// part's boxes near y -25 and z -14.9. The 0.3491 rad (20°) z turn therefore spins the
			// small box roughly in place instead of swinging it far away.
			bipedHead_r55_r5_r1.func_78793_a(-2.2898F, -23.4894F, -14.7363F);
			bipedHead_r24_r1.func_78792_a(bipedHead_r55_r5_r1);
			setRotationAngle(bipedHead_r55_r5_r1, 0.0F, 0.0F, 0.3491F);
			// The box spans x -1.3389 to 0.6611, so it straddles the pivot it turns about.
			bipedHead_r55_r5_r1.func_78784_a(81, 55).func_228303_a_(-1.3389F, -1.3403F, -0.1409F, 2.0F, 1.0F, 1.0F, 0.0F,
					false);

			bipedHead_r23_r1 = new ModelRenderer(this);
			bipedHead_r23_r1.func_78793_a(-0.025F, -4.275F, 6.025F);
			bipedHead_r22.func_78792_a(bipedHead_r23_r1);
			setRotationAngle(bipedHead_r23_r1, 0.1501F, 0.2095F, 0.0037F);
			bipedHead_r23_r1.func_78784_a(24, 87).func_228303_a_(1.3432F, -25.0689F, -14.8524F, 2.0F, 1.0F, 1.0F, 0.0F,
					false);
			bipedHead_r23_r1.func_78784_a(37, 80).func_228303_a_(1.3432F, -26.0689F, -14.8624F, 2.0F, 1.0F, 1.0F, 0.0F,
					false);
			bipedHead_r23_r1.func_78784_a(27, 20).func_228303_a_(0.5585F, -25.0683F, -14.8524F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			bipedHead_r23_r1.func_78784_a(28, 28).func_228303_a_(0.5675F, -24.5511F, -14.8524F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			bipedHead_r23_r1.func_78784_a(97, 42).func_228303_a_(0.3657F, -25.4938F, -14.8398F, 3.0F, 3.0F, 1.0F, 0.0F,
					false);

			bipedHead_r23_r2_r1 = new ModelRenderer(this);
			// This part sits in the same way near bipedHead_r23_r1's boxes and turns -0.3491 about
			// z, the opposite way to bipedHead_r55_r5_r1.
			bipedHead_r23_r2_r1.func_78793_a(1.8768F, -23.5782F, -14.8059F);
			bipedHead_r23_r1.func_78792_a(bipedHead_r23_r2_r1);
			setRotationAngle(bipedHead_r23_r2_r1, 0.0F, 0.0F, -0.3491F);
			bipedHead_r23_r2_r1.func_78784_a(57, 81).func_228303_a_(-0.3388F, -1.0937F, -0.0465F, 2.0F, 1.0F, 1.0F, 0.0F,
					false);

			// As with bipedHead_r26_r1, this pivot and its child's pivot, (-0.325, 2.2, -5.35) and
			// (0.325, -2.2, 6.35), sum to (0, 0, 1) before rotation.
			bipedHead_r23_r2 = new ModelRenderer(this);
			bipedHead_r23_r2.func_78793_a(-0.325F, 2.2F, -5.35F);
			bipedHead_r22.func_78792_a(bipedHead_r23_r2);
			setRotationAngle(bipedHead_r23_r2, -0.3175F, -0.2535F, 0.2102F);

			bipedHead_r33_r3_r1 = new ModelRenderer(this);
			bipedHead_r33_r3_r1.func_78793_a(0.325F, -2.2F, 6.35F);
			bipedHead_r23_r2.func_78792_a(bipedHead_r33_r3_r1);
			setRotationAngle(bipedHead_r33_r3_r1, 0.1325F, -0.0142F, -0.0426F);
			bipedHead_r33_r3_r1.func_78784_a(64, 67).func_228303_a_(-4.4096F, -24.0147F, -16.6975F, 2.0F, 2.0F, 1.0F, 0.0F,
					false);
			bipedHead_r33_r3_r1.func_78784_a(99, 19).func_228303_a_(-6.2346F, -24.0147F, -16.6975F, 2.0F, 3.0F, 1.0F, 0.0F,
					false);

			bipedHead_r33_r3_r3_r1 = new ModelRenderer(this);
			bipedHead_r33_r3_r3_r1.func_78793_a(-4.6438F, -22.7889F, -15.987F);
			bipedHead_r33_r3_r1.func_78792_a(bipedHead_r33_r3_r3_r1);
			// bipedHead_r33_r3_r3_r1 and bipedHead_r33_r3_r2_r1 share this pivot and differ only
			// in their z angle and box. At 0.6283 rad (36°) and 0.4538 rad (26°), their boxes fan
			// out 10° apart from one point.
			setRotationAngle(bipedHead_r33_r3_r3_r1, 0.0F, 0.0F, 0.6283F);
			bipedHead_r33_r3_r3_r1.func_78784_a(36, 32).func_228303_a_(-1.6654F, -0.3892F, -0.7539F, 4.0F, 1.0F, 1.0F, 0.0F,
					false);

			bipedHead_r33_r3_r2_r1 = new ModelRenderer(this);
			bipedHead_r33_r3_r2_r1.func_78793_a(-4.6438F, -22.7889F, -15.987F);
			bipedHead_r33_r3_r1.func_78792_a(bipedHead_r33_r3_r2_r1);
			setRotationAngle(bipedHead_r33_r3_r2_r1, 0.0F, 0.0F, 0.4538F);
			bipedHead_r33_r3_r2_r1.func_78784_a(71, 0).func_228303_a_(-1.5415F, 0.0031F, -0.7524F, 2.0F, 1.0F, 1.0F, 0.0F,
					false);

			bipedHead_r22_r1 = new ModelRenderer(this);
			bipedHead_r22_r1.func_78793_a(-0.325F, 2.2F, -5.35F);
			bipedHead_r22.func_78792_a(bipedHead_r22_r1);
			setRotationAngle(bipedHead_r22_r1, -0.3175F, 0.2535F, -0.2102F);

			bipedHead_r22_r2_r1 = new ModelRenderer(this);
			bipedHead_r22_r2_r1.func_78793_a(0.325F, -2.2F, 6.35F);
			bipedHead_r22_r1.func_78792_a(bipedHead_r22_r2_r1);
			setRotationAngle(bipedHead_r22_r2_r1, 0.1325F, 0.0142F, 0.0426F);
			bipedHead_r22_r2_r1.func_78784_a(47, 64).func_228303_a_(2.3596F, -23.9147F, -16.4975F, 2.0F, 2.0F, 1.0F, 0.0F,
					false);
			bipedHead_r22_r2_r1.func_78784_a(97, 98).func_228303_a_(4.2096F, -23.9147F, -16.4975F, 2.0F, 3.0F, 1.0F, 0.0F,
					false);

			bipedHead_r33_r3_r3_r2 = new ModelRenderer(this);
			// The pair on the other side shares this pivot and uses -0.6283 and -0.4538, so it
			// fans out in the opposite direction.
			bipedHead_r33_r3_r3_r2.func_78793_a(5.062F, -22.5075F, -15.9834F);
			bipedHead_r22_r2_r1.func_78792_a(bipedHead_r33_r3_r3_r2);
			setRotationAngle(bipedHead_r33_r3_r3_r2, 0.0F, 0.0F, -0.6283F);
			bipedHead_r33_r3_r3_r2.func_78784_a(57, 20).func_228303_a_(-1.5625F, -0.6678F, -0.527F, 3.0F, 1.0F, 1.0F, 0.0F,
					false);

			bipedHead_r22_r2_r2_r1 = new ModelRenderer(this);
			bipedHead_r22_r2_r2_r1.func_78793_a(5.062F, -22.5075F, -15.9834F);
			bipedHead_r22_r2_r1.func_78792_a(bipedHead_r22_r2_r2_r1);
			setRotationAngle(bipedHead_r22_r2_r2_r1, 0.0F, 0.0F, -0.4538F);
			bipedHead_r22_r2_r2_r1.func_78784_a(12, 74).func_228303_a_(-0.6864F, -0.2756F, -0.5255F, 2.0F, 1.0F, 1.0F, 0.0F,
					false);

			bipedHead_r23 = new ModelRenderer(this);
			bipedHead_r23.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r23);
			setRotationAngle(bipedHead_r23, -0.336F, 0.6981F, -0.1745F);

			bipedHead_r24 = new ModelRenderer(this);
			bipedHead_r24.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r24);
			setRotationAngle(bipedHead_r24, -0.336F, -0.6981F, 0.1745F);

			bipedHead_r25 = new ModelRenderer(this);
			bipedHead_r25.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r25);
			setRotationAngle(bipedHead_r25, -0.096F, 0.0F, 0.0F);
			// After the pivot, this box spans y -6.425 to -2.425 and z -5.975 to -4.975, across
			// the front of the head. It is tilted -0.096 rad, about -5.5°, about x.
			bipedHead_r25.func_78784_a(18, 37).func_228303_a_(-4.0F, -30.425F, -5.975F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bipedHead_r26 = new ModelRenderer(this);
			bipedHead_r26.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r26);
			setRotationAngle(bipedHead_r26, -0.0524F, 0.0F, 0.0F);
			// This box spans y -3.5 to -2.5 and z -4.775 to -3.775 in the head's frame, tilted
			// -0.0524 rad (3°).
			bipedHead_r26.func_78784_a(76, 41).func_228303_a_(-4.0F, -27.5F, -4.775F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bipedHead_r1 = new ModelRenderer(this);
			bipedHead_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r1);
			setRotationAngle(bipedHead_r1, 0.5236F, 0.6981F, 0.0F);

			bipedHead_r2 = new ModelRenderer(this);
			bipedHead_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r2);
			setRotationAngle(bipedHead_r2, 0.0F, -0.4363F, 0.0F);

			bipedHead_r3 = new ModelRenderer(this);
			bipedHead_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r3);
			setRotationAngle(bipedHead_r3, 0.0F, 0.0F, 0.0873F);
			// In the head's frame this box spans x -6.5 to -5.5, y -4 to -1 and z -0.5 to 1.5. It
			// is then turned 0.0873 rad (5°) about z around the pivot 24 below, while bipedHead_r4
			// sits at x 5.5 to 6.5 and turns the other way.
			bipedHead_r3.func_78784_a(0, 52).func_228303_a_(-6.5F, -28.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bipedHead_r4 = new ModelRenderer(this);
			bipedHead_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r4);
			setRotationAngle(bipedHead_r4, 0.0F, 0.0F, -0.0873F);
			bipedHead_r4.func_78784_a(28, 3).func_228303_a_(5.5F, -28.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bipedHead_r5 = new ModelRenderer(this);
			bipedHead_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r5);
			setRotationAngle(bipedHead_r5, 0.0F, 0.4363F, 0.0F);

			// Pivot (0.7, 24.2, -0.6) plus the child's (-0.7, -0.2, 0.6) gives (0, 24, 0),
			// matching its siblings. Only the centre of the y rotation is offset.
			bipedHead_r6 = new ModelRenderer(this);
			bipedHead_r6.func_78793_a(0.7F, 24.2F, -0.6F);
			bipedHead.func_78792_a(bipedHead_r6);
			setRotationAngle(bipedHead_r6, 0.0F, 0.3491F, 0.0F);

			bipedHead_r6_r1 = new ModelRenderer(this);
			bipedHead_r6_r1.func_78793_a(-0.7F, -0.2F, 0.6F);
			bipedHead_r6.func_78792_a(bipedHead_r6_r1);
			setRotationAngle(bipedHead_r6_r1, 0.0656F, -0.0008F, 0.0239F);
			// Through the net (0, 24, 0) pivot, this box starts near x -1.61, y -1.09 and z -4.72
			// in the head's frame, before the turns.
			bipedHead_r6_r1.func_78784_a(86, 82).func_228303_a_(-1.6138F, -25.0879F, -4.7196F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bipedHead_r7 = new ModelRenderer(this);
			bipedHead_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r7);
			setRotationAngle(bipedHead_r7, 0.0F, -0.3491F, 0.0F);

			bipedHead_r7_r1 = new ModelRenderer(this);
			// A zero pivot makes bipedHead_r7_r1 turn about bipedHead_r7's own pivot. Its small
			// angles stack onto r7's -0.3491 y turn.
			bipedHead_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead_r7.func_78792_a(bipedHead_r7_r1);
			setRotationAngle(bipedHead_r7_r1, 0.0656F, 0.0008F, -0.0239F);
			bipedHead_r7_r1.func_78784_a(85, 74).func_228303_a_(-0.5362F, -25.0879F, -4.4451F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bipedHead_r8_r1 = new ModelRenderer(this);
			bipedHead_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead_r7.func_78792_a(bipedHead_r8_r1);
			setRotationAngle(bipedHead_r8_r1, -0.4484F, 0.0F, 0.0F);

			bipedHead_r8 = new ModelRenderer(this);
			bipedHead_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r8);
			// 0.6981 rad is about 40° about x, and -0.3491 about -20° about y. bipedHead_r9 uses
			// +0.3491 for the other side.
			setRotationAngle(bipedHead_r8, 0.6981F, -0.3491F, 0.0F);

			bipedHead_r10_r1 = new ModelRenderer(this);
			bipedHead_r10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead_r8.func_78792_a(bipedHead_r10_r1);
			// A turn of 3.1416 (π, or 180°) about x negates the y and z of the box. That is why
			// its y is positive (22.771) while its unflipped siblings use negative y.
			setRotationAngle(bipedHead_r10_r1, 3.1416F, 0.0873F, 0.0F);
			bipedHead_r10_r1.func_78784_a(0, 74).func_228303_a_(0.0829F, 22.771F, -15.9949F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bipedHead_r9_r1 = new ModelRenderer(this);
			bipedHead_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead_r8.func_78792_a(bipedHead_r9_r1);
			setRotationAngle(bipedHead_r9_r1, 0.0F, 0.0873F, 0.0F);

			bipedHead_r9_r2 = new ModelRenderer(this);
			bipedHead_r9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead_r8.func_78792_a(bipedHead_r9_r2);
			setRotationAngle(bipedHead_r9_r2, 3.1416F, 0.0F, 0.0F);

			bipedHead_r9 = new ModelRenderer(this);
			bipedHead_r9.func_78793_a(0.7F, 24.2F, -0.6F);
			bipedHead.func_78792_a(bipedHead_r9);
			// bipedHead_r9 uses the same offset pivot and cancelling child pivots as bipedHead_r6,
			// so its children end up measured from (0, 24, 0).
			setRotationAngle(bipedHead_r9, 0.6981F, 0.3491F, 0.0F);

			bipedHead_r11_r1 = new ModelRenderer(this);
			bipedHead_r11_r1.func_78793_a(-0.7F, -0.2F, 0.6F);
			bipedHead_r9.func_78792_a(bipedHead_r11_r1);
			setRotationAngle(bipedHead_r11_r1, 0.0F, -0.0873F, 0.0F);

			bipedHead_r10_r2 = new ModelRenderer(this);
			bipedHead_r10_r2.func_78793_a(-0.7F, -0.2F, 0.6F);
			bipedHead_r9.func_78792_a(bipedHead_r10_r2);
			// This box is flipped about x in the same way as bipedHead_r10_r1, but it uses the
			// opposite small y angle, -0.0873.
			setRotationAngle(bipedHead_r10_r2, 3.1416F, -0.0873F, 0.0F);
			bipedHead_r10_r2.func_78784_a(45, 53).func_228303_a_(-1.2579F, 22.511F, -15.8449F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			bipedHead_r9_r3 = new ModelRenderer(this);
			bipedHead_r9_r3.func_78793_a(-0.7F, -0.2F, 0.6F);
			bipedHead_r9.func_78792_a(bipedHead_r9_r3);
			setRotationAngle(bipedHead_r9_r3, 3.1416F, 0.0F, 0.0F);

			bipedHead_r10 = new ModelRenderer(this);
			bipedHead_r10.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r10);
			setRotationAngle(bipedHead_r10, 0.6981F, 0.0F, 0.0F);

			bipedHead_r11 = new ModelRenderer(this);
			bipedHead_r11.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r11);
			setRotationAngle(bipedHead_r11, 0.5236F, -0.6981F, 0.0F);

			bipedHead_r12 = new ModelRenderer(this);
			bipedHead_r12.func_78793_a(0.0F, 24.425F, -0.2F);
			bipedHead.func_78792_a(bipedHead_r12);
			setRotationAngle(bipedHead_r12, 0.0436F, 0.0F, 0.0F);
			// After pivot y 24.425, this box spans y -8.575 to -6.575. That sits on top of the
			// shell, whose top face is at y -7.975, and runs from z 0 to 5 relative to the pivot.
			bipedHead_r12.func_78784_a(0, 0).func_228303_a_(-1.0F, -33.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// The pivot is (0, 0, 0), so this 0.7854 (45°) turn happens about bipedHead_r12's
			// pivot and stacks on that part's 0.0436.
			bipedHead_r13_r1 = new ModelRenderer(this);
			bipedHead_r13_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead_r12.func_78792_a(bipedHead_r13_r1);
			setRotationAngle(bipedHead_r13_r1, 0.7854F, 0.0F, 0.0F);
			// Together with the parent's tilt, the cube turns about 0.829 rad. Its centre at y
			// -22.325, z 22.325 comes to roughly y -7.1 and z -1.6 in the head's frame, at the
			// front end of bipedHead_r12's box.
			bipedHead_r13_r1.func_78784_a(60, 98).func_228303_a_(-1.0F, -23.325F, 21.325F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bipedBody = new ModelRenderer(this);
			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78784_a(92, 0).func_228303_a_(-2.0F, 2.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			// This torso box spans x -4 to 4, y 0 to 7 and z -2 to 2. The body's angles are never
			// written, so it never moves relative to the model.
			bipedBody.func_78784_a(36, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(66, 10).func_228303_a_(-4.0F, 6.3F, 1.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bipedBody.func_78784_a(51, 0).func_228303_a_(-4.0F, 6.0F, -1.6F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(18, 43).func_228303_a_(-4.0F, 6.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(14, 94).func_228303_a_(-4.0F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(0, 42).func_228303_a_(1.0F, 6.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(94, 13).func_228303_a_(3.0F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// These boxes span y 9.4 to 12.4, past the legs' pivots at y 12, so they overlap the
			// top of the legs as the legs swing.
			bipedBody.func_78784_a(95, 35).func_228303_a_(-2.2F, 9.4F, -0.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(9, 8).func_228303_a_(0.1F, 9.4F, -2.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bipedBody.func_78784_a(95, 28).func_228303_a_(-3.5F, 9.4F, -0.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(36, 92).func_228303_a_(-1.3F, 9.4F, -2.1F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(54, 55).func_228303_a_(2.2F, 9.4F, -0.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(61, 91).func_228303_a_(1.5F, 9.4F, -2.1F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(50, 91).func_228303_a_(-3.6F, 9.4F, -2.05F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(91, 21).func_228303_a_(-0.5F, 9.4F, -0.8F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(38, 12).func_228303_a_(-4.0F, 10.2F, -1.9F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(93, 82).func_228303_a_(3.2F, 10.2F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(93, 63).func_228303_a_(-4.2F, 10.2F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(81, 67).func_228303_a_(-0.1F, 2.425F, 2.125F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bipedBody.func_78784_a(0, 35).func_228303_a_(-1.7F, 3.425F, 2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bipedBody.func_78784_a(47, 32).func_228303_a_(-0.4F, 4.425F, 2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bipedBody.func_78784_a(13, 52).func_228303_a_(0.8F, 5.025F, 2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bipedBody.func_78784_a(10, 35).func_228303_a_(0.8F, 4.425F, 2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bipedBody.func_78784_a(25, 52).func_228303_a_(-0.4F, 5.025F, 2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, -2.0F);
			bipedBody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.1745F);
			// The large pivot matters under rotation. The box's centre, at z about -5.3 before any
			// turn, swings to about z -1.7 under the -0.1745 x turn around a point 24 below, close
			// to the torso's front face at z -2.
			cube_r1.func_78784_a(51, 98).func_228303_a_(-3.3432F, -21.8609F, -3.7964F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, -2.0F);
			bipedBody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(25, 98).func_228303_a_(0.3432F, -21.8609F, -3.7964F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// The arm's rotation here is final. func_225597_a_ never writes the arms, so this
			// -1.309 (about -75°) raised pose is held at all times. bipedLeftArm does the same
			// with its own angles.
			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(bipedRightArm, -1.309F, -0.3367F, -0.0939F);

			// Pivot x -11 plus box x 5.6 to 10.0 places these boxes from about -5.4 to -1.0 across
			// the arm's origin at (-5, 2, 0), before the 0.0873 (about 5°) turn.
			bipedBody_r1 = new ModelRenderer(this);
			bipedBody_r1.func_78793_a(-11.0F, 21.7F, 0.0F);
			// These parts are children of the right arm, so they take its fixed raised pose before
			// their own 5° tilt.
			bipedRightArm.func_78792_a(bipedBody_r1);
			setRotationAngle(bipedBody_r1, 0.0F, 0.0F, 0.0873F);
			bipedBody_r1.func_78784_a(0, 89).func_228303_a_(5.6F, -24.6F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bipedBody_r1.func_78784_a(0, 74).func_228303_a_(6.0F, -24.9F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bipedBody_r1.func_78784_a(68, 30).func_228303_a_(6.0F, -24.6F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bipedBody_r1.func_78784_a(93, 7).func_228303_a_(9.0F, -24.7F, -2.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bipedBody_r1.func_78784_a(77, 18).func_228303_a_(6.0F, -18.7F, -1.7F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r1 = new ModelRenderer(this);
			// bipedLeftArm_r1 and bipedLeftArm_r2 tilt ±0.0873 about x. Their boxes cover the +z
			// and -z halves of the arm, so the two halves splay slightly apart.
			bipedLeftArm_r1.func_78793_a(-11.0F, 21.7F, 0.3F);
			bipedRightArm.func_78792_a(bipedLeftArm_r1);
			setRotationAngle(bipedLeftArm_r1, 0.0873F, 0.0F, 0.0873F);
			bipedLeftArm_r1.func_78784_a(83, 87).func_228303_a_(6.5F, -19.0F, 0.1F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r1.func_78784_a(68, 67).func_228303_a_(6.0F, -23.9F, -0.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r2 = new ModelRenderer(this);
			bipedLeftArm_r2.func_78793_a(-11.0F, 21.7F, 0.3F);
			bipedRightArm.func_78792_a(bipedLeftArm_r2);
			setRotationAngle(bipedLeftArm_r2, -0.0873F, 0.0F, 0.0873F);
			bipedLeftArm_r2.func_78784_a(70, 87).func_228303_a_(6.5F, -18.4F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r2.func_78784_a(28, 80).func_228303_a_(6.0F, -13.4F, -3.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bipedLeftArm_r2.func_78784_a(92, 92).func_228303_a_(8.0F, -13.4F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r2.func_78784_a(68, 55).func_228303_a_(6.0F, -17.4F, -3.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bipedLeftArm = new ModelRenderer(this);
			// The left arm's angles are not the right arm's with signs flipped (its y is 0.6286
			// against -0.3367), so the two arms hold different poses.
			bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(bipedLeftArm, -1.2451F, 0.6286F, 0.196F);

			bipedBody_r2 = new ModelRenderer(this);
			// Pivot x -5 plus box x 6.1 to 10.6 puts these boxes at about 1.1 to 5.6 from the
			// arm's origin. That is on the +x side, the opposite side to the right arm's -5.4 to
			// -1.0.
			bipedBody_r2.func_78793_a(-5.0F, 23.1F, 0.0F);
			bipedLeftArm.func_78792_a(bipedBody_r2);
			setRotationAngle(bipedBody_r2, 0.0F, 0.0F, -0.0873F);
			bipedBody_r2.func_78784_a(33, 53).func_228303_a_(7.1F, -24.9F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bipedBody_r2.func_78784_a(13, 52).func_228303_a_(7.1F, -24.6F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bipedBody_r2.func_78784_a(81, 92).func_228303_a_(6.1F, -24.775F, -2.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bipedBody_r2.func_78784_a(42, 87).func_228303_a_(9.6F, -24.6F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bipedBody_r2.func_78784_a(34, 74).func_228303_a_(6.0996F, -18.6913F, -1.7F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r3 = new ModelRenderer(this);
			bipedLeftArm_r3.func_78793_a(-5.0F, 23.1F, 0.3F);
			bipedLeftArm.func_78792_a(bipedLeftArm_r3);
			setRotationAngle(bipedLeftArm_r3, 0.0873F, 0.0F, -0.0873F);
			bipedLeftArm_r3.func_78784_a(87, 44).func_228303_a_(6.5996F, -18.9913F, 0.0992F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r3.func_78784_a(51, 67).func_228303_a_(6.0996F, -23.8913F, -0.4008F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r4 = new ModelRenderer(this);
			bipedLeftArm_r4.func_78793_a(-5.0F, 23.1F, 0.3F);
			bipedLeftArm.func_78792_a(bipedLeftArm_r4);
			setRotationAngle(bipedLeftArm_r4, -0.0873F, 0.0F, -0.0873F);
			bipedLeftArm_r4.func_78784_a(29, 87).func_228303_a_(6.5996F, -18.3913F, -2.9992F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r4.func_78784_a(67, 44).func_228303_a_(6.0996F, -17.3913F, -3.4992F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bipedLeftArm_r4.func_78784_a(18, 20).func_228303_a_(8.0996F, -16.4913F, -3.7242F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bipedLeftArm_r4.func_78784_a(80, 26).func_228303_a_(8.0996F, -13.3913F, -3.4992F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bipedLeftArm_r4.func_78784_a(92, 49).func_228303_a_(6.0996F, -13.3913F, -2.9992F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// The legs' pivots sit 12 below the body origin at x ±1.9. func_225597_a_ swings each
			// leg around this point.
			bipedRightLeg = new ModelRenderer(this);
			// The legs get no angles here. func_225597_a_ sets their x angle every frame, and
			// their y and z stay 0.
			bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			// The -3.0543 y rotation is 180° less 5°, which turns these boxes to face the other
			// way. bipedLeftLeg's children use +3.0543 with the signs of y and z flipped and the
			// same x, so the two legs stay symmetric.
			bipedLeftArm_r5 = new ModelRenderer(this);
			// Because the y turn is close to 180°, box x values of 6 to 10 map to roughly -6 to
			// -10 from the pivot. The pivot's x of 6.9 then brings them back close to the leg's
			// own origin.
			bipedLeftArm_r5.func_78793_a(6.9F, 24.4F, -1.0F);
			bipedRightLeg.func_78792_a(bipedLeftArm_r5);
			setRotationAngle(bipedLeftArm_r5, 0.0873F, -3.0543F, 0.0436F);
			bipedLeftArm_r5.func_78784_a(86, 77).func_228303_a_(6.5F, -19.0F, 0.1F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r5.func_78784_a(34, 64).func_228303_a_(6.0F, -23.9F, -0.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r6 = new ModelRenderer(this);
			bipedLeftArm_r6.func_78793_a(6.9F, 24.4F, -1.0F);
			bipedRightLeg.func_78792_a(bipedLeftArm_r6);
			setRotationAngle(bipedLeftArm_r6, -0.0873F, -3.0543F, 0.0436F);
			bipedLeftArm_r6.func_78784_a(85, 33).func_228303_a_(6.5F, -18.4F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r6.func_78784_a(17, 63).func_228303_a_(6.0F, -17.4F, -3.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r7 = new ModelRenderer(this);
			bipedLeftArm_r7.func_78793_a(6.9F, 24.4F, -1.0F);
			bipedRightLeg.func_78792_a(bipedLeftArm_r7);
			setRotationAngle(bipedLeftArm_r7, 0.0F, -3.0543F, 0.0436F);
			bipedLeftArm_r7.func_78784_a(17, 74).func_228303_a_(6.0F, -18.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bipedLeftLeg = new ModelRenderer(this);
			bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			bipedLeftArm_r8 = new ModelRenderer(this);
			bipedLeftArm_r8.func_78793_a(9.1F, 23.7F, 0.4F);
			bipedLeftLeg.func_78792_a(bipedLeftArm_r8);
			setRotationAngle(bipedLeftArm_r8, 0.0873F, 3.0543F, -0.0436F);
			bipedLeftArm_r8.func_78784_a(18, 28).func_228303_a_(6.5F, -19.0F, 0.1F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r8.func_78784_a(64, 20).func_228303_a_(6.0F, -23.9F, -0.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r9 = new ModelRenderer(this);
			bipedLeftArm_r9.func_78793_a(9.1F, 23.7F, 0.4F);
			bipedLeftLeg.func_78792_a(bipedLeftArm_r9);
			setRotationAngle(bipedLeftArm_r9, -0.0873F, 3.0543F, -0.0436F);
			bipedLeftArm_r9.func_78784_a(19, 11).func_228303_a_(6.5F, -18.4F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r9.func_78784_a(0, 63).func_228303_a_(6.0F, -17.4F, -3.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r10 = new ModelRenderer(this);
			bipedLeftArm_r10.func_78793_a(9.1F, 23.7F, 0.4F);
			bipedLeftLeg.func_78792_a(bipedLeftArm_r10);
			setRotationAngle(bipedLeftArm_r10, 0.0F, 3.0543F, -0.0436F);
			bipedLeftArm_r10.func_78784_a(74, 0).func_228303_a_(6.0F, -18.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			group = new ModelRenderer(this);
			group.func_78793_a(-8.0F, 16.0F, 8.0F);

			// group2 has no boxes of its own; it only places group3. group3's boxes reach far
			// along -z relative to this pivot, down to -31.2.
			group2 = new ModelRenderer(this);
			group2.func_78793_a(-10.0F, 15.6F, 8.0F);

			group3 = new ModelRenderer(this);
			group3.func_78793_a(0.0F, 0.0F, 0.0F);
			group2.func_78792_a(group3);
			// Adding group2's pivot (-10, 15.6, 8), this box spans x -4.5 to -2.5, y -0.4 to 1.6
			// and z -14 to -6 in model space. The boxes of the whole group reach z -23.2.
			group3.func_78784_a(55, 56).func_228303_a_(5.5F, -16.0F, -22.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			group3.func_78784_a(6, 98).func_228303_a_(6.8F, -15.6F, -21.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			group3.func_78784_a(0, 35).func_228303_a_(3.7F, -15.6F, -22.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			group3.func_78784_a(33, 53).func_228303_a_(5.2F, -15.6F, -22.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This 10-deep box spans z -31.1 to -21.1 relative to group3, which is -23.1 to -13.1
			// in model space.
			group3.func_78784_a(38, 0).func_228303_a_(5.8F, -14.4F, -31.1F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			group3.func_78784_a(42, 96).func_228303_a_(5.8F, -13.5F, -22.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			group3.func_78784_a(25, 92).func_228303_a_(5.8F, -14.6F, -31.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			group3.func_78784_a(42, 53).func_228303_a_(5.85F, -15.775F, -31.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Pivot z -45 plus box z 14 to 23 gives -31 to -22 relative to group3, the same span
			// as group3's long boxes. The 0.3927 rad (22.5°) z turn tilts it around that line.
			cube_r3.func_78793_a(11.45F, -14.45F, -45.0F);
			group3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(21, 52).func_228303_a_(-4.9F, -3.2F, 14.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.7F, -15.225F, -45.0F);
			group3.func_78792_a(cube_r4);
			// 0.7854 is 45°, twice the 22.5° (0.3927) used by cube_r3 and cube_r5.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(52, 23).func_228303_a_(-5.0F, 4.0F, 14.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.175F, -15.0F, -45.0F);
			group3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(55, 44).func_228303_a_(-6.0F, 1.5F, 14.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Pivot y -29.1 plus box y 9.1 puts this box at y -20 relative to group3 before the
			// -22.5° x turn around a point far above it.
			cube_r6.func_78793_a(11.3F, -29.1F, -42.0F);
			group3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 96).func_228303_a_(-5.5F, 9.1F, 16.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(12.4F, -12.8F, -51.8F);
			group3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			// A width of 0 makes this box a flat plane with no thickness.
			cube_r7.func_78784_a(36, 20).func_228303_a_(-6.5F, -1.9F, 21.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			// Both boxes here are zero-width planes at z 21 - 51.8 = -30.8 relative to group3,
			// turned 22.5° about z. cube_r8 holds a matching pair turned -22.5°.
			cube_r7.func_78784_a(19, 3).func_228303_a_(-6.5F, -0.9F, 21.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(12.4F, -12.4F, -51.8F);
			group3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(37, 37).func_228303_a_(-4.5F, -6.9F, 21.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(9, 18).func_228303_a_(-4.5F, -5.9F, 21.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r10 both turn 0.3927 rad (22.5°) about x, around pivots at z -18.8
			// and -23.2 relative to group3.
			cube_r9.func_78793_a(12.5F, -13.275F, -18.8F);
			group3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(30, 63).func_228303_a_(-7.0F, -1.6F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(12.5F, -11.7F, -23.2F);
			group3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(72, 92).func_228303_a_(-7.0F, -2.0F, 4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only root parts are drawn here; every child is drawn through its parent. A new top-level
		 * part must be added to this list or it never appears. Adding a child such as group3 here
		 * would draw it a second time, without its parent's offset and rotation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part pushes the matrix stack before applying its pivot and angles and pops it
			// afterwards, so one root's transform never carries into the next call. The same
			// light, overlay and colour reach every part, so a tint or alpha from the renderer
			// applies to the whole model alike.
			bipedHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bipedBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bipedRightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bipedLeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bipedRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bipedLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// group3 is attached to group2, so it is drawn by this call and has no call of its
			// own. group2 is a root part rather than a child of an arm, so it does not follow
			// either arm's rotation.
			group2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the part, in radians. It does not add to what is already
		 * there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// field_78795_f, field_78796_g and field_78808_h are the part's x, y and z angles,
			// which are read when the part is drawn.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering. It writes only the two legs and the head's first two
		 * rotation fields, so every other part, including both arms, keeps the fixed pose set in
		 * the constructor. Each value is assigned, not added, so any constructor rotation on these
		 * fields would be lost.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left leg takes the same MathHelper.func_76134_b term as the right leg but with
			// the opposite sign, so the legs swing against each other. When limbSwingAmount is 0,
			// both legs get exactly 0. For example, if the term is 0.8 and limbSwingAmount is 0.5,
			// the right leg gets 0.4 and the left leg gets -0.4.
			this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 becomes about
			// 0.7854. The head's children keep their own angles relative to the head, so they turn
			// with it without being touched here.
			this.bipedHead.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// headPitch goes through the same conversion, so 30 becomes about 0.5236. Neither
			// angle is clamped. The stack applies y before x, so the pitch tilts the head inside
			// the frame the yaw has already turned.
			this.bipedHead.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The 1.0F factors leave the value unchanged. The swing therefore repeats every 2π of
			// limbSwing, and its peak angle in radians equals limbSwingAmount: with
			// limbSwingAmount 1 the legs reach ±1 rad, about 57°.
			this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
