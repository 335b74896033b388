/*
 * Draws DroidAbutreEnemyEntity on the client as one fixed, unanimated shape. On
 * ModelRegistryEvent, registerModels gives the rendering registry a factory. Given a render
 * manager, that factory builds a MobRenderer around a new ModelDroid_Abutre_Modelo and a single
 * texture. The model constructor sets the texture size first and then builds a tree of parts: bone
 * at the root, 44 parts attached directly to it and 25 more attached one level lower, each with a
 * pivot, optional angles and boxes cut from texture regions. At draw time only bone is rendered,
 * and it carries every attached part with it. The per-frame pose method does nothing, so the shape
 * never moves relative to the entity.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.entity.DroidAbutreEnemyEntity;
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

/**
 * Marked client-only, so nothing that also runs on a dedicated server may refer to these classes.
 */
@OnlyIn(Dist.CLIENT)
public class DroidAbutreEnemyRenderer {
	/**
	 * Holds no state of its own. Its listener reads only DroidAbutreEnemyEntity.entity and builds
	 * everything else fresh for each renderer.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus. Registering the class alone would not reach it.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Depends on DroidAbutreEnemyEntity.entity already holding its value when this event
			// fires. The 2f given to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DroidAbutreEnemyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDroid_Abutre_Modelo(), 2f) {
						// Every entity of this type shares one texture. The path must match the
						// file under the namespace before the colon exactly, hyphen included.
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read, so every call yields a new
							// ResourceLocation with the same namespace and path.
							return new ResourceLocation("star_wars_the_droid_wars_version:textures/droid_abutre-texture.png");
						}
					});
		}
	}

	/**
	 * A new model is built each time the factory in registerModels creates a renderer. All
	 * geometry and angles are fixed in the constructor, and nothing here changes them per frame.
	 */
	public static class ModelDroid_Abutre_Modelo extends EntityModel<Entity> {
		/**
		 * Every field is assigned once in the constructor, and only bone is read afterwards. A new
		 * part needs a field only if later code must reach it.
		 */
		private final ModelRenderer bone;
		/**
		 * Fields named cube_rN with one number are attached straight to bone. Fields with a second
		 * suffix, cube_rN_rM, hang below another part, and the first number does not name that
		 * parent: cube_r16_r1 hangs below cube_r15, and cube_r32_r2 below cube_r28.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r3;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r3_r4;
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
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r32_r2;
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r33_r2;
		private final ModelRenderer cube_r32_r3;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r31_r2;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		/**
		 * cube_r43_r1 and cube_r43_r2 both hang below cube_r42, not below cube_r43, whose only
		 * child is cube_r44_r1.
		 */
		private final ModelRenderer cube_r43_r1;
		private final ModelRenderer cube_r43_r2;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44_r1;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45_r1;

