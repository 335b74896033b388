package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.entity.CloneTrooperEntity;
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
 * The whole renderer is client-only under Forge, so common or server code must never reference
 * this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class CloneTrooperRenderer {
	/**
	 * Subscribes to the model registry event to bind the clone trooper entity type to the renderer
	 * built below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus must be handed an instance of
		 * this handler; registering the class itself would not deliver the event here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, so each call builds its own model
			// instance; the model keeps only angle state and holds no entity data of its own.
			RenderingRegistry.registerEntityRenderingHandler(CloneTrooperEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius passed to MobRenderer; the model is the hierarchy
				// defined in ModelClone_Trooper.
				return new MobRenderer(renderManager, new ModelClone_Trooper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the mod namespace and the rest is the path
						// inside its assets, so renaming the file or the mod id must be mirrored
						// here.
						return new ResourceLocation("star_wars_the_droid_wars_version:textures/clone-texture.png");
					}
				};
			});
		}
	}

	/**
	 * Six root parts (head, body, two arms, two legs) with child parts attached beneath them. Only
	 * the roots are drawn directly, and every child is reached through its parent.
	 */
	public static class ModelClone_Trooper extends EntityModel<Entity> {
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
		private final ModelRenderer bipedHead_r23_r1;
		private final ModelRenderer bipedHead_r23_r2;
		private final ModelRenderer bipedHead_r33_r3_r1;
		private final ModelRenderer bipedHead_r22_r1;
		private final ModelRenderer bipedHead_r22_r2_r1;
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
		private final ModelRenderer bipedLeftArm_r5;
		private final ModelRenderer bipedLeftArm_r6;
		private final ModelRenderer bipedLeftArm_r7;
		private final ModelRenderer bipedLeftLeg;
		private final ModelRenderer bipedLeftArm_r8;
		private final ModelRenderer bipedLeftArm_r9;
		private final ModelRenderer bipedLeftArm_r10;

		/**
		 * Builds the whole part tree once. Each child takes the offset and angles of its parent,
		 * so any edit to a parent's offset or angle moves every box beneath it.
		 */
		public ModelClone_Trooper() {
			field_78090_t = 128;
			field_78089_u = 128;

			bipedHead = new ModelRenderer(this);
			bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.975F, -2.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			bipedHead.func_78784_a(61, 61).func_228303_a_(-4.0F, -7.975F, -3.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bipedHead.func_78784_a(61, 0).func_228303_a_(-4.0F, -2.95F, -3.4F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bipedHead.func_78784_a(11, 62).func_228303_a_(3.525F, -1.0F, -1.475F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bipedHead.func_78784_a(52, 51).func_228303_a_(-4.475F, -1.0F, 4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bipedHead.func_78784_a(49, 40).func_228303_a_(-4.475F, -2.0F, 4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bipedHead.func_78784_a(52, 61).func_228303_a_(3.525F, -2.0F, -1.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bipedHead.func_78784_a(0, 28).func_228303_a_(3.2F, -6.975F, -3.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bipedHead.func_78784_a(17, 26).func_228303_a_(-4.2F, -6.975F, -3.475F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bipedHead.func_78784_a(65, 17).func_228303_a_(-4.0F, -6.975F, -3.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bipedHead.func_78784_a(65, 14).func_228303_a_(-4.0F, -6.975F, 3.625F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bipedHead.func_78784_a(74, 45).func_228303_a_(3.0F, -2.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bipedHead.func_78784_a(24, 74).func_228303_a_(3.0F, -1.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bipedHead.func_78784_a(61, 26).func_228303_a_(-4.5F, -1.0F, -1.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bipedHead.func_78784_a(0, 74).func_228303_a_(-4.0F, -1.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bipedHead.func_78784_a(43, 59).func_228303_a_(-4.5F, -2.0F, -1.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bipedHead.func_78784_a(60, 73).func_228303_a_(-4.0F, -2.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// The 23.8 offset here is paired with box y values near -25, so these boxes end up
			// close to the head's own origin: 23.8 - 25.0 = -1.2. Head children follow this
			// pattern, 24-ish offsets against box values around -25 to -33.
			bipedHead_r27 = new ModelRenderer(this);
			bipedHead_r27.func_78793_a(0.0F, 23.8F, 1.6F);
			bipedHead.func_78792_a(bipedHead_r27);
			setRotationAngle(bipedHead_r27, 0.0698F, 0.0F, 0.0F);
			bipedHead_r27.func_78784_a(66, 37).func_228303_a_(-1.0F, -25.0F, -5.925F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bipedHead_r27.func_78784_a(29, 53).func_228303_a_(-2.0F, -25.0F, -5.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bipedHead_r27.func_78784_a(66, 54).func_228303_a_(-3.0F, -25.0F, -4.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// bipedHead_r13 and bipedHead_r15 mirror each other: same pitch, yaw of -0.3491 and
			// +0.3491 rad (about 20 degrees). bipedHead_r14 and bipedHead_r16 are the same pair
			// without the pitch.
			bipedHead_r13 = new ModelRenderer(this);
			bipedHead_r13.func_78793_a(0.0F, 24.0F, -1.0F);
			bipedHead.func_78792_a(bipedHead_r13);
			setRotationAngle(bipedHead_r13, 0.0873F, -0.3491F, 0.0F);

			// The child offset of (0, 0, 1) added to the parent's (0, 24, -1) gives a combined (0,
			// 24, 0), the same point the other head groups use; only the extra small angles
			// differ.
			bipedHead_r13_r2 = new ModelRenderer(this);
			bipedHead_r13_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			bipedHead_r13.func_78792_a(bipedHead_r13_r2);
			setRotationAngle(bipedHead_r13_r2, 0.0656F, -0.0013F, -0.0238F);
			bipedHead_r13_r2.func_78784_a(71, 67).func_228303_a_(-4.0493F, -25.6807F, -0.8602F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bipedHead_r13_r2.func_78784_a(16, 72).func_228303_a_(-3.0493F, -25.6807F, -0.8602F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bipedHead_r14 = new ModelRenderer(this);
			bipedHead_r14.func_78793_a(0.0F, 24.0F, -1.0F);
			bipedHead.func_78792_a(bipedHead_r14);
			setRotationAngle(bipedHead_r14, 0.0F, -0.3491F, 0.0F);

			bipedHead_r14_r1 = new ModelRenderer(this);
			bipedHead_r14_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			bipedHead_r14.func_78792_a(bipedHead_r14_r1);
			setRotationAngle(bipedHead_r14_r1, 0.0656F, 0.0008F, -0.0239F);
			bipedHead_r14_r1.func_78784_a(71, 4).func_228303_a_(-4.0493F, -25.0879F, -3.0371F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bipedHead_r14_r1.func_78784_a(52, 71).func_228303_a_(-3.0493F, -25.0879F, -3.0371F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bipedHead_r15 = new ModelRenderer(this);
			bipedHead_r15.func_78793_a(0.0F, 24.0F, -1.0F);
			bipedHead.func_78792_a(bipedHead_r15);
			setRotationAngle(bipedHead_r15, 0.0873F, 0.3491F, 0.0F);

			bipedHead_r15_r1 = new ModelRenderer(this);
			bipedHead_r15_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			bipedHead_r15.func_78792_a(bipedHead_r15_r1);
			setRotationAngle(bipedHead_r15_r1, 0.0656F, 0.0013F, 0.0238F);
			bipedHead_r15_r1.func_78784_a(8, 70).func_228303_a_(3.0493F, -25.6807F, -0.8102F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bipedHead_r15_r1.func_78784_a(70, 21).func_228303_a_(2.0493F, -25.6807F, -0.8102F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bipedHead_r16 = new ModelRenderer(this);
			bipedHead_r16.func_78793_a(0.0F, 24.0F, -1.0F);
			bipedHead.func_78792_a(bipedHead_r16);
			setRotationAngle(bipedHead_r16, 0.0F, 0.3491F, 0.0F);

			bipedHead_r16_r1 = new ModelRenderer(this);
			bipedHead_r16_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			bipedHead_r16.func_78792_a(bipedHead_r16_r1);
			setRotationAngle(bipedHead_r16_r1, 0.0656F, -0.0008F, 0.0239F);
			bipedHead_r16_r1.func_78784_a(36, 67).func_228303_a_(3.0493F, -25.0879F, -2.9871F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bipedHead_r16_r1.func_78784_a(44, 69).func_228303_a_(2.0493F, -25.0879F, -2.9871F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bipedHead_r17 = new ModelRenderer(this);
			bipedHead_r17.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r17);
			setRotationAngle(bipedHead_r17, 0.0873F, 0.0F, 0.0F);
			bipedHead_r17.func_78784_a(86, 26).func_228303_a_(-0.975F, -28.0F, 6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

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

			// bipedHead_r22 carries a nested chain: (-0.025, -4.275, 6.025) followed by (0.025,
			// 4.275, -5.025) adds up to (0, 0, 1). The two offsets cancel apart from z, so
			// changing one without the other shifts the boxes below.
			bipedHead_r22 = new ModelRenderer(this);
			bipedHead_r22.func_78793_a(0.0F, 24.0F, -1.0F);
			bipedHead.func_78792_a(bipedHead_r22);
			setRotationAngle(bipedHead_r22, -0.3491F, 0.0F, 0.0F);

			bipedHead_r26_r1 = new ModelRenderer(this);
			bipedHead_r26_r1.func_78793_a(-0.025F, -4.275F, 6.025F);
			bipedHead_r22.func_78792_a(bipedHead_r26_r1);
			setRotationAngle(bipedHead_r26_r1, -0.3175F, 0.0F, 0.0F);

			bipedHead_r26_r1_r1 = new ModelRenderer(this);
			bipedHead_r26_r1_r1.func_78793_a(0.025F, 4.275F, -5.025F);
			bipedHead_r26_r1.func_78792_a(bipedHead_r26_r1_r1);
			setRotationAngle(bipedHead_r26_r1_r1, 0.1396F, 0.0F, 0.0F);
			bipedHead_r26_r1_r1.func_78784_a(61, 26).func_228303_a_(-0.481F, -20.1389F, -16.1028F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bipedHead_r25_r1 = new ModelRenderer(this);
			bipedHead_r25_r1.func_78793_a(-0.025F, -4.275F, 6.025F);
			bipedHead_r22.func_78792_a(bipedHead_r25_r1);
			setRotationAngle(bipedHead_r25_r1, 0.1543F, -0.0009F, -0.0224F);
			bipedHead_r25_r1.func_78784_a(0, 53).func_228303_a_(-0.031F, -25.5883F, -15.0721F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bipedHead_r24_r1 = new ModelRenderer(this);
			bipedHead_r24_r1.func_78793_a(-0.025F, -4.275F, 6.025F);
			bipedHead_r22.func_78792_a(bipedHead_r24_r1);
			setRotationAngle(bipedHead_r24_r1, 0.1501F, -0.2095F, -0.0037F);
			bipedHead_r24_r1.func_78784_a(85, 19).func_228303_a_(-3.331F, -25.4883F, -14.8648F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bipedHead_r23_r1 = new ModelRenderer(this);
			bipedHead_r23_r1.func_78793_a(-0.025F, -4.275F, 6.025F);
			bipedHead_r22.func_78792_a(bipedHead_r23_r1);
			setRotationAngle(bipedHead_r23_r1, 0.1501F, 0.2095F, 0.0037F);
			bipedHead_r23_r1.func_78784_a(84, 14).func_228303_a_(0.3657F, -25.4938F, -14.8648F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// Offsets (-0.325, 2.2, -5.35) and then (0.325, -2.2, 6.35) cancel to (0, 0, 1) the
			// same way, leaving only the two rotations. bipedHead_r22_r1 below is its mirror, with
			// the yaw and roll signs flipped.
			bipedHead_r23_r2 = new ModelRenderer(this);
			bipedHead_r23_r2.func_78793_a(-0.325F, 2.2F, -5.35F);
			bipedHead_r22.func_78792_a(bipedHead_r23_r2);
			setRotationAngle(bipedHead_r23_r2, -0.3175F, -0.2535F, 0.2102F);

			bipedHead_r33_r3_r1 = new ModelRenderer(this);
			bipedHead_r33_r3_r1.func_78793_a(0.325F, -2.2F, 6.35F);
			bipedHead_r23_r2.func_78792_a(bipedHead_r33_r3_r1);
			setRotationAngle(bipedHead_r33_r3_r1, 0.1325F, -0.0142F, -0.0426F);
			bipedHead_r33_r3_r1.func_78784_a(45, 0).func_228303_a_(-4.4096F, -24.0147F, -16.6975F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bipedHead_r33_r3_r1.func_78784_a(17, 86).func_228303_a_(-6.2346F, -24.0147F, -16.6975F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bipedHead_r22_r1 = new ModelRenderer(this);
			bipedHead_r22_r1.func_78793_a(-0.325F, 2.2F, -5.35F);
			bipedHead_r22.func_78792_a(bipedHead_r22_r1);
			setRotationAngle(bipedHead_r22_r1, -0.3175F, 0.2535F, -0.2102F);

			bipedHead_r22_r2_r1 = new ModelRenderer(this);
			bipedHead_r22_r2_r1.func_78793_a(0.325F, -2.2F, 6.35F);
			bipedHead_r22_r1.func_78792_a(bipedHead_r22_r2_r1);
			setRotationAngle(bipedHead_r22_r2_r1, 0.1325F, 0.0142F, 0.0426F);
			bipedHead_r22_r2_r1.func_78784_a(45, 32).func_228303_a_(2.3596F, -23.9147F, -16.4975F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bipedHead_r22_r2_r1.func_78784_a(80, 85).func_228303_a_(4.2096F, -23.9147F, -16.4975F, 2.0F, 3.0F, 1.0F, 0.0F, false);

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
			bipedHead_r25.func_78784_a(17, 56).func_228303_a_(-4.0F, -30.425F, -5.975F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bipedHead_r26 = new ModelRenderer(this);
			bipedHead_r26.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r26);
			setRotationAngle(bipedHead_r26, -0.0524F, 0.0F, 0.0F);
			bipedHead_r26.func_78784_a(61, 34).func_228303_a_(-4.0F, -27.5F, -4.775F, 8.0F, 1.0F, 1.0F, 0.0F, false);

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
			bipedHead_r3.func_78784_a(50, 85).func_228303_a_(-6.5F, -28.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bipedHead_r4 = new ModelRenderer(this);
			bipedHead_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r4);
			setRotationAngle(bipedHead_r4, 0.0F, 0.0F, -0.0873F);
			bipedHead_r4.func_78784_a(0, 28).func_228303_a_(5.5F, -28.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bipedHead_r5 = new ModelRenderer(this);
			bipedHead_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r5);
			setRotationAngle(bipedHead_r5, 0.0F, 0.4363F, 0.0F);

			// (0.7, 24.2, -0.6) followed by the child's (-0.7, -0.2, 0.6) sums to (0, 24, 0), the
			// same point as the unshifted head groups. bipedHead_r9 uses the same pair.
			bipedHead_r6 = new ModelRenderer(this);
			bipedHead_r6.func_78793_a(0.7F, 24.2F, -0.6F);
			bipedHead.func_78792_a(bipedHead_r6);
			setRotationAngle(bipedHead_r6, 0.0F, 0.3491F, 0.0F);

			bipedHead_r6_r1 = new ModelRenderer(this);
			bipedHead_r6_r1.func_78793_a(-0.7F, -0.2F, 0.6F);
			bipedHead_r6.func_78792_a(bipedHead_r6_r1);
			setRotationAngle(bipedHead_r6_r1, 0.0656F, -0.0008F, 0.0239F);
			bipedHead_r6_r1.func_78784_a(28, 31).func_228303_a_(-1.6138F, -25.0879F, -4.6696F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bipedHead_r7 = new ModelRenderer(this);
			bipedHead_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r7);
			setRotationAngle(bipedHead_r7, 0.0F, -0.3491F, 0.0F);

			bipedHead_r7_r1 = new ModelRenderer(this);
			bipedHead_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead_r7.func_78792_a(bipedHead_r7_r1);
			setRotationAngle(bipedHead_r7_r1, 0.0656F, 0.0008F, -0.0239F);
			bipedHead_r7_r1.func_78784_a(21, 16).func_228303_a_(-0.5362F, -25.0879F, -4.3951F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bipedHead_r8_r1 = new ModelRenderer(this);
			bipedHead_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead_r7.func_78792_a(bipedHead_r8_r1);
			setRotationAngle(bipedHead_r8_r1, -0.4484F, 0.0F, 0.0F);

			bipedHead_r8 = new ModelRenderer(this);
			bipedHead_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			bipedHead.func_78792_a(bipedHead_r8);
			setRotationAngle(bipedHead_r8, 0.6981F, -0.3491F, 0.0F);

			bipedHead_r10_r1 = new ModelRenderer(this);
			bipedHead_r10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead_r8.func_78792_a(bipedHead_r10_r1);
			// 3.1416 rad is a half turn about x, which is why this box's y coordinate is positive
			// (22.771) where its neighbours use values near -25.
			setRotationAngle(bipedHead_r10_r1, 3.1416F, 0.0873F, 0.0F);
			bipedHead_r10_r1.func_78784_a(10, 38).func_228303_a_(0.0829F, 22.771F, -15.9949F, 1.0F, 1.0F, 1.0F, 0.0F, false);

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
			setRotationAngle(bipedHead_r9, 0.6981F, 0.3491F, 0.0F);

			bipedHead_r11_r1 = new ModelRenderer(this);
			bipedHead_r11_r1.func_78793_a(-0.7F, -0.2F, 0.6F);
			bipedHead_r9.func_78792_a(bipedHead_r11_r1);
			setRotationAngle(bipedHead_r11_r1, 0.0F, -0.0873F, 0.0F);

			bipedHead_r10_r2 = new ModelRenderer(this);
			bipedHead_r10_r2.func_78793_a(-0.7F, -0.2F, 0.6F);
			bipedHead_r9.func_78792_a(bipedHead_r10_r2);
			setRotationAngle(bipedHead_r10_r2, 3.1416F, -0.0873F, 0.0F);
			bipedHead_r10_r2.func_78784_a(11, 33).func_228303_a_(-1.2579F, 22.511F, -15.8449F, 1.0F, 1.0F, 1.0F, 0.0F, false);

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
			bipedHead_r12.func_78784_a(61, 6).func_228303_a_(-1.0F, -33.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// The 0.7854 rad (45 degree) pitch is added on top of the parent's 0.0436, so the box
			// coordinates here are given in that doubly rotated frame.
			bipedHead_r13_r1 = new ModelRenderer(this);
			bipedHead_r13_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead_r12.func_78792_a(bipedHead_r13_r1);
			setRotationAngle(bipedHead_r13_r1, 0.7854F, 0.0F, 0.0F);
			bipedHead_r13_r1.func_78784_a(83, 72).func_228303_a_(-1.0F, -23.325F, 21.325F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bipedBody = new ModelRenderer(this);
			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78784_a(80, 33).func_228303_a_(-2.0F, 2.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bipedBody.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(45, 43).func_228303_a_(-4.0F, 6.3F, 1.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bipedBody.func_78784_a(25, 16).func_228303_a_(-4.0F, 6.0F, -1.6F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(26, 65).func_228303_a_(-4.0F, 6.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(81, 79).func_228303_a_(-4.0F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(64, 43).func_228303_a_(1.0F, 6.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(59, 81).func_228303_a_(3.0F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(8, 84).func_228303_a_(-2.2F, 9.4F, -0.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(0, 0).func_228303_a_(2.8F, 9.4F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bipedBody.func_78784_a(41, 83).func_228303_a_(-3.5F, 9.4F, -0.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(82, 40).func_228303_a_(1.5F, 9.4F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(27, 82).func_228303_a_(2.2F, 9.4F, -0.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(70, 79).func_228303_a_(-0.8F, 9.4F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(79, 1).func_228303_a_(-3.5F, 9.4F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(52, 78).func_228303_a_(-0.5F, 9.4F, -0.8F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(24, 0).func_228303_a_(-4.0F, 10.2F, -1.9F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(16, 80).func_228303_a_(3.2F, 10.2F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(80, 8).func_228303_a_(-4.2F, 10.2F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other: equal pitch, roll of +0.1745 and -0.1745 rad
			// (about 10 degrees), and box x values of -3.3432 and 0.3432. Each spans 3 units, so
			// they end at x = -0.3432 and 3.3432, symmetric about 0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, -2.0F);
			bipedBody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(79, 67).func_228303_a_(-3.3432F, -21.8609F, -3.7964F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, -2.0F);
			bipedBody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(20, 62).func_228303_a_(0.3432F, -21.8609F, -3.7964F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// The arm roots get no angles here because func_225597_a_ writes their x angle every
			// frame; anything set on that field at build time would be overwritten.
			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			// Arm children use -11.0 (right) and -5.0 (left) offsets against box x values near 6,
			// and roll of +0.0873 and -0.0873 rad (about 5 degrees) to angle the two arms apart
			// symmetrically.
			bipedBody_r1 = new ModelRenderer(this);
			bipedBody_r1.func_78793_a(-11.0F, 21.7F, 0.0F);
			bipedRightArm.func_78792_a(bipedBody_r1);
			setRotationAngle(bipedBody_r1, 0.0F, 0.0F, 0.0873F);
			bipedBody_r1.func_78784_a(9, 77).func_228303_a_(5.6F, -24.6F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bipedBody_r1.func_78784_a(0, 53).func_228303_a_(6.0F, -24.9F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bipedBody_r1.func_78784_a(40, 51).func_228303_a_(6.0F, -24.6F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bipedBody_r1.func_78784_a(78, 20).func_228303_a_(9.0F, -24.7F, -2.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bipedBody_r1.func_78784_a(0, 61).func_228303_a_(6.0F, -18.7F, -1.7F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r1 = new ModelRenderer(this);
			bipedLeftArm_r1.func_78793_a(-11.0F, 21.7F, 0.3F);
			bipedRightArm.func_78792_a(bipedLeftArm_r1);
			setRotationAngle(bipedLeftArm_r1, 0.0873F, 0.0F, 0.0873F);
			bipedLeftArm_r1.func_78784_a(77, 62).func_228303_a_(6.5F, -19.0F, 0.1F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r1.func_78784_a(44, 22).func_228303_a_(6.0F, -23.9F, -0.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r2 = new ModelRenderer(this);
			bipedLeftArm_r2.func_78793_a(-11.0F, 21.7F, 0.3F);
			bipedRightArm.func_78792_a(bipedLeftArm_r2);
			setRotationAngle(bipedLeftArm_r2, -0.0873F, 0.0F, 0.0873F);
			bipedLeftArm_r2.func_78784_a(76, 28).func_228303_a_(6.5F, -18.4F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r2.func_78784_a(0, 67).func_228303_a_(6.0F, -13.4F, -3.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bipedLeftArm_r2.func_78784_a(0, 81).func_228303_a_(8.0F, -13.4F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r2.func_78784_a(48, 11).func_228303_a_(6.0F, -17.4F, -3.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bipedLeftArm = new ModelRenderer(this);
			bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			bipedBody_r2 = new ModelRenderer(this);
			bipedBody_r2.func_78793_a(-5.0F, 23.1F, 0.0F);
			bipedLeftArm.func_78792_a(bipedBody_r2);
			setRotationAngle(bipedBody_r2, 0.0F, 0.0F, -0.0873F);
			bipedBody_r2.func_78784_a(49, 32).func_228303_a_(7.1F, -24.9F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bipedBody_r2.func_78784_a(12, 48).func_228303_a_(7.1F, -24.6F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bipedBody_r2.func_78784_a(33, 79).func_228303_a_(6.1F, -24.775F, -2.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bipedBody_r2.func_78784_a(41, 76).func_228303_a_(9.6F, -24.6F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bipedBody_r2.func_78784_a(32, 59).func_228303_a_(6.0996F, -18.6913F, -1.7F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r3 = new ModelRenderer(this);
			bipedLeftArm_r3.func_78793_a(-5.0F, 23.1F, 0.3F);
			bipedLeftArm.func_78792_a(bipedLeftArm_r3);
			setRotationAngle(bipedLeftArm_r3, 0.0873F, 0.0F, -0.0873F);
			bipedLeftArm_r3.func_78784_a(73, 74).func_228303_a_(6.5996F, -18.9913F, 0.0992F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r3.func_78784_a(28, 43).func_228303_a_(6.0996F, -23.8913F, -0.4008F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r4 = new ModelRenderer(this);
			bipedLeftArm_r4.func_78793_a(-5.0F, 23.1F, 0.3F);
			bipedLeftArm.func_78792_a(bipedLeftArm_r4);
			setRotationAngle(bipedLeftArm_r4, -0.0873F, 0.0F, -0.0873F);
			bipedLeftArm_r4.func_78784_a(32, 74).func_228303_a_(6.5996F, -18.3913F, -2.9992F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r4.func_78784_a(48, 2).func_228303_a_(6.0996F, -17.3913F, -3.4992F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bipedLeftArm_r4.func_78784_a(52, 61).func_228303_a_(8.0996F, -16.4913F, -3.7242F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bipedLeftArm_r4.func_78784_a(63, 65).func_228303_a_(8.0996F, -13.3913F, -3.4992F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bipedLeftArm_r4.func_78784_a(80, 55).func_228303_a_(6.0996F, -13.3913F, -2.9992F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Leg children reuse arm-shaped boxes turned by -3.0543 rad (right) and +3.0543 rad
			// (left), about 175 degrees about y, with opposite small rolls so the two legs mirror
			// each other.
			bipedRightLeg = new ModelRenderer(this);
			bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			bipedLeftArm_r5 = new ModelRenderer(this);
			bipedLeftArm_r5.func_78793_a(6.9F, 24.4F, -1.0F);
			bipedRightLeg.func_78792_a(bipedLeftArm_r5);
			setRotationAngle(bipedLeftArm_r5, 0.0873F, -3.0543F, 0.0436F);
			bipedLeftArm_r5.func_78784_a(70, 37).func_228303_a_(6.5F, -19.0F, 0.1F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r5.func_78784_a(0, 43).func_228303_a_(6.0F, -23.9F, -0.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r6 = new ModelRenderer(this);
			bipedLeftArm_r6.func_78793_a(6.9F, 24.4F, -1.0F);
			bipedRightLeg.func_78792_a(bipedLeftArm_r6);
			setRotationAngle(bipedLeftArm_r6, -0.0873F, -3.0543F, 0.0436F);
			bipedLeftArm_r6.func_78784_a(0, 38).func_228303_a_(6.5F, -18.4F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r6.func_78784_a(15, 36).func_228303_a_(6.0F, -17.4F, -3.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r7 = new ModelRenderer(this);
			bipedLeftArm_r7.func_78793_a(6.9F, 24.4F, -1.0F);
			bipedRightLeg.func_78792_a(bipedLeftArm_r7);
			setRotationAngle(bipedLeftArm_r7, 0.0F, -3.0543F, 0.0436F);
			bipedLeftArm_r7.func_78784_a(57, 20).func_228303_a_(6.0F, -18.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bipedLeftLeg = new ModelRenderer(this);
			bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			bipedLeftArm_r8 = new ModelRenderer(this);
			bipedLeftArm_r8.func_78793_a(9.1F, 23.7F, 0.4F);
			bipedLeftLeg.func_78792_a(bipedLeftArm_r8);
			setRotationAngle(bipedLeftArm_r8, 0.0873F, 3.0543F, -0.0436F);
			bipedLeftArm_r8.func_78784_a(28, 26).func_228303_a_(6.5F, -19.0F, 0.1F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r8.func_78784_a(31, 6).func_228303_a_(6.0F, -23.9F, -0.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r9 = new ModelRenderer(this);
			bipedLeftArm_r9.func_78793_a(9.1F, 23.7F, 0.4F);
			bipedLeftLeg.func_78792_a(bipedLeftArm_r9);
			setRotationAngle(bipedLeftArm_r9, -0.0873F, 3.0543F, -0.0436F);
			bipedLeftArm_r9.func_78784_a(11, 28).func_228303_a_(6.5F, -18.4F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bipedLeftArm_r9.func_78784_a(32, 32).func_228303_a_(6.0F, -17.4F, -3.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bipedLeftArm_r10 = new ModelRenderer(this);
			bipedLeftArm_r10.func_78793_a(9.1F, 23.7F, 0.4F);
			bipedLeftLeg.func_78792_a(bipedLeftArm_r10);
			setRotationAngle(bipedLeftArm_r10, 0.0F, 3.0543F, -0.0436F);
			bipedLeftArm_r10.func_78784_a(53, 55).func_228303_a_(6.0F, -18.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, in order; children are drawn through their parents. A new part
		 * must be attached under one of these roots, or it will never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bipedHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axis angles at once, replacing whatever was there. Values are radians,
		 * the same unit func_225597_a_ uses when it writes these fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites the x angle of all four limbs and the x and y
		 * angles of the head. The other fields keep their build-time values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs get the same value with opposite sign, so they always swing in opposite
			// directions. With limbSwingAmount at 0 every limb term is 0, whatever limbSwing is.
			this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right arm's argument is the left arm's plus π. Legs use limbSwing * 1.0 while
			// arms use 0.6662, so arm and leg phases drift relative to each other as limbSwing
			// grows.
			this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708 rad. headPitch is converted the same way on the next line.
			this.bipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