		/**
		 * Runs once per model instance. Each part follows the same steps: it is created with this
		 * model, given a pivot, attached to bone or to another part, optionally given angles, and
		 * then given boxes. Each box is chained right after its own texture region, so moving a
		 * region call within a chain would give a box the wrong region.
		 */
		public ModelDroid_Abutre_Modelo() {
			// Both values must stay ahead of the first new ModelRenderer(this) below, because each
			// part takes the model's values when it is created. If they were set later, the parts
			// already built would keep the earlier values.
			field_78090_t = 256;
			field_78089_u = 256;

			// bone gets no boxes. It only supplies a pivot and a turn for the whole tree.
			bone = new ModelRenderer(this);
			// Every child pivot below is an offset from this point, measured after bone's quarter
			// turn.
			bone.func_78793_a(0.0F, 20.0F, 0.3F);
			// This quarter turn about the vertical axis carries down to every part below bone.
			// Each child's own numbers are therefore in bone's turned frame, not the entity's.
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// The boxes below are placed relative to this pivot, so the first box's corner sits at
			// 14 + -1.4 = 12.6 on x in bone's frame.
			cube_r1.func_78793_a(14.0F, 3.0F, -8.0F);
			bone.func_78792_a(cube_r1);

			// For each box, the first three numbers give a corner relative to the part's pivot and
			// the next three give its size. This box therefore runs from x -1.4 to -1.4 + 4 = 2.6.
			cube_r1.func_78784_a(56, 97).func_228303_a_(-1.4F, -2.1F, -10.175F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 85).func_228303_a_(-1.4F, -0.1F, -10.175F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// The paired boxes at y -2.1 and -0.1 are each 1 high, which leaves a one-unit gap
			// from -1.1 to -0.1. The same pairing repeats at z -10.175 and at z 23.7.
			cube_r1.func_78784_a(30, 96).func_228303_a_(-1.4F, -2.1F, 23.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 96).func_228303_a_(-1.4F, -0.1F, 23.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 81).func_228303_a_(3.1F, -0.1F, 23.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 16).func_228303_a_(3.1F, -2.1F, 23.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// The widest box on cube_r1 spans x -14.9 to -14.9 + 18 = 3.1, so it ends exactly
			// where the two boxes at x 3.1 begin.
			cube_r1.func_78784_a(82, 98).func_228303_a_(-14.9F, -3.0F, 22.5F, 18.0F, 5.0F, 2.0F, 0.0F, false);

			// The four children of cube_r1 share one pivot at z 7.7 and alternate -0.3491 and
			// 0.3491 about z, about 20 degrees each way. cube_r1 sets no angle of its own, so each
			// tilt applies directly in bone's frame.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 7.7F);
			cube_r1.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, -0.3491F);
			// The tilt is about z, so z is kept: 7.7 + 15.8 = 23.5 in cube_r1's frame, which is
			// inside the z 22.5 to 24.5 span of cube_r1's wide box.
			cube_r3_r1.func_78784_a(22, 25).func_228303_a_(-16.7918F, -4.0257F, 15.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 7.7F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.3491F);
			cube_r2_r1.func_78784_a(22, 35).func_228303_a_(-18.2967F, 2.0926F, 15.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(0.0F, 0.0F, 7.7F);
			cube_r1.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.0F, 0.0F, -0.3491F);
			cube_r3_r2.func_78784_a(22, 16).func_228303_a_(2.1777F, -2.1429F, 15.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(0.0F, 0.0F, 7.7F);
			cube_r1.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2_r2.func_78784_a(22, 18).func_228303_a_(2.1777F, -0.1592F, 15.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r2 mirrors cube_r1 across z. Its children use pivot z -7.0 and box z -17.5
			// where cube_r1's use 7.7 and 15.8, with the same angles and x, y numbers. Editing one
			// side means editing the other to keep them symmetric.
			cube_r2 = new ModelRenderer(this);
			// A pivot z of 6.7 with box z near -24 puts these boxes at about 6.7 - 24 = -17.3,
			// while cube_r1's sit near -8 + 23 = 15.
			cube_r2.func_78793_a(14.0F, 3.0F, 6.7F);
			bone.func_78792_a(cube_r2);

			cube_r2.func_78784_a(22, 44).func_228303_a_(3.1F, -0.1F, -24.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 37).func_228303_a_(3.1F, -2.1F, -24.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(98, 43).func_228303_a_(-14.9F, -3.0F, -24.5F, 18.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, -7.0F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.3491F);
			// Here z is -7.0 + -17.5 = -24.5, the same z where cube_r2's wide box starts.
			cube_r4_r1.func_78784_a(22, 23).func_228303_a_(-16.7918F, -4.0257F, -17.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3_r3 = new ModelRenderer(this);
			cube_r3_r3.func_78793_a(0.0F, 0.0F, -7.0F);
			cube_r2.func_78792_a(cube_r3_r3);
			setRotationAngle(cube_r3_r3, 0.0F, 0.0F, 0.3491F);
			cube_r3_r3.func_78784_a(22, 33).func_228303_a_(-18.2967F, 2.0926F, -17.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.0F, 0.0F, -7.0F);
			cube_r2.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, 0.0F, -0.3491F);
			cube_r4_r2.func_78784_a(22, 14).func_228303_a_(2.1777F, -2.1429F, -17.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3_r4 = new ModelRenderer(this);
			cube_r3_r4.func_78793_a(0.0F, 0.0F, -7.0F);
			cube_r2.func_78792_a(cube_r3_r4);
			setRotationAngle(cube_r3_r4, 0.0F, 0.0F, 0.3491F);
			cube_r3_r4.func_78784_a(22, 21).func_228303_a_(2.1777F, -0.1592F, -17.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r3 and cube_r5 tilt by -0.1745 and 0.1745 (about 10 degrees). cube_r4 and
			// cube_r6 tilt by -2.7925 and 2.9671 (about 160 and 170 degrees), so that pair is not
			// an exact mirror. cube_r3 and cube_r4 pivot at z 6.7, while cube_r5 and cube_r6 pivot
			// at z -8.0.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(14.0F, 7.0F, 6.7F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			// cube_r3 to cube_r6 each hold a central 23 by 5 box with rows on both sides. The rows
			// are one unit high, one unit apart in y, and widen outward. On this part the left
			// rows end at -23.5 + 6 = -17.5, -29.275 + 12 = -17.275, -34.875 + 17 = -17.875 and
			// -40.55 + 23 = -17.55. All of these are close to x -17.9, where the central box
			// begins.
			cube_r3.func_78784_a(64, 48).func_228303_a_(-23.5F, -6.55F, -25.825F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(92, 111).func_228303_a_(-29.275F, -5.55F, -25.825F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 109).func_228303_a_(-34.875F, -4.55F, -25.825F, 17.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 94).func_228303_a_(-40.55F, -3.55F, -25.825F, 23.0F, 1.0F, 2.0F, 0.0F, false);
			// The right rows start between x 4.275 and 4.975. That lies inside the central box,
			// which ends at -17.9 + 23 = 5.1.
			cube_r3.func_78784_a(64, 45).func_228303_a_(4.575F, -6.55F, -25.825F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(64, 111).func_228303_a_(4.275F, -5.55F, -25.825F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(103, 108).func_228303_a_(4.975F, -4.55F, -25.825F, 17.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 93).func_228303_a_(4.775F, -3.55F, -25.825F, 23.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(50, 66).func_228303_a_(-17.9F, -7.55F, -25.825F, 23.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(14.0F, 7.0F, 6.7F);
			bone.func_78792_a(cube_r4);
			// A turn this close to half a circle about x roughly reverses y and z. That is why
			// these boxes use positive y and z where cube_r3's use negative ones.
			setRotationAngle(cube_r4, -2.7925F, 0.0F, 0.0F);
			cube_r4.func_78784_a(64, 42).func_228303_a_(-23.525F, 6.45F, 20.85F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(38, 109).func_228303_a_(-29.15F, 7.45F, 20.85F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(98, 12).func_228303_a_(-34.775F, 8.45F, 20.85F, 18.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(48, 91).func_228303_a_(-40.525F, 9.45F, 20.85F, 23.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(64, 39).func_228303_a_(4.8F, 6.45F, 20.85F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 61).func_228303_a_(4.3F, 7.45F, 20.85F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(65, 108).func_228303_a_(5.0F, 8.45F, 20.85F, 17.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 90).func_228303_a_(4.8F, 9.45F, 20.85F, 23.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 66).func_228303_a_(-17.9F, 5.45F, 20.85F, 23.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The pivot x is 14.35 here and on cube_r6, against 14.0 on cube_r3 and cube_r4. The
			// first box therefore starts at 14.35 + -23.7 = -9.35 on x in bone's frame.
			cube_r5.func_78793_a(14.35F, 7.0F, -8.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(64, 36).func_228303_a_(-23.7F, -6.55F, 23.85F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 58).func_228303_a_(-29.4F, -5.55F, 23.85F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(92, 105).func_228303_a_(-35.1F, -4.55F, 23.85F, 17.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 88).func_228303_a_(-40.9F, -3.55F, 23.85F, 23.0F, 1.0F, 2.0F, 0.0F, false);
			// Only cube_r5 and cube_r6 carry these two single-unit boxes beyond the right rows.
			// cube_r3 and cube_r4 have none.
			cube_r5.func_78784_a(98, 3).func_228303_a_(20.575F, -4.25F, 23.85F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(98, 0).func_228303_a_(14.875F, -5.55F, 23.85F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(64, 33).func_228303_a_(4.375F, -6.55F, 23.85F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			// The right rows here are 6, 11, 17 and 23 wide, where cube_r3's are 6, 12, 17 and 23.
			cube_r5.func_78784_a(112, 24).func_228303_a_(4.375F, -5.55F, 23.85F, 11.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(100, 68).func_228303_a_(4.375F, -4.55F, 23.85F, 17.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 87).func_228303_a_(4.375F, -3.55F, 23.85F, 23.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(64, 52).func_228303_a_(-18.25F, -7.55F, 23.85F, 23.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(14.35F, 7.0F, -8.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.9671F, 0.0F, 0.0F);
			cube_r6.func_78784_a(64, 10).func_228303_a_(-23.9F, 2.325F, -24.25F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 55).func_228303_a_(-29.6F, 3.325F, -24.25F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(98, 65).func_228303_a_(-35.1F, 4.325F, -24.25F, 17.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(48, 85).func_228303_a_(-40.9F, 5.325F, -24.25F, 23.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 98).func_228303_a_(21.35F, 4.625F, -24.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 60).func_228303_a_(15.35F, 3.525F, -24.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(64, 13).func_228303_a_(4.35F, 2.325F, -24.25F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 112).func_228303_a_(4.35F, 3.325F, -24.25F, 11.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(98, 15).func_228303_a_(4.35F, 4.325F, -24.25F, 17.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 84).func_228303_a_(4.35F, 5.325F, -24.25F, 23.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(64, 19).func_228303_a_(-18.25F, 1.325F, -24.25F, 23.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(14.0F, 7.0F, -8.0F);
			bone.func_78792_a(cube_r7);
			// cube_r7 to cube_r14 each hold one 23 by 1 by 2 box and set all three angles. The
			// angles come in pairs with the y and z signs flipped, for example cube_r7 (2.9697,
			// 0.0302, 0.1719) and cube_r12 (2.9697, -0.0302, -0.1719).
			setRotationAngle(cube_r7, 2.9697F, 0.0302F, 0.1719F);
			cube_r7.func_78784_a(82, 82).func_228303_a_(-40.856F, -1.8035F, -24.2498F, 23.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(14.0F, 7.0F, -8.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1719F, 0.0302F, -0.1719F);
			cube_r8.func_78784_a(74, 79).func_228303_a_(-39.306F, -10.5285F, 23.8498F, 23.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(14.0F, 7.0F, 6.7F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.7974F, -0.0594F, 0.1642F);
			cube_r9.func_78784_a(74, 76).func_228303_a_(-41.5559F, 2.2714F, 20.8501F, 23.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(14.0F, 7.0F, 6.7F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1719F, -0.0302F, -0.1719F);
			cube_r10.func_78784_a(74, 73).func_228303_a_(-39.281F, -10.5535F, -25.8248F, 23.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 to cube_r14 pivot at x 37, while cube_r7 to cube_r10 pivot at x 14. The
			// difference, 37 - 14 = 23, is the width of each box.
			cube_r11.func_78793_a(37.0F, 7.0F, -8.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1719F, -0.0302F, 0.1719F);
			cube_r11.func_78784_a(64, 62).func_228303_a_(-18.956F, -4.3215F, 23.8502F, 23.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(37.0F, 7.0F, -8.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.9697F, -0.0302F, -0.1719F);
			cube_r12.func_78784_a(64, 59).func_228303_a_(-17.456F, 4.4285F, -24.2502F, 23.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(37.0F, 7.0F, 6.7F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1719F, 0.0302F, 0.1719F);
			cube_r13.func_78784_a(64, 29).func_228303_a_(-18.956F, -4.3215F, -25.8252F, 23.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(37.0F, 7.0F, 6.7F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.7974F, 0.0594F, -0.1642F);
			cube_r14.func_78784_a(64, 26).func_228303_a_(-16.6809F, 8.4786F, 20.8499F, 23.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(9.0F, 3.5F, -0.5F);
			bone.func_78792_a(cube_r15);
			// Cancels bone's turn, since 1.5708 + (-1.5708) = 0 about the same axis, so this part
			// and its child line up with the entity's own axes. cube_r18 does the same.
			setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.0F);
			// One 8 by 1 by 18 box, running from z 3.925 to 21.925 in this part's frame.
			cube_r15.func_78784_a(64, 33).func_228303_a_(-3.75F, -2.0F, 3.925F, 8.0F, 1.0F, 18.0F, 0.0F, false);

			// The child pivot (5, -0.5, 0.2) is measured from cube_r15's pivot, not from bone. Its
			// -0.0436 tilt (about 2.5 degrees) adds to cube_r15's angles.
			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(5.0F, -0.5F, 0.2F);
			cube_r15.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, -0.0436F, 0.0F, 0.0F);
			// This box has the same size as cube_r15's box. Each child of cube_r15 through
			// cube_r19 and of cube_r42 through cube_r44 follows this pattern: it sits at pivot x
			// 5.0, has a small tilt, and repeats a box size of its parent. Here 5.0 + -8.75 =
			// -3.75, the same x where cube_r15's box starts.
			cube_r16_r1.func_78784_a(64, 0).func_228303_a_(-8.75F, -1.4907F, 3.6874F, 8.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// The pivot (8.925, 3.5, -0.275) sits just off the (9, 3.5, -0.3) pivot shared by
			// cube_r17, cube_r30 to cube_r32 and cube_r39 to cube_r44.
			cube_r16.func_78793_a(8.925F, 3.5F, -0.275F);
			bone.func_78792_a(cube_r16);
			// 0.8727 is about 50 degrees. cube_r17 uses -0.8727 and cube_r19 uses 0.8727, and
			// cube_r43 and cube_r44 likewise pair -0.4363 and 0.4363 (about 25 degrees).
			setRotationAngle(cube_r16, 0.0F, 0.8727F, 0.0F);
			cube_r16.func_78784_a(0, 40).func_228303_a_(5.5F, -2.0F, -8.525F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(5.0F, -0.5F, 0.0F);
			cube_r16.func_78792_a(cube_r17_r1);
			// These tilts are under 0.04 radians, about 2 degrees. cube_r20_r1 uses the same three
			// values, and cube_r18_r1 flips the x and y signs.
			setRotationAngle(cube_r17_r1, 0.0334F, 0.0005F, -0.028F);
			cube_r17_r1.func_78784_a(0, 7).func_228303_a_(0.5495F, -1.621F, -8.4851F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(9.0F, 3.5F, -0.3F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.8727F, 0.0F);
			// Its two boxes, 8 by 1 by 11 and 8 by 1 by 6, reappear at the same sizes on its child
			// cube_r18_r1.
			cube_r17.func_78784_a(98, 0).func_228303_a_(-17.15F, -2.0F, 3.225F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 33).func_228303_a_(5.6F, -2.0F, 2.6F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(5.0F, -0.5F, 0.0F);
			cube_r17.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, -0.0334F, -0.0005F, -0.028F);
			// Worked: 5.0 + -22.1216 = -17.1216 on x, almost the -17.15 where the matching parent
			// box starts.
			cube_r18_r1.func_78784_a(29, 97).func_228303_a_(-22.1216F, -1.6406F, 3.1912F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(0, 14).func_228303_a_(0.5495F, -1.621F, 2.6601F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(9.0F, 3.0F, -0.5F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.0F);
			cube_r18.func_78784_a(0, 47).func_228303_a_(-6.75F, -1.5F, 7.925F, 13.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(5.0F, 0.0F, 0.2F);
			cube_r18.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, -0.0436F, 0.0F, 0.0F);
			// Worked: 5.0 + -11.75 = -6.75, the x where cube_r18's 13-wide box starts.
			cube_r19_r1.func_78784_a(0, 28).func_228303_a_(-11.75F, -1.4962F, 7.8122F, 13.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(9.0F, 3.5F, -0.5F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.8727F, 0.0F);
			cube_r19.func_78784_a(98, 32).func_228303_a_(-17.35F, -2.0F, -14.075F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(5.0F, -0.5F, 0.2F);
			cube_r19.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0334F, 0.0005F, -0.028F);
			cube_r20_r1.func_78784_a(56, 97).func_228303_a_(-22.3216F, -1.6406F, -14.2412F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// cube_r20 to cube_r29 set no angles, so each one only shifts its boxes by its pivot
			// within bone's turned frame. For the first box below, that gives 4.0 + -12.9 = -8.9
			// on x.
			cube_r20.func_78793_a(4.0F, 7.8F, -0.3F);
			bone.func_78792_a(cube_r20);
			cube_r20.func_78784_a(22, 10).func_228303_a_(-12.9F, -7.325F, -3.675F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(28, 39).func_228303_a_(-11.25F, -8.125F, -3.675F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(28, 27).func_228303_a_(-13.25F, -7.125F, -3.675F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The 1-unit boxes step along y as x grows: -7.125 at x -13.25, -8.125 at -11.25 and
			// -9.025 at -9.25.
			cube_r20.func_78784_a(0, 37).func_228303_a_(-9.25F, -9.025F, -3.675F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.0F, 7.8F, -0.3F);
			bone.func_78792_a(cube_r21);
			// cube_r21 repeats cube_r20's boxes on the other side in z, at 1.6 and 2.6 here
			// against -3.675. Both are shifted by the shared pivot z of -0.3.
			cube_r21.func_78784_a(22, 7).func_228303_a_(-12.9F, -7.325F, 1.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(28, 50).func_228303_a_(-11.25F, -8.125F, 2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(28, 46).func_228303_a_(-9.25F, -9.025F, 2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This box stands at z -3.4 and y -9.125. That places it next to cube_r20's box at z
			// -3.675 and y -9.025, not beside the other boxes of cube_r21.
			cube_r21.func_78784_a(0, 44).func_228303_a_(-9.25F, -9.125F, -3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 50).func_228303_a_(-13.25F, -7.125F, 2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// A pivot x of 13 with box x -13.25 puts this box at x -0.25 in bone's frame. cube_r22
			// to cube_r29 keep box x at or near -13.25 and vary the pivot x (13, 7, 11, 9), which
			// sets each box's place along x.
			cube_r22.func_78793_a(13.0F, 7.8F, -0.3F);
			bone.func_78792_a(cube_r22);
			cube_r22.func_78784_a(22, 3).func_228303_a_(-13.25F, -7.325F, 1.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(13.0F, 7.8F, -0.3F);
			bone.func_78792_a(cube_r23);
			cube_r23.func_78784_a(22, 0).func_228303_a_(-13.25F, -7.325F, -3.675F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(7.0F, 7.8F, -0.3F);
			bone.func_78792_a(cube_r24);
			// Worked: 7.0 + -13.25 = -6.25 on x for this 2 by 2 by 2 box.
			cube_r24.func_78784_a(0, 77).func_228303_a_(-13.25F, -8.325F, 1.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(7.0F, 7.8F, -0.3F);
			bone.func_78792_a(cube_r25);
			cube_r25.func_78784_a(0, 73).func_228303_a_(-13.25F, -8.325F, -3.675F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(11.0F, 7.8F, -0.3F);
			bone.func_78792_a(cube_r26);
			cube_r26.func_78784_a(22, 50).func_228303_a_(-13.25F, -8.325F, -3.675F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Starts at x -11.25 = -13.25 + 2, right where the 2-wide box before it ends. It is
			// also 0.4 further along y.
			cube_r26.func_78784_a(26, 57).func_228303_a_(-11.25F, -7.925F, -3.675F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(11.0F, 7.8F, -0.3F);
			bone.func_78792_a(cube_r27);
			cube_r27.func_78784_a(22, 40).func_228303_a_(-13.25F, -8.325F, 1.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(26, 54).func_228303_a_(-11.25F, -7.925F, 1.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(9.0F, 7.8F, -0.3F);
			bone.func_78792_a(cube_r28);
			// The first two boxes span x -13.275 to -12.275 and -12.775 to -11.775, so they
			// overlap by 0.5.
			cube_r28.func_78784_a(0, 21).func_228303_a_(-13.275F, -9.375F, 1.6F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 7).func_228303_a_(-12.775F, -9.375F, 1.6F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 40).func_228303_a_(-11.775F, -8.375F, 1.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// These three pivots are measured from cube_r28's pivot. cube_r29 repeats the same
			// three children with the same angles, but at box z -3.675 instead of 1.6, and one box
			// is 8 wide instead of 9.
			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(-3.125F, -4.95F, 0.0F);
			cube_r28.func_78792_a(cube_r32_r1);
			// 0.5236 is 30 degrees, -0.4363 is about -25 degrees and 0.3142 is about 18 degrees.
			// Each tilt is about z, so the boxes keep cube_r28's z of 1.6.
			setRotationAngle(cube_r32_r1, 0.0F, 0.0F, 0.5236F);
			cube_r32_r1.func_78784_a(60, 114).func_228303_a_(-5.1554F, -0.4769F, 1.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r32_r2 = new ModelRenderer(this);
			cube_r32_r2.func_78793_a(-7.025F, -7.35F, 0.0F);
			cube_r28.func_78792_a(cube_r32_r2);
			setRotationAngle(cube_r32_r2, 0.0F, 0.0F, -0.4363F);
			// The far ends nearly match those on cube_r33_r2: -13.8052 + 9 = -4.8052 here against
			// -12.8302 + 8 = -4.8302 there. The extra unit of width therefore extends only the
			// near end.
			cube_r32_r2.func_78784_a(26, 112).func_228303_a_(-13.8052F, -4.4847F, 1.6F, 9.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(-7.025F, -7.35F, 0.0F);
			cube_r28.func_78792_a(cube_r31_r1);
			setRotationAngle(cube_r31_r1, 0.0F, 0.0F, 0.3142F);
			cube_r31_r1.func_78784_a(48, 112).func_228303_a_(-5.1362F, -0.4339F, 1.6F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(9.0F, 7.8F, -0.3F);
			bone.func_78792_a(cube_r29);
			cube_r29.func_78784_a(0, 14).func_228303_a_(-13.275F, -9.375F, -3.675F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-12.775F, -9.375F, -3.675F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 33).func_228303_a_(-11.775F, -8.375F, -3.675F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(-3.125F, -4.95F, 0.0F);
			cube_r29.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, 0.0F, 0.0F, 0.5236F);
			// Same pivot and angle as cube_r32_r1. Only the box z changes, to -3.675.
			cube_r33_r1.func_78784_a(114, 21).func_228303_a_(-5.1554F, -0.4769F, -3.675F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r33_r2 = new ModelRenderer(this);
			cube_r33_r2.func_78793_a(-7.025F, -7.35F, 0.0F);
			cube_r29.func_78792_a(cube_r33_r2);
			setRotationAngle(cube_r33_r2, 0.0F, 0.0F, -0.4363F);
			cube_r33_r2.func_78784_a(32, 73).func_228303_a_(-12.8302F, -4.4847F, -3.675F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r32_r3 = new ModelRenderer(this);
			cube_r32_r3.func_78793_a(-7.025F, -7.35F, 0.0F);
			cube_r29.func_78792_a(cube_r32_r3);
			setRotationAngle(cube_r32_r3, 0.0F, 0.0F, 0.3142F);
			cube_r32_r3.func_78784_a(32, 80).func_228303_a_(-5.1362F, -0.4339F, -3.675F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r30 and cube_r31 hold no boxes of their own. They exist only to carry opposite
			// 15-degree tilts (-0.2618 and 0.2618) to their single child, so removing either one
			// changes its child's pose.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(9.0F, 3.5F, -0.3F);
			bone.func_78792_a(cube_r30);
			// Besides the x tilt, it carries the -0.0436 z tilt shared with cube_r31 and cube_r32.
			setRotationAngle(cube_r30, -0.2618F, 0.0F, -0.0436F);

			cube_r30_r1 = new ModelRenderer(this);
			// The child pivot is far from cube_r30's, at x -12.8085. cube_r30's tilt therefore
			// swings the child's box around cube_r30's pivot, not around the child's own.
			cube_r30_r1.func_78793_a(-12.8085F, -5.1178F, 1.2374F);
			cube_r30.func_78792_a(cube_r30_r1);
			// Corrections under 0.05 radians. cube_r31_r2 uses the same values with the x and y
			// signs flipped.
			setRotationAngle(cube_r30_r1, -0.0003F, -0.0124F, 0.0464F);
			cube_r30_r1.func_78784_a(44, 79).func_228303_a_(-0.6412F, -1.2877F, -1.2322F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(9.0F, 3.5F, -0.3F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2618F, 0.0F, -0.0436F);

			cube_r31_r2 = new ModelRenderer(this);
			cube_r31_r2.func_78793_a(-12.8085F, -5.1178F, 1.2374F);
			cube_r31.func_78792_a(cube_r31_r2);
			setRotationAngle(cube_r31_r2, 0.0003F, 0.0124F, 0.0464F);
			cube_r31_r2.func_78784_a(43, 76).func_228303_a_(-0.6162F, -1.2877F, -3.3426F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r30 to cube_r41 form groups of three that share one z tilt: cube_r30 to
			// cube_r32 at -0.0436, cube_r33 to cube_r35 at 0.3054, cube_r36 to cube_r38 at 0.5236,
			// and cube_r39 to cube_r41 at -0.4363. Within each group the x tilts are -0.2618,
			// 0.2618 and 0. The untilted member holds a 4-deep box, while the tilted members'
			// boxes are 2 or 3 deep.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(9.0F, 3.5F, -0.3F);
			bone.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.0436F);
			cube_r32.func_78784_a(114, 50).func_228303_a_(-13.2502F, -6.4152F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(8.95F, 3.575F, -0.3F);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2618F, 0.0F, 0.3054F);
			cube_r33.func_78784_a(114, 18).func_228303_a_(-12.7354F, -2.2653F, -3.2075F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			// The pivot z is -0.175 here, where cube_r33 and cube_r35 to cube_r38 use -0.3.
			cube_r34.func_78793_a(8.95F, 3.575F, -0.175F);
			bone.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.2618F, 0.0F, 0.3054F);
			cube_r34.func_78784_a(112, 60).func_228303_a_(-12.7354F, -2.2653F, 0.9825F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(8.95F, 3.575F, -0.3F);
			bone.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.3054F);
			cube_r35.func_78784_a(64, 5).func_228303_a_(-12.7354F, -2.2677F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(8.95F, 3.575F, -0.3F);
			bone.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.2618F, 0.0F, 0.5236F);
			// This box is 3 deep, where the other tilted members of these groups are 2 deep.
			cube_r36.func_78784_a(32, 76).func_228303_a_(-8.046F, -0.6085F, -3.6508F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(8.95F, 3.575F, -0.3F);
			bone.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.2618F, 0.0F, 0.5236F);
			cube_r37.func_78784_a(72, 114).func_228303_a_(-7.9594F, -0.6568F, 1.4879F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(8.95F, 3.575F, -0.3F);
			bone.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.5236F);
			cube_r38.func_78784_a(64, 0).func_228303_a_(-8.0301F, -0.5375F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(9.0F, 3.5F, -0.3F);
			bone.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.2618F, 0.0F, -0.4363F);
			cube_r39.func_78784_a(112, 57).func_228303_a_(-19.0407F, -10.9335F, -1.0621F, 9.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(9.0F, 3.5F, -0.3F);
			bone.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.2618F, 0.0F, -0.4363F);
			cube_r40.func_78784_a(112, 27).func_228303_a_(-19.0407F, -10.9835F, -0.9129F, 9.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(9.0F, 3.5F, -0.3F);
			bone.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.4363F);
			cube_r41.func_78784_a(0, 50).func_228303_a_(-18.7961F, -10.9799F, -2.0F, 9.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(9.0F, 3.5F, -0.3F);
			bone.func_78792_a(cube_r42);
			// The largest box. With pivot (9, 3.5, -0.3) it spans x 9 + -13.9 = -4.9 to 11.1 and z
			// -0.3 + -16 = -16.3 to 15.7 in bone's frame.
			cube_r42.func_78784_a(0, 33).func_228303_a_(-13.9F, -2.0F, -16.0F, 16.0F, 1.0F, 32.0F, 0.0F, false);
			cube_r42.func_78784_a(0, 21).func_228303_a_(2.925F, -2.0F, -2.9F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r43_r1 = new ModelRenderer(this);
			cube_r43_r1.func_78793_a(5.0F, -0.5F, 0.0F);
			cube_r42.func_78792_a(cube_r43_r1);
			// Both children of cube_r42 take this same -0.0436 z tilt. They differ in pivot y
			// (-0.5 against -0.7), and each repeats one of cube_r42's box sizes, 16 by 1 by 32 and
			// 8 by 1 by 6.
			setRotationAngle(cube_r43_r1, 0.0F, 0.0F, -0.0436F);
			// Texture region (0, 0) is also used by cube_r43_r2 and cube_r29, and region (0, 33)
			// by cube_r42, cube_r29 and cube_r17. Repainting a shared region changes every box
			// that uses it.
			cube_r43_r1.func_78784_a(0, 0).func_228303_a_(-18.85F, -1.7F, -16.0F, 16.0F, 1.0F, 32.0F, 0.0F, false);

			cube_r43_r2 = new ModelRenderer(this);
			cube_r43_r2.func_78793_a(5.0F, -0.7F, 0.0F);
			cube_r42.func_78792_a(cube_r43_r2);
			setRotationAngle(cube_r43_r2, 0.0F, 0.0F, -0.0436F);
			cube_r43_r2.func_78784_a(0, 0).func_228303_a_(-2.025F, -1.525F, -2.9F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(9.0F, 3.5F, -0.3F);
			bone.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.4363F, 0.0F);
			// cube_r43 and cube_r44 share a pivot and turn by opposite amounts about y. Their far
			// ends nearly agree: 0.225 + 11 = 11.225 here and 1.075 + 10 = 11.075 on cube_r44.
			cube_r43.func_78784_a(42, 73).func_228303_a_(0.225F, -2.0F, -1.825F, 11.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(5.0F, -0.5F, 0.0F);
			cube_r43.func_78792_a(cube_r44_r1);
			// A small tilt. cube_r45_r1 uses the same values with the x and y signs flipped.
			setRotationAngle(cube_r44_r1, -0.0184F, -0.0004F, -0.0395F);
			cube_r44_r1.func_78784_a(0, 73).func_228303_a_(-4.6962F, -1.696F, -1.8168F, 11.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(9.0F, 3.5F, -0.3F);
			bone.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.4363F, 0.0F);
			cube_r44.func_78784_a(0, 96).func_228303_a_(1.075F, -2.0F, -8.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r45_r1 = new ModelRenderer(this);
			cube_r45_r1.func_78793_a(5.0F, -0.5F, 0.0F);
			cube_r44.func_78792_a(cube_r45_r1);
			setRotationAngle(cube_r45_r1, 0.0184F, 0.0004F, -0.0395F);
			cube_r45_r1.func_78784_a(88, 87).func_228303_a_(-3.8712F, -1.696F, -8.0082F, 10.0F, 1.0F, 10.0F, 0.0F, false);
		}

		/**
		 * The renderer calls this with the pose stack and light values it has prepared. bone then
		 * applies its own pivot and quarter turn before drawing the parts attached to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn here, so a part appears only if it hangs below bone through
			// func_78792_a, either directly or through another part. The colour and alpha
			// arguments pass through unchanged.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles rather than adding to them, so a second call on the same
		 * part discards the first. Angles are in radians: 1.5708 is a quarter turn, 0.3491 is
		 * about 20 degrees and 0.1745 is about 10.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x goes to field_78795_f, y to field_78796_g and z to field_78808_h. Swapping these
			// fields would turn parts about the wrong axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never follows limbSwing, head yaw or age. Every part keeps the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
