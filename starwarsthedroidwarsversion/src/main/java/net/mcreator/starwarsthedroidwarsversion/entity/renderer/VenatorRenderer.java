/*
 * Defines the client-side model and renderer for VenatorEntity. When ModelRegistryEvent fires,
 * registerModels gives RenderingRegistry a factory. Each call of that factory wraps a new
 * ModelVenator in an anonymous MobRenderer whose texture lookup returns one fixed image.
 * ModelVenator's constructor builds its whole part tree in one pass and hangs each part under one
 * of three roots: bb_main, bone and bone2. Its draw method passes only those roots to the library,
 * which draws their children along with them. Every pose is fixed by pivots and angles set during
 * construction, mostly in pairs where one part rotates and a companion with the negated pivot
 * holds the boxes.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.entity.VenatorEntity;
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
public class VenatorRenderer {
	/**
	 * A static nested class, so an instance can be made without a VenatorRenderer. registerModels
	 * is an instance method, so Forge delivers ModelRegistryEvent to it only when an object of
	 * this class, not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent fires on the client. It builds no model itself; it only
		 * stores a factory. The part tree is built later, each time Forge calls that factory with
		 * its render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// VenatorEntity.entity is read when the event fires, not when the lambda later runs,
			// so it must already hold the entity type by then. The renderManager the lambda
			// receives goes straight into the MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(VenatorEntity.entity, renderManager -> {
				// Each factory call constructs a new ModelVenator, which rebuilds the whole part
				// tree in its constructor. The 5f is MobRenderer's shadow size argument and has no
				// link to the model's dimensions.
				return new MobRenderer(renderManager, new ModelVenator(), 5f) {
					// Texture lookup for this renderer. The entity argument is never consulted, so
					// every Venator is drawn with the same image, and a fresh ResourceLocation is
					// built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the namespace; the rest,
						// textures/venator.png, is the path inside it. ResourceLocation rejects
						// characters outside its allowed set, such as uppercase letters, so a
						// renamed namespace or file must stay lowercase.
						return new ResourceLocation("star_wars_the_droid_wars_version:textures/venator.png");
					}
				};
			});
		}
	}

	/**
	 * Holds one ModelRenderer per part of the model. Every field is final, so each constructor
	 * must assign every field exactly once or the class will not compile. Adding a part means
	 * adding both a field and its assignment.
	 * <p>
	 * The model is built in a single pass in the constructor. Each part is final, so it must be
	 * assigned there exactly once. After that, only the angles could change, and nothing in this
	 * class changes them.
	 */
	public static class ModelVenator extends EntityModel<Entity> {
		/**
		 * Root of the main hull. It is never attached to a parent, so only its own pivot and
		 * quarter turn place it, and func_225598_a_ draws it directly. bb_main_r19, bb_main_r1 to
		 * bb_main_r18 and the top-level cube parts up to cube_r56 all hang beneath it.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Holds the most boxes of any part, 102 of them, and has no rotation of its own. Its box
		 * coordinates are therefore in bb_main's turned frame, shifted only by its pivot.
		 */
		private final ModelRenderer bb_main_r19;
		/**
		 * The bare bb_main_rN fields, from r1 to r18, hold only a pivot and an angle and get no
		 * boxes. Each has one companion ending in _r1 that holds the boxes.
		 */
		private final ModelRenderer bb_main_r1;
		/**
		 * Companion of bb_main_r1. Its pivot is the exact negative of its parent's, so the two
		 * shifts cancel. Its boxes keep bb_main coordinates while being turned about the parent's
		 * pivot point.
		 */
		private final ModelRenderer bb_main_r1_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r2_r1;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r3_r1;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r4_r1;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r5_r1;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer bb_main_r6_r1;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer bb_main_r7_r1;
		private final ModelRenderer bb_main_r8;
		private final ModelRenderer bb_main_r8_r1;
		private final ModelRenderer bb_main_r9;
		private final ModelRenderer bb_main_r9_r1;
		private final ModelRenderer bb_main_r10;
		private final ModelRenderer bb_main_r10_r1;
		private final ModelRenderer bb_main_r11;
		private final ModelRenderer bb_main_r11_r1;
		private final ModelRenderer bb_main_r12;
		private final ModelRenderer bb_main_r12_r1;
		private final ModelRenderer bb_main_r13;
		private final ModelRenderer bb_main_r13_r1;
		private final ModelRenderer bb_main_r14;
		private final ModelRenderer bb_main_r14_r1;
		private final ModelRenderer bb_main_r15;
		private final ModelRenderer bb_main_r15_r1;
		private final ModelRenderer bb_main_r16;
		private final ModelRenderer bb_main_r16_r1;
		private final ModelRenderer bb_main_r17;
		private final ModelRenderer bb_main_r17_r1;
		private final ModelRenderer bb_main_r18;
		private final ModelRenderer bb_main_r18_r1;
		/**
		 * cube_r1, and most cube_rN fields after it, follow the scheme of the bb_main_rN pairs:
		 * the bare field rotates about a pivot, and a companion with the negated pivot holds the
		 * boxes.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r4;
		/**
		 * Attached to cube_r4 rather than bb_main, with a pivot and angle of its own. Its boxes
		 * therefore pass through two rotations; the net angle is worked out where it is built.
		 */
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r6_r1_r1;
		/**
		 * Starts a three-level chain. cube_r5 rotates about a pivot, cube_r5_r1 cancels that pivot
		 * and adds a small turn, and cube_r5_r1_r1, at the origin, holds the box. cube_r6,
		 * cube_r7, cube_r8, cube_r15, cube_r44 and others repeat this shape.
		 */
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r5_r1_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r2;
		private final ModelRenderer cube_r6_r2_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r7_r1_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r8_r1_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r15_r1_r1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r17_r1_r1;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r18_r1_r1;
		/**
		 * cube_r16 and cube_r17 share the pivot (1455, 115.3, 2) and tilt about X in opposite
		 * senses. Each has extra children whose own X tilt reverses the parent's.
		 */
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r17_r2;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r20_r1_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r20_r2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r26_r1;
		private final ModelRenderer cube_r26_r1_r1;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r26_r2;
		private final ModelRenderer cube_r26_r2_r1;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27_r1;
		private final ModelRenderer cube_r27_r1_r1;
		private final ModelRenderer cube_r26_r3;
		private final ModelRenderer cube_r26_r3_r1;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28_r1;
		private final ModelRenderer cube_r28_r1_r1;
		private final ModelRenderer cube_r27_r2;
		private final ModelRenderer cube_r27_r2_r1;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r28_r3;
		private final ModelRenderer cube_r28_r2;
		private final ModelRenderer cube_r28_r2_r1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r2;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r29_r1_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r38_r1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r40_r2;
		private final ModelRenderer cube_r40_r1;
		private final ModelRenderer cube_r40_r1_r1;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r41_r2;
		private final ModelRenderer cube_r41_r1;
		private final ModelRenderer cube_r41_r1_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r42_r1;
		/**
		 * Its name does not follow the chain it sits in. It is a child of cube_r42_r1, beside
		 * cube_r42_r1_r1, and holds four boxes itself after a further X turn.
		 */
		private final ModelRenderer cube_r55_r5_r1;
		private final ModelRenderer cube_r42_r1_r1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r43_r1;
		/**
		 * A child of cube_r43_r1, with no cube_r55 part above it. It holds boxes directly, and its
		 * pivot closes the chain that starts at cube_r43, as traced where it is built.
		 */
		private final ModelRenderer cube_r55_r5_r2;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r44_r1;
		private final ModelRenderer cube_r44_r1_r1;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r45_r1;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r46_r1;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r47_r1;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r48_r1;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r49_r1;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r50_r1;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r51_r1;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r52_r1;
		private final ModelRenderer cube_r52_r1_r1;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r53_r1;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r54_r1;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r55_r1;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r56_r1;
		/**
		 * Second root, drawn directly by func_225598_a_. Its pivot and quarter turn are
		 * independent of bb_main, and each bone_rN part and cube_r57 to cube_r65 is placed
		 * relative to it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone_r15;
		private final ModelRenderer bone_r16;
		private final ModelRenderer bone_r17;
		private final ModelRenderer bone_r18;
		private final ModelRenderer bone_r19;
		private final ModelRenderer bone_r20;
		private final ModelRenderer bone_r21;
		private final ModelRenderer bone_r22;
		private final ModelRenderer bone_r23;
		private final ModelRenderer bone_r24;
		private final ModelRenderer bone_r25;
		/**
		 * cube_r57 to cube_r65 hang directly under bone. The cube_r3, cube_r4, cube_r5, cube_r9
		 * and cube_r10 companions with _r1 to _r4 suffixes, declared next, sit one level lower,
		 * under cube_r59, cube_r63 and cube_r64.
		 */
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r5_r3;
		private final ModelRenderer cube_r5_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r9_r2;
		private final ModelRenderer cube_r65;
		/**
		 * Third root. It carries the eight CA groups and bb_main2. Like bb_main it takes a quarter
		 * turn about Y, but its pivot sits 10 further along -x and 21 further along +z than
		 * bb_main's.
		 */
		private final ModelRenderer bone2;
		/**
		 * CA to CA8 repeat one layout: two plain holders, one holder tilted about X, and a CN
		 * child whose holder has six boxes. CA5 to CA8 add a half turn about Y, and their box
		 * coordinates are rewritten to suit it.
		 */
		private final ModelRenderer CA;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		/**
		 * Child of CA. Its pivot nearly cancels CA's, and its own holder lands on the same point
		 * as CA's first holder, as worked out where it is built.
		 */
		private final ModelRenderer CN;
		private final ModelRenderer cube_r69;
		private final ModelRenderer CA2;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer CN2;
		private final ModelRenderer cube_r73;
		private final ModelRenderer CA3;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer CN3;
		private final ModelRenderer cube_r77;
		private final ModelRenderer CA4;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer CN4;
		private final ModelRenderer cube_r81;
		private final ModelRenderer CA5;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer CN5;
		private final ModelRenderer cube_r85;
		private final ModelRenderer CA6;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer CN6;
		private final ModelRenderer cube_r89;
		private final ModelRenderer CA7;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer CN7;
		private final ModelRenderer cube_r93;
		private final ModelRenderer CA8;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer CN8;
		private final ModelRenderer cube_r97;
		/**
		 * Attached to bone2 at (0, 0, 0), so it adds no shift of its own. Only its two rotated
		 * children place boxes.
		 */
		private final ModelRenderer bb_main2;
		/**
		 * bone_r26 and bone_r27 hold boxes themselves, with no companion part. They use the same x
		 * pivot, -516, as bb_main_r19.
		 */
		private final ModelRenderer bone_r26;
		private final ModelRenderer bone_r27;

		/**
		 * Builds the whole tree in one pass. A part must exist before it is passed to a parent's
		 * func_78792_a or given boxes. Where setRotationAngle runs relative to attaching does not
		 * matter, because the angles are only read at draw time.
		 */
		public ModelVenator() {
			// Both texture size fields get 12704 before any ModelRenderer is created. Each new
			// ModelRenderer(this) copies the model's values when it is constructed, so moving
			// these two lines lower would give earlier parts the default size. Texture offsets
			// used below reach 9584 across and 9050 down.
			field_78090_t = 12704;
			field_78089_u = 12704;

			bb_main = new ModelRenderer(this);
			// Pivot values are in model units, 16 to a block in this library, so -706 along x is
			// about 44.1 blocks from the model's origin.
			bb_main.func_78793_a(-706.0F, -114.0F, -21.0F);
			// -1.5708 rad is -π/2, a quarter turn about Y. Every part under bb_main swings with
			// it, so x and z in the boxes below are the hull's own axes, not the entity's.
			setRotationAngle(bb_main, 0.0F, -1.5708F, 0.0F);


			bb_main_r19 = new ModelRenderer(this);
			// A pure shift of (-516, -121, 0) from bb_main's pivot with no angle, so all boxes
			// added to this part share one frame.
			bb_main_r19.func_78793_a(-516.0F, -121.0F, 0.0F);
			// Attaching is what makes a part appear. func_225598_a_ draws only bb_main, bone and
			// bone2, so a part never passed to a parent's func_78792_a is not drawn.
			bb_main.func_78792_a(bb_main_r19);
			// Each line picks a texture offset with func_78784_a, then adds a box with
			// func_228303_a_. The box's first three numbers are a corner and the next three its
			// size. The offset is read when the box is added, so the two calls must stay in this
			// order.
			bb_main_r19.func_78784_a(614, 7597).func_228303_a_(1405.0F, -159.0F, -899.0F, 143.0F, 90.0F, 106.0F, 0.0F, false);
			// Crossed with the box above: the y and z sizes swap, 90 × 106 against 106 × 90. Both
			// are centred on y -114 and z -846, since -159 + 45 = -167 + 53 = -114 and -899 + 53 =
			// -891 + 45 = -846.
			bb_main_r19.func_78784_a(2210, 7597).func_228303_a_(1405.0F, -167.0F, -891.0F, 143.0F, 106.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3688, 7597).func_228303_a_(1606.0F, -159.0F, -899.0F, 126.0F, 90.0F, 106.0F, 0.0F, false);
			bb_main_r19.func_78784_a(6702, 7597).func_228303_a_(1606.0F, -167.0F, -891.0F, 126.0F, 106.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1334, 7793).func_228303_a_(1777.0F, -159.0F, -899.0F, 103.0F, 90.0F, 106.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2592, 7894).func_228303_a_(1777.0F, -167.0F, -891.0F, 100.0F, 106.0F, 90.0F, 0.0F, false);
			// The same crossed pair moved 274 along +z, from -891 to -617, forming a second column
			// that matches the first.
			bb_main_r19.func_78784_a(2676, 7597).func_228303_a_(1405.0F, -167.0F, -617.0F, 143.0F, 106.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1112, 7597).func_228303_a_(1405.0F, -159.0F, -625.0F, 143.0F, 90.0F, 106.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4152, 7597).func_228303_a_(1606.0F, -159.0F, -625.0F, 126.0F, 90.0F, 106.0F, 0.0F, false);
			bb_main_r19.func_78784_a(7134, 7597).func_228303_a_(1606.0F, -167.0F, -617.0F, 126.0F, 106.0F, 90.0F, 0.0F, false);
			// Four thin boxes 103 wide form a hollow square. Top and bottom sit at y -197 and
			// -110, each 15 high; the sides sit at z -515 and -428, each 15 deep. That leaves an
			// opening from y -182 to -110 and from z -500 to -428.
			bb_main_r19.func_78784_a(1834, 8430).func_228303_a_(1662.0F, -197.0F, -507.0F, 103.0F, 15.0F, 84.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1872, 8720).func_228303_a_(1662.0F, -188.0F, -515.0F, 103.0F, 84.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1460, 8430).func_228303_a_(1662.0F, -110.0F, -507.0F, 103.0F, 15.0F, 84.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1872, 8621).func_228303_a_(1662.0F, -188.0F, -428.0F, 103.0F, 84.0F, 15.0F, 0.0F, false);
			// The same square ring moved 490 along -z, with sizes unchanged: -507 becomes -997,
			// -515 becomes -1005 and -428 becomes -918.
			bb_main_r19.func_78784_a(2108, 8720).func_228303_a_(1662.0F, -188.0F, -918.0F, 103.0F, 84.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2582, 8430).func_228303_a_(1662.0F, -110.0F, -997.0F, 103.0F, 15.0F, 84.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2108, 8621).func_228303_a_(1662.0F, -188.0F, -1005.0F, 103.0F, 84.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2208, 8430).func_228303_a_(1662.0F, -197.0F, -997.0F, 103.0F, 15.0F, 84.0F, 0.0F, false);
			// Another ring of 15-thick boxes at x 1823: one around z -895 to -805, and a second,
			// built from the boxes further down, around z -617 to -527.
			bb_main_r19.func_78784_a(5436, 8303).func_228303_a_(1823.0F, -171.0F, -895.0F, 103.0F, 15.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1246, 8621).func_228303_a_(1823.0F, -159.0F, -808.0F, 103.0F, 90.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5436, 8198).func_228303_a_(1823.0F, -72.0F, -895.0F, 103.0F, 15.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(998, 8724).func_228303_a_(1823.0F, -159.0F, -907.0F, 103.0F, 90.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5822, 8198).func_228303_a_(1823.0F, -72.0F, -617.0F, 103.0F, 15.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5822, 8303).func_228303_a_(1823.0F, -171.0F, -617.0F, 103.0F, 15.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3086, 7793).func_228303_a_(1777.0F, -167.0F, -617.0F, 101.0F, 106.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1246, 8726).func_228303_a_(1823.0F, -159.0F, -530.0F, 103.0F, 90.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1482, 8621).func_228303_a_(1823.0F, -159.0F, -629.0F, 103.0F, 90.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1334, 7989).func_228303_a_(1777.0F, -159.0F, -625.0F, 103.0F, 90.0F, 106.0F, 0.0F, false);
			// Crossed pairs at x 1619 and 1479, with the 72 and 88 sizes swapped between y and z.
			// One set sits near z -500, and a matching set appears later 490 lower, near z -990.
			bb_main_r19.func_78784_a(768, 8198).func_228303_a_(1619.0F, -182.0F, -508.0F, 103.0F, 72.0F, 88.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3246, 8198).func_228303_a_(1619.0F, -190.0F, -500.0F, 101.0F, 88.0F, 72.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2264, 8198).func_228303_a_(1479.0F, -190.0F, -500.0F, 104.0F, 88.0F, 72.0F, 0.0F, false);
			bb_main_r19.func_78784_a(0, 8198).func_228303_a_(1479.0F, -182.0F, -508.0F, 104.0F, 72.0F, 88.0F, 0.0F, false);
			// Boxes 42 to 58 in size, reaching up to y -240, sit above the hull boxes near y -159.
			// In this library's model space y grows downward, so more negative y is higher. The
			// group repeats 262 apart, at z -869 and -607.
			bb_main_r19.func_78784_a(692, 8430).func_228303_a_(1490.0F, -230.0F, -861.0F, 156.0F, 42.0F, 42.0F, 0.0F, false);
			bb_main_r19.func_78784_a(368, 8679).func_228303_a_(1483.0F, -239.0F, -861.0F, 104.0F, 58.0F, 42.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5658, 8430).func_228303_a_(1483.0F, -231.0F, -869.0F, 104.0F, 42.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(122, 8835).func_228303_a_(1617.0F, -239.0F, -861.0F, 45.0F, 58.0F, 42.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3354, 8697).func_228303_a_(1617.0F, -231.0F, -869.0F, 43.0F, 42.0F, 58.0F, 0.0F, false);
			// Four walls 68 long enclose a box-shaped section from z -870 to -810 and y -240 to
			// -180: two are 54 high and 9 deep, and two are 9 high and 58 deep.
			bb_main_r19.func_78784_a(1306, 8835).func_228303_a_(1660.0F, -237.0F, -870.0F, 68.0F, 54.0F, 9.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2344, 8688).func_228303_a_(1660.0F, -189.0F, -869.0F, 68.0F, 9.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1080, 8907).func_228303_a_(1660.0F, -237.0F, -819.0F, 68.0F, 54.0F, 9.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2344, 8621).func_228303_a_(1660.0F, -240.0F, -869.0F, 68.0F, 9.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2344, 8755).func_228303_a_(1660.0F, -240.0F, -607.0F, 68.0F, 9.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2596, 8621).func_228303_a_(1660.0F, -189.0F, -607.0F, 68.0F, 9.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1306, 8898).func_228303_a_(1660.0F, -237.0F, -557.0F, 68.0F, 54.0F, 9.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1460, 8835).func_228303_a_(1660.0F, -237.0F, -608.0F, 68.0F, 54.0F, 9.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3582, 8621).func_228303_a_(1617.0F, -231.0F, -607.0F, 40.0F, 42.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(292, 8835).func_228303_a_(1617.0F, -239.0F, -599.0F, 43.0F, 58.0F, 42.0F, 0.0F, false);
			bb_main_r19.func_78784_a(706, 8621).func_228303_a_(1483.0F, -239.0F, -599.0F, 104.0F, 58.0F, 42.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5982, 8430).func_228303_a_(1483.0F, -231.0F, -607.0F, 104.0F, 42.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2616, 8198).func_228303_a_(1479.0F, -190.0F, -990.0F, 104.0F, 88.0F, 72.0F, 0.0F, false);
			bb_main_r19.func_78784_a(384, 8198).func_228303_a_(1479.0F, -182.0F, -998.0F, 104.0F, 72.0F, 88.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1150, 8198).func_228303_a_(1619.0F, -182.0F, -998.0F, 103.0F, 72.0F, 88.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3596, 8198).func_228303_a_(1619.0F, -190.0F, -990.0F, 99.0F, 88.0F, 72.0F, 0.0F, false);
			// Two 212-wide blocks with a 72 × 72 section run from x 1490 to 1702, one at z -990
			// and one at z -500, matching the z of the crossed pairs there.
			bb_main_r19.func_78784_a(4826, 7333).func_228303_a_(1490.0F, -182.0F, -990.0F, 212.0F, 72.0F, 72.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5394, 7333).func_228303_a_(1490.0F, -182.0F, -500.0F, 212.0F, 72.0F, 72.0F, 0.0F, false);
			bb_main_r19.func_78784_a(692, 8514).func_228303_a_(1490.0F, -230.0F, -599.0F, 156.0F, 42.0F, 42.0F, 0.0F, false);
			// Two 472-wide cores with the same 90 × 90 section as the crossed slabs run from x
			// 1407 to 1879. They pass through the crossed pairs at x 1405, 1606 and 1777.
			bb_main_r19.func_78784_a(1268, 5932).func_228303_a_(1407.0F, -159.0F, -891.0F, 472.0F, 90.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2392, 5932).func_228303_a_(1407.0F, -159.0F, -617.0F, 472.0F, 90.0F, 90.0F, 0.0F, false);
			// A 502 × 127 × 154 block at x 1490 spans z -786 to -632, between the two columns of
			// crossed slabs.
			bb_main_r19.func_78784_a(6802, 4374).func_228303_a_(1490.0F, -177.0F, -786.0F, 502.0F, 127.0F, 154.0F, 0.0F, false);
			// Three 127-wide boxes at x 1362 chain along z: -1213 to -1063, -1063 to -827, and,
			// three boxes further on, -827 to -591. With the boxes starting at -593 and -358, they
			// form an unbroken band from z -1213 to -208, 1005 long.
			bb_main_r19.func_78784_a(0, 7333).func_228303_a_(1362.0F, -197.0F, -1213.0F, 127.0F, 114.0F, 150.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2892, 6117).func_228303_a_(1362.0F, -224.0F, -1063.0F, 127.0F, 169.0F, 236.0F, 0.0F, false);
			bb_main_r19.func_78784_a(554, 7333).func_228303_a_(1362.0F, -197.0F, -358.0F, 127.0F, 114.0F, 150.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3618, 6117).func_228303_a_(1362.0F, -224.0F, -593.0F, 127.0F, 169.0F, 236.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1036, 6117).func_228303_a_(1362.0F, -267.0F, -827.0F, 127.0F, 256.0F, 236.0F, 0.0F, false);
			// From here to the 757-x boxes, the boxes sit near y -655 to -686, about 500 units
			// above the hull near y -180. Pairs at z near -809 and -625 repeat 184 apart, the same
			// spacing used under bb_main_r1_r1.
			bb_main_r19.func_78784_a(932, 8993).func_228303_a_(722.6F, -655.3F, -625.0F, 41.0F, 12.0F, 21.0F, 0.0F, false);
			bb_main_r19.func_78784_a(672, 9050).func_228303_a_(733.0F, -655.0F, -817.6F, 15.0F, 12.0F, 9.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4656, 8993).func_228303_a_(745.0F, -655.0F, -827.4F, 18.0F, 12.0F, 19.0F, 0.0F, false);
			bb_main_r19.func_78784_a(764, 9050).func_228303_a_(733.0F, -655.0F, -788.0F, 15.0F, 12.0F, 8.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4730, 8993).func_228303_a_(745.0F, -655.0F, -788.0F, 18.0F, 12.0F, 18.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1056, 8993).func_228303_a_(722.6F, -655.3F, -809.0F, 41.0F, 12.0F, 21.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3826, 8773).func_228303_a_(791.6F, -678.0F, -637.0F, 67.0F, 12.0F, 46.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3826, 8714).func_228303_a_(791.6F, -678.0F, -822.0F, 67.0F, 12.0F, 47.0F, 0.0F, false);
			// Plates 167 and 217 wide, each 10 high at y -655 to -645, pair up 185 apart in z:
			// -851 with -666, and -846 with -661.
			bb_main_r19.func_78784_a(3142, 7597).func_228303_a_(996.6F, -655.0F, -851.0F, 167.0F, 10.0F, 106.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5082, 7597).func_228303_a_(996.6F, -655.0F, -666.0F, 167.0F, 10.0F, 105.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3560, 7333).func_228303_a_(779.6F, -655.0F, -846.0F, 217.0F, 10.0F, 96.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4198, 7333).func_228303_a_(779.6F, -655.0F, -661.0F, 217.0F, 10.0F, 95.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3530, 8430).func_228303_a_(1048.6F, -686.0F, -834.0F, 112.0F, 20.0F, 71.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4234, 8430).func_228303_a_(1048.6F, -686.0F, -649.0F, 112.0F, 20.0F, 70.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4654, 6117).func_228303_a_(757.0F, -675.0F, -838.0F, 407.0F, 51.0F, 79.0F, 0.0F, false);
			bb_main_r19.func_78784_a(0, 6609).func_228303_a_(757.0F, -675.0F, -653.0F, 407.0F, 51.0F, 78.0F, 0.0F, false);
			// A tower of stacked slabs: 430 × 260 from y -512, 302 × 247 from y -499 and 209 × 374
			// from y -626. All three bottoms meet at y -252, since -512 + 260 = -499 + 247 = -626
			// + 374 = -252.
			bb_main_r19.func_78784_a(2570, 5591).func_228303_a_(743.0F, -512.0F, -746.0F, 430.0F, 260.0F, 81.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4050, 6609).func_228303_a_(870.0F, -499.0F, -787.0F, 302.0F, 247.0F, 41.0F, 0.0F, false);
			bb_main_r19.func_78784_a(848, 6928).func_228303_a_(884.0F, -626.0F, -805.0F, 209.0F, 374.0F, 31.0F, 0.0F, false);
			// Two 98-wide fins, each 17 deep, at z -823 and -607; they share the 374 height of the
			// tall slabs.
			bb_main_r19.func_78784_a(446, 7793).func_228303_a_(958.0F, -626.0F, -823.0F, 98.0F, 374.0F, 17.0F, 0.0F, false);
			bb_main_r19.func_78784_a(676, 7793).func_228303_a_(958.0F, -626.0F, -607.0F, 98.0F, 374.0F, 17.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4736, 6609).func_228303_a_(870.0F, -499.0F, -665.0F, 302.0F, 247.0F, 41.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1328, 6928).func_228303_a_(884.0F, -626.0F, -638.0F, 209.0F, 374.0F, 31.0F, 0.0F, false);
			// A long thin deck, 1100 × 24 × 163, from x 406 to 1506 at y -290 to -266. Its z span,
			// -787 to -624, recurs in several 163-deep boxes further down.
			bb_main_r19.func_78784_a(0, 2852).func_228303_a_(406.0F, -290.0F, -787.0F, 1100.0F, 24.0F, 163.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5816, 5932).func_228303_a_(-824.0F, -172.0F, -624.0F, 394.0F, 61.0F, 124.0F, 0.0F, false);
			bb_main_r19.func_78784_a(0, 6117).func_228303_a_(-824.0F, -172.0F, -910.0F, 394.0F, 61.0F, 124.0F, 0.0F, false);
			// A box 884 deep, from z -1146 to -262 at x 1207, far longer in z than the 163-deep
			// spine boxes.
			bb_main_r19.func_78784_a(3096, 1907).func_228303_a_(1207.0F, -172.0F, -1146.0F, 203.0F, 61.0F, 884.0F, 0.0F, false);
			bb_main_r19.func_78784_a(7370, 3952).func_228303_a_(638.0F, -234.0F, -1019.0F, 385.0F, 189.0F, 233.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1322, 4374).func_228303_a_(648.0F, -234.0F, -629.0F, 361.0F, 189.0F, 233.0F, 0.0F, false);
			// The deepest box of this part: it runs 1255 along z, from -1339.4 to -84.4, at x
			// 1386.
			bb_main_r19.func_78784_a(5372, 0).func_228303_a_(1386.0F, -171.9F, -1339.4F, 103.0F, 65.0F, 1255.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2948, 3496).func_228303_a_(-195.0F, -172.0F, -466.0F, 668.0F, 61.0F, 163.0F, 0.0F, false);
			// A width of 0 makes this a single flat face at x -1215, 9 high and 163 deep, rather
			// than a solid block.
			bb_main_r19.func_78784_a(4804, 8198).func_228303_a_(-1215.0F, -181.0F, -787.0F, 0.0F, 9.0F, 163.0F, 0.0F, false);
			// A 1679 × 70 spine from x -456 to 1223. It ends at the same x as the 2523-wide box
			// below, since -1300 + 2523 = 1223.
			bb_main_r19.func_78784_a(0, 1319).func_228303_a_(-456.0F, -151.0F, -787.0F, 1679.0F, 70.0F, 163.0F, 0.0F, false);
			// Three 231-wide plates, each 5 high, start at x -1300 and stack from y -114 down to
			// -99.
			bb_main_r19.func_78784_a(3560, 7439).func_228303_a_(-1300.0F, -104.0F, -753.0F, 231.0F, 5.0F, 88.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1808, 7068).func_228303_a_(-1300.0F, -109.0F, -778.0F, 231.0F, 5.0F, 131.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2538, 6928).func_228303_a_(-1300.0F, -114.0F, -778.0F, 231.0F, 5.0F, 131.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5130, 8198).func_228303_a_(-1312.0F, -170.0F, -776.0F, 12.0F, 48.0F, 141.0F, 0.0F, false);
			// The widest box of the part: 2523 × 70 × 165, from x -1300 to 1223 at y -181 to -111.
			// Its z span, -788 to -623, overhangs the 163-deep boxes by one unit on each side.
			bb_main_r19.func_78784_a(0, 0).func_228303_a_(-1300.0F, -181.0F, -788.0F, 2523.0F, 70.0F, 165.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			// Pivot (-22, -25.3, 184). The child uses (22, 25.3, -184), so its boxes keep bb_main
			// coordinates and are only turned by this part's angle about this point.
			bb_main_r1.func_78793_a(-22.0F, -25.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r1);
			// 0.0436 rad is about 2.5° about Z. Across bb_main_r1 to bb_main_r8 the pivot y steps
			// through -25.3, -15.3 and -0.3 while the Z tilt goes +2.5°, 0 and -2.5°.
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, 0.0436F);


			bb_main_r1_r1 = new ModelRenderer(this);
			bb_main_r1_r1.func_78793_a(22.0F, 25.3F, -184.0F);
			bb_main_r1.func_78792_a(bb_main_r1_r1);
			// Ten boxes in two groups of five, all 19 high at y -775.3835. The second group
			// repeats the first 184 further along +z: -809 against -625, and -828 against -644.
			bb_main_r1_r1.func_78784_a(684, 8993).func_228303_a_(173.9738F, -775.3835F, -809.0F, 41.0F, 19.0F, 21.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(4512, 8993).func_228303_a_(197.2738F, -775.3835F, -788.0F, 18.0F, 19.0F, 18.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(4220, 8993).func_228303_a_(197.2738F, -775.3835F, -828.0F, 18.0F, 19.0F, 19.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(6038, 8993).func_228303_a_(185.2738F, -775.3835F, -818.0F, 15.0F, 19.0F, 9.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(6132, 8993).func_228303_a_(185.2738F, -775.3835F, -788.0F, 15.0F, 19.0F, 8.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(808, 8993).func_228303_a_(173.9738F, -775.3835F, -625.0F, 41.0F, 19.0F, 21.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(4294, 8993).func_228303_a_(197.2738F, -775.3835F, -644.0F, 18.0F, 19.0F, 19.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(6038, 9021).func_228303_a_(185.2738F, -775.3835F, -634.0F, 15.0F, 19.0F, 9.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(6132, 9020).func_228303_a_(185.2738F, -775.3835F, -604.0F, 15.0F, 19.0F, 8.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(4584, 8993).func_228303_a_(197.2738F, -775.3835F, -604.0F, 18.0F, 19.0F, 18.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(-22.0F, -25.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r2);
			// -0.8814 rad is about -50.5° about Y, on top of the same 2.5° Z tilt. bb_main_r3 uses
			// +0.8814, so the single boxes under these two parts turn in opposite directions.
			setRotationAngle(bb_main_r2, 0.0F, -0.8814F, 0.0436F);


			bb_main_r2_r1 = new ModelRenderer(this);
			bb_main_r2_r1.func_78793_a(22.0F, 25.3F, -184.0F);
			bb_main_r2.func_78792_a(bb_main_r2_r1);
			// These coordinates look far from the other boxes only because they are given in the
			// frame turned by -50.5°, not in bb_main's frame.
			bb_main_r2_r1.func_78784_a(3464, 8900).func_228303_a_(-521.4067F, -775.3835F, -527.6371F, 9.0F, 19.0F, 46.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(-22.0F, -25.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.0F, 0.8814F, 0.0436F);


			bb_main_r3_r1 = new ModelRenderer(this);
			bb_main_r3_r1.func_78793_a(22.0F, 25.3F, -184.0F);
			bb_main_r3.func_78792_a(bb_main_r3_r1);
			bb_main_r3_r1.func_78784_a(3242, 8900).func_228303_a_(710.8435F, -775.3835F, -166.1108F, 10.0F, 19.0F, 46.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(0.0F, -15.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r4);
			// No Z tilt here: bb_main_r4 and bb_main_r5 turn only ±50.5° about Y, and their boxes
			// are 12 high instead of 19.
			setRotationAngle(bb_main_r4, 0.0F, 0.8814F, 0.0F);


			bb_main_r4_r1 = new ModelRenderer(this);
			bb_main_r4_r1.func_78793_a(0.0F, 15.3F, -184.0F);
			bb_main_r4.func_78792_a(bb_main_r4_r1);
			bb_main_r4_r1.func_78784_a(0, 8993).func_228303_a_(739.5301F, -776.3F, -157.6058F, 10.0F, 12.0F, 45.0F, 0.0F, false);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(0.0F, -15.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, 0.0F, -0.8814F, 0.0F);


			bb_main_r5_r1 = new ModelRenderer(this);
			bb_main_r5_r1.func_78793_a(0.0F, 15.3F, -184.0F);
			bb_main_r5.func_78792_a(bb_main_r5_r1);
			bb_main_r5_r1.func_78784_a(328, 8993).func_228303_a_(-492.9201F, -776.3F, -535.4422F, 9.0F, 12.0F, 45.0F, 0.0F, false);

			bb_main_r6 = new ModelRenderer(this);
			// Pivot (24, -0.3, 184) with -2.5° about Z, the opposite tilt to the +2.5° of
			// bb_main_r1 and bb_main_r2.
			bb_main_r6.func_78793_a(24.0F, -0.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, 0.0F, -0.8814F, -0.0436F);


			bb_main_r6_r1 = new ModelRenderer(this);
			bb_main_r6_r1.func_78793_a(-24.0F, 0.3F, -184.0F);
			bb_main_r6.func_78792_a(bb_main_r6_r1);
			bb_main_r6_r1.func_78784_a(3464, 8835).func_228303_a_(-462.5428F, -785.0755F, -543.2426F, 9.0F, 19.0F, 46.0F, 0.0F, false);

			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(24.0F, -0.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r7);
			setRotationAngle(bb_main_r7, 0.0F, 0.0F, -0.0436F);


			bb_main_r7_r1 = new ModelRenderer(this);
			bb_main_r7_r1.func_78793_a(-24.0F, 0.3F, -184.0F);
			bb_main_r7.func_78792_a(bb_main_r7_r1);
			// The same ten-box layout as bb_main_r1_r1, at y -784.9755 instead of -775.3835 and
			// with x shifted by 66.224: for example 263.4978 against 197.2738.
			bb_main_r7_r1.func_78784_a(4368, 8993).func_228303_a_(263.4978F, -784.9755F, -788.0F, 18.0F, 19.0F, 18.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(436, 8993).func_228303_a_(240.1978F, -784.9755F, -809.0F, 41.0F, 19.0F, 21.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(4072, 8993).func_228303_a_(263.4978F, -784.9755F, -828.0F, 18.0F, 19.0F, 19.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(5990, 8993).func_228303_a_(251.4978F, -784.9755F, -818.0F, 15.0F, 19.0F, 9.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(6086, 8993).func_228303_a_(251.4978F, -784.9755F, -788.0F, 15.0F, 19.0F, 8.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(560, 8993).func_228303_a_(240.1978F, -784.9755F, -625.0F, 41.0F, 19.0F, 21.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(4440, 8993).func_228303_a_(263.4978F, -784.9755F, -604.0F, 18.0F, 19.0F, 18.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(6086, 9020).func_228303_a_(251.4978F, -784.9755F, -604.0F, 15.0F, 19.0F, 8.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(5990, 9021).func_228303_a_(251.4978F, -784.9755F, -634.0F, 15.0F, 19.0F, 9.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(4146, 8993).func_228303_a_(263.4978F, -784.9755F, -644.0F, 18.0F, 19.0F, 19.0F, 0.0F, false);

			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(24.0F, -0.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r8);
			setRotationAngle(bb_main_r8, 0.0F, 0.8814F, -0.0436F);


			bb_main_r8_r1 = new ModelRenderer(this);
			bb_main_r8_r1.func_78793_a(-24.0F, 0.3F, -184.0F);
			bb_main_r8.func_78792_a(bb_main_r8_r1);
			bb_main_r8_r1.func_78784_a(3242, 8835).func_228303_a_(769.7074F, -784.9755F, -150.5053F, 10.0F, 19.0F, 46.0F, 0.0F, false);

			bb_main_r9 = new ModelRenderer(this);
			// bb_main_r9 to bb_main_r14 repeat the turns of bb_main_r2 to bb_main_r8 with pivot z
			// 0 instead of 184 and companion z 0 instead of -184. Their boxes keep the same place
			// relative to the pivot, so each lands 184 lower in z: -719.4422 here against
			// -535.4422 in bb_main_r5_r1.
			bb_main_r9.func_78793_a(0.0F, -15.3F, 0.0F);
			bb_main.func_78792_a(bb_main_r9);
			setRotationAngle(bb_main_r9, 0.0F, -0.8814F, 0.0F);


			bb_main_r9_r1 = new ModelRenderer(this);
			bb_main_r9_r1.func_78793_a(0.0F, 15.3F, 0.0F);
			bb_main_r9.func_78792_a(bb_main_r9_r1);
			bb_main_r9_r1.func_78784_a(220, 8993).func_228303_a_(-492.9201F, -776.3F, -719.4422F, 9.0F, 12.0F, 45.0F, 0.0F, false);

			bb_main_r10 = new ModelRenderer(this);
			bb_main_r10.func_78793_a(0.0F, -15.3F, 0.0F);
			bb_main.func_78792_a(bb_main_r10);
			setRotationAngle(bb_main_r10, 0.0F, 0.8814F, 0.0F);


			bb_main_r10_r1 = new ModelRenderer(this);
			bb_main_r10_r1.func_78793_a(0.0F, 15.3F, 0.0F);
			bb_main_r10.func_78792_a(bb_main_r10_r1);
			// -341.6058 is bb_main_r4_r1's -157.6058 minus 184: the same box, moved with the
			// pivot.
			bb_main_r10_r1.func_78784_a(3574, 8920).func_228303_a_(739.5301F, -776.3F, -341.6058F, 10.0F, 12.0F, 45.0F, 0.0F, false);

			bb_main_r11 = new ModelRenderer(this);
			bb_main_r11.func_78793_a(24.0F, -0.3F, 0.0F);
			bb_main.func_78792_a(bb_main_r11);
			setRotationAngle(bb_main_r11, 0.0F, 0.8814F, -0.0436F);


			bb_main_r11_r1 = new ModelRenderer(this);
			bb_main_r11_r1.func_78793_a(-24.0F, 0.3F, 0.0F);
			bb_main_r11.func_78792_a(bb_main_r11_r1);
			bb_main_r11_r1.func_78784_a(3130, 8900).func_228303_a_(769.7074F, -784.9755F, -334.5053F, 10.0F, 19.0F, 46.0F, 0.0F, false);

			bb_main_r12 = new ModelRenderer(this);
			bb_main_r12.func_78793_a(24.0F, -0.3F, 0.0F);
			bb_main.func_78792_a(bb_main_r12);
			setRotationAngle(bb_main_r12, 0.0F, -0.8814F, -0.0436F);


			bb_main_r12_r1 = new ModelRenderer(this);
			bb_main_r12_r1.func_78793_a(-24.0F, 0.3F, 0.0F);
			bb_main_r12.func_78792_a(bb_main_r12_r1);
			bb_main_r12_r1.func_78784_a(3354, 8900).func_228303_a_(-462.5428F, -785.0755F, -727.2426F, 9.0F, 19.0F, 46.0F, 0.0F, false);

			bb_main_r13 = new ModelRenderer(this);
			bb_main_r13.func_78793_a(-22.0F, -25.3F, 0.0F);
			bb_main.func_78792_a(bb_main_r13);
			setRotationAngle(bb_main_r13, 0.0F, 0.8814F, 0.0436F);


			bb_main_r13_r1 = new ModelRenderer(this);
			bb_main_r13_r1.func_78793_a(22.0F, 25.3F, 0.0F);
			bb_main_r13.func_78792_a(bb_main_r13_r1);
			bb_main_r13_r1.func_78784_a(3130, 8835).func_228303_a_(710.8435F, -775.3835F, -350.1108F, 10.0F, 19.0F, 46.0F, 0.0F, false);

			bb_main_r14 = new ModelRenderer(this);
			bb_main_r14.func_78793_a(-22.0F, -25.3F, 0.0F);
			bb_main.func_78792_a(bb_main_r14);
			setRotationAngle(bb_main_r14, 0.0F, -0.8814F, 0.0436F);


			bb_main_r14_r1 = new ModelRenderer(this);
			bb_main_r14_r1.func_78793_a(22.0F, 25.3F, 0.0F);
			bb_main_r14.func_78792_a(bb_main_r14_r1);
			bb_main_r14_r1.func_78784_a(3354, 8835).func_228303_a_(-521.4067F, -775.3835F, -711.6371F, 9.0F, 19.0F, 46.0F, 0.0F, false);

			bb_main_r15 = new ModelRenderer(this);
			// From bb_main_r15 to bb_main_r18, parent and companion both have pivot (0, 0, 0), so
			// each is a pure rotation about bb_main's own pivot.
			bb_main_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r15);
			// -0.3491 rad is -20° about Z.
			setRotationAngle(bb_main_r15, 0.0F, 0.0F, -0.3491F);


			bb_main_r15_r1 = new ModelRenderer(this);
			bb_main_r15_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main_r15.func_78792_a(bb_main_r15_r1);
			bb_main_r15_r1.func_78784_a(2596, 8688).func_228303_a_(733.4457F, -576.0791F, -834.0F, 43.0F, 20.0F, 71.0F, 0.0F, false);
			bb_main_r15_r1.func_78784_a(2988, 8621).func_228303_a_(733.4457F, -576.0791F, -649.0F, 43.0F, 20.0F, 70.0F, 0.0F, false);

			bb_main_r16 = new ModelRenderer(this);
			bb_main_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r16);
			// -0.2618 rad is -15° about Z. The two boxes below differ only in z and depth: 47 deep
			// at -822 and 46 deep at -637.
			setRotationAngle(bb_main_r16, 0.0F, 0.0F, -0.2618F);


			bb_main_r16_r1 = new ModelRenderer(this);
			bb_main_r16_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main_r16.func_78792_a(bb_main_r16_r1);
			bb_main_r16_r1.func_78784_a(854, 8835).func_228303_a_(620.4803F, -658.1755F, -822.0F, 47.0F, 20.0F, 47.0F, 0.0F, false);
			bb_main_r16_r1.func_78784_a(854, 8902).func_228303_a_(620.4803F, -658.1755F, -637.0F, 47.0F, 20.0F, 46.0F, 0.0F, false);

			bb_main_r17 = new ModelRenderer(this);
			bb_main_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r17);
			// 0.3054 rad is 17.5° about Z, tilting the opposite way to the two parts above.
			setRotationAngle(bb_main_r17, 0.0F, 0.0F, 0.3054F);


			bb_main_r17_r1 = new ModelRenderer(this);
			bb_main_r17_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main_r17.func_78792_a(bb_main_r17_r1);
			bb_main_r17_r1.func_78784_a(3354, 8621).func_228303_a_(756.0305F, -688.1907F, -732.0F, 62.0F, 24.0F, 52.0F, 0.0F, false);

			bb_main_r18 = new ModelRenderer(this);
			bb_main_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r18);
			// About 2.5° about Z, the same small tilt as bb_main_r1, but about bb_main's pivot
			// instead of (-22, -25.3, 184).
			setRotationAngle(bb_main_r18, 0.0F, 0.0F, 0.0436F);


			bb_main_r18_r1 = new ModelRenderer(this);
			bb_main_r18_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main_r18.func_78792_a(bb_main_r18_r1);
			bb_main_r18_r1.func_78784_a(3946, 8295).func_228303_a_(745.2738F, -469.0835F, -732.0F, 163.0F, 25.0F, 52.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Pivot 145 above bb_main's. cube_r20 and cube_r23 share it, and cube_r45 uses it with
			// an extra 0.3 in z; with cube_r1 they cover all four sign combinations of 10° about X
			// and 17.5° about Y.
			cube_r1.func_78793_a(0.0F, -145.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.1745 rad is 10° about X, and 0.3054 rad is 17.5° about Y.
			setRotationAngle(cube_r1, 0.1745F, 0.3054F, 0.0F);


			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 145.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			cube_r1_r1.func_78784_a(998, 8621).func_228303_a_(404.0774F, -519.0488F, -908.7708F, 28.0F, 7.0F, 85.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(2592, 7793).func_228303_a_(-1035.6226F, -519.6488F, -1099.7708F, 155.0F, 9.0F, 92.0F, 0.0F, false);
			// These boxes are 7 to 9 high with large x and z sizes, up to 1145 × 166 on this line,
			// so together they form a thin plate tilted and turned by the angles above.
			cube_r1_r1.func_78784_a(5270, 2073).func_228303_a_(-886.6226F, -519.1488F, -1099.7708F, 1145.0F, 9.0F, 166.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(4616, 7597).func_228303_a_(-367.6226F, -519.0488F, -932.7708F, 49.0F, 9.0F, 184.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(1808, 6928).func_228303_a_(158.3774F, -519.0488F, -718.7708F, 252.0F, 9.0F, 131.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 1733).func_228303_a_(-1350.6226F, -519.8488F, -1252.7708F, 1467.0F, 9.0F, 153.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(2582, 8529).func_228303_a_(-1494.6226F, -519.6488F, -1252.7708F, 144.0F, 9.0F, 58.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-36.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.4974 rad is about 28.5° about Z, about the point (-36, 0, 0). The companion's +36
			// restores the x offset.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4974F);


			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(36.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			cube_r2_r1.func_78784_a(3322, 6928).func_228303_a_(1002.8859F, -983.5846F, -786.0F, 148.0F, 68.0F, 154.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-36.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// 0.0175 rad is 1° about Z, about the same (-36, 0, 0) point as cube_r2.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0175F);


			cube_r3_r3 = new ModelRenderer(this);
			cube_r3_r3.func_78793_a(36.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r3_r3);
			cube_r3_r3.func_78784_a(1248, 5297).func_228303_a_(913.7482F, -392.9125F, -786.0F, 425.0F, 140.0F, 154.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -122.0F);
			bb_main.func_78792_a(cube_r4);
			// -0.4363 rad is -25° about Z, about (0, 0, -122).
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363F);


			cube_r4_r4 = new ModelRenderer(this);
			cube_r4_r4.func_78793_a(0.0F, 0.0F, 122.0F);
			cube_r4.func_78792_a(cube_r4_r4);
			cube_r4_r4.func_78784_a(1532, 8198).func_228303_a_(746.0741F, -139.8377F, -785.0F, 143.0F, 121.0F, 40.0F, 0.0F, false);
			cube_r4_r4.func_78784_a(3086, 7989).func_228303_a_(790.0741F, -150.8377F, -746.0F, 105.0F, 121.0F, 81.0F, 0.0F, false);
			cube_r4_r4.func_78784_a(1898, 8198).func_228303_a_(746.0741F, -139.8377F, -664.0F, 143.0F, 121.0F, 40.0F, 0.0F, false);
			cube_r4_r4.func_78784_a(2968, 8198).func_228303_a_(805.0741F, -295.8377F, -746.0F, 58.0F, 151.0F, 81.0F, 0.0F, false);
			cube_r4_r4.func_78784_a(2986, 8430).func_228303_a_(761.0741F, -284.8377F, -785.0F, 96.0F, 151.0F, 40.0F, 0.0F, false);
			cube_r4_r4.func_78784_a(3258, 8430).func_228303_a_(761.0741F, -284.8377F, -664.0F, 96.0F, 151.0F, 40.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 0.0F, 122.0F);
			cube_r4.func_78792_a(cube_r6_r1);
			// 0.3491 rad is +20° about Z. Both turns are about Z and both pivots lie along z, so
			// the z shifts commute with them. cube_r4's (0, 0, -122) and this part's (0, 0, 122)
			// cancel, and the net turn is -25° + 20° = -5°.
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, 0.3491F);


			cube_r6_r1_r1 = new ModelRenderer(this);
			cube_r6_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r6_r1.func_78792_a(cube_r6_r1_r1);
			cube_r6_r1_r1.func_78784_a(1088, 8430).func_228303_a_(684.7474F, -447.4769F, -746.0F, 105.0F, 26.0F, 81.0F, 0.0F, false);
			cube_r6_r1_r1.func_78784_a(4926, 8529).func_228303_a_(644.7474F, -435.4769F, -785.0F, 143.0F, 37.0F, 40.0F, 0.0F, false);
			cube_r6_r1_r1.func_78784_a(5292, 8430).func_228303_a_(644.7474F, -435.4769F, -664.0F, 143.0F, 37.0F, 40.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(917.0F, -9.0F, -193.0F);
			bb_main.func_78792_a(cube_r5);
			// -2.5351 rad is about -145.25° about Y, so the plate below faces nearly backwards.
			// 0.0698 and -0.1396 add 4° about X and -8° about Z.
			setRotationAngle(cube_r5, 0.0698F, -2.5351F, -0.1396F);


			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-917.0F, 9.0F, 193.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			// A further 0.0436 rad, about 2.5°, about Y. It is applied after the pivot shift is
			// undone, so it stacks on the parent's turn instead of replacing it.
			setRotationAngle(cube_r5_r1, 0.0F, 0.0436F, 0.0F);


			cube_r5_r1_r1 = new ModelRenderer(this);
			// Pivot (0, 0, 0) and no angle: this part only holds the box, in the frame its two
			// ancestors leave behind.
			cube_r5_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r5_r1.func_78792_a(cube_r5_r1_r1);
			cube_r5_r1_r1.func_78784_a(5920, 3952).func_228303_a_(242.838F, -233.2321F, 625.7519F, 569.0F, 73.0F, 156.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(917.0F, -9.0F, -193.0F);
			bb_main.func_78792_a(cube_r6);
			// Same pivot and Y turn as cube_r5, but with X and Z angles of opposite sign, -4° and
			// about 7°, so the two plates tilt away from each other.
			setRotationAngle(cube_r6, -0.0698F, -2.5351F, 0.1222F);


			cube_r6_r2 = new ModelRenderer(this);
			cube_r6_r2.func_78793_a(-917.0F, 9.0F, 193.0F);
			cube_r6.func_78792_a(cube_r6_r2);
			setRotationAngle(cube_r6_r2, 0.0F, 0.0436F, 0.0F);


			cube_r6_r2_r1 = new ModelRenderer(this);
			cube_r6_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r6_r2.func_78792_a(cube_r6_r2_r1);
			cube_r6_r2_r1.func_78784_a(4468, 3952).func_228303_a_(297.2685F, -354.2148F, 630.755F, 570.0F, 72.0F, 156.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(876.0F, -9.0F, 302.0F);
			bb_main.func_78792_a(cube_r7);
			// Pivot (876, -9, 302) with +2.5307 rad, about 145°, about Y: the counterpart of
			// cube_r5 on the other side of the hull.
			setRotationAngle(cube_r7, 0.0698F, 2.5307F, 0.1222F);


			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-876.0F, 9.0F, -302.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			// Small trims of about 0.25° about X, -2.25° about Y and -0.006° about Z. cube_r8_r1
			// uses a similar but unequal set, so the two plates are not exact mirror images.
			setRotationAngle(cube_r7_r1, 0.0044F, -0.0393F, -0.0001F);


			cube_r7_r1_r1 = new ModelRenderer(this);
			cube_r7_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7_r1.func_78792_a(cube_r7_r1_r1);
			cube_r7_r1_r1.func_78784_a(3896, 4374).func_228303_a_(1153.8224F, -268.087F, 570.3807F, 526.0F, 72.0F, 159.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(876.0F, -9.0F, 302.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0698F, 2.5351F, -0.1396F);


			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-876.0F, 9.0F, -302.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.005F, -0.0433F, 0.0005F);


			cube_r8_r1_r1 = new ModelRenderer(this);
			cube_r8_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8_r1.func_78792_a(cube_r8_r1_r1);
			cube_r8_r1_r1.func_78784_a(0, 4796).func_228303_a_(1102.1482F, -317.7995F, 568.9504F, 521.0F, 67.0F, 159.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(548.0F, -2.0F, -222.0F);
			bb_main.func_78792_a(cube_r9);
			// -0.5201 rad is about -29.8° about Y, with 4° about X and -9° about Z. cube_r10 flips
			// the X and Z signs, and cube_r11 and cube_r12 flip the Y sign around (528, 0, 229).
			setRotationAngle(cube_r9, 0.0698F, -0.5201F, -0.1571F);


			cube_r9_r3 = new ModelRenderer(this);
			cube_r9_r3.func_78793_a(-548.0F, 2.0F, 222.0F);
			cube_r9.func_78792_a(cube_r9_r3);
			cube_r9_r3.func_78784_a(4998, 5297).func_228303_a_(-599.4017F, -450.7216F, -703.1414F, 453.0F, 63.0F, 148.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(548.0F, -2.0F, -222.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0698F, -0.5201F, 0.1571F);


			cube_r10_r3 = new ModelRenderer(this);
			cube_r10_r3.func_78793_a(-548.0F, 2.0F, 222.0F);
			cube_r10.func_78792_a(cube_r10_r3);
			cube_r10_r3.func_78784_a(4014, 5077).func_228303_a_(-696.7724F, -136.7896F, -698.8143F, 491.0F, 72.0F, 148.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(528.0F, 0.0F, 229.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0698F, 0.5201F, -0.1571F);


			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-528.0F, 0.0F, -229.0F);
			cube_r11.func_78792_a(cube_r11_r1);
			cube_r11_r1.func_78784_a(3796, 5297).func_228303_a_(104.2132F, -360.7239F, -656.5717F, 453.0F, 63.0F, 148.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(528.0F, 0.0F, 229.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0698F, 0.5201F, 0.1571F);


			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(-528.0F, 0.0F, -229.0F);
			cube_r12.func_78792_a(cube_r12_r1);
			cube_r12_r1.func_78784_a(6718, 5077).func_228303_a_(21.2175F, -225.7873F, -660.5987F, 473.0F, 72.0F, 148.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-36.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			// ±10° about X on cube_r13 and cube_r14 tilts two sets of long boxes in opposite
			// directions about the same (-36, 0, 0) point.
			setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);


			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(36.0F, 0.0F, 0.0F);
			cube_r13.func_78792_a(cube_r13_r1);
			cube_r13_r1.func_78784_a(6728, 4796).func_228303_a_(127.5F, -283.758F, -690.4382F, 364.0F, 9.0F, 271.0F, 0.0F, false);
			cube_r13_r1.func_78784_a(4754, 3271).func_228303_a_(870.0F, -272.258F, -651.2382F, 103.0F, 41.0F, 516.0F, 0.0F, false);
			// 631 deep, from z -1351.2 to -720.2, one of the longest boxes in this part.
			cube_r13_r1.func_78784_a(1480, 3271).func_228303_a_(870.0F, -38.658F, -1351.2382F, 103.0F, 50.0F, 631.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-36.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);


			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(36.0F, 0.0F, 0.0F);
			cube_r14.func_78792_a(cube_r14_r1);
			cube_r14_r1.func_78784_a(0, 7004).func_228303_a_(846.0F, -518.6953F, -949.6805F, 127.0F, 41.0F, 202.0F, 0.0F, false);
			cube_r14_r1.func_78784_a(1034, 6609).func_228303_a_(872.0F, -522.6953F, -1261.6805F, 101.0F, 45.0F, 274.0F, 0.0F, false);
			cube_r14_r1.func_78784_a(0, 3271).func_228303_a_(870.0F, -276.6953F, -680.6805F, 103.0F, 41.0F, 637.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2008.0F, 0.0F, 102.0F);
			bb_main.func_78792_a(cube_r15);
			// -0.6109 rad is -35° about Y, about (2008, 0, 102). cube_r44 uses +35° about the same
			// point.
			setRotationAngle(cube_r15, 0.0F, -0.6109F, 0.0F);


			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(-2008.0F, 0.0F, -102.0F);
			cube_r15.func_78792_a(cube_r15_r1);
			// A further -2.5° about Y, so the net Y angle on the box is -37.5°.
			setRotationAngle(cube_r15_r1, 0.0F, -0.0436F, 0.0F);


			cube_r15_r1_r1 = new ModelRenderer(this);
			cube_r15_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r15_r1.func_78792_a(cube_r15_r1_r1);
			cube_r15_r1_r1.func_78784_a(1506, 3952).func_228303_a_(413.7244F, -293.0F, 394.5034F, 581.0F, 61.0F, 165.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// Pivot (1455, 115.3, 2) with -10° about X. All three of its children use (-1455,
			// -115.3, -2).
			cube_r16.func_78793_a(1455.0F, 115.3F, 2.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);


			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(-1455.0F, -115.3F, -2.0F);
			cube_r16.func_78792_a(cube_r16_r1);
			cube_r16_r1.func_78784_a(4228, 3144).func_228303_a_(154.0F, 5.9027F, -806.9327F, 999.0F, 9.0F, 67.0F, 0.0F, false);
			cube_r16_r1.func_78784_a(1610, 7597).func_228303_a_(150.0F, 9.842F, -806.2382F, 233.0F, 9.0F, 67.0F, 0.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-1455.0F, -115.3F, -2.0F);
			cube_r16.func_78792_a(cube_r17_r1);
			// -0.0044 rad, about -0.25° about Z, a small trim for this one plate.
			setRotationAngle(cube_r17_r1, 0.0F, 0.0F, -0.0044F);


			cube_r17_r1_r1 = new ModelRenderer(this);
			cube_r17_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r17_r1.func_78792_a(cube_r17_r1_r1);
			cube_r17_r1_r1.func_78784_a(0, 3061).func_228303_a_(144.7539F, 12.0565F, -892.9382F, 1008.0F, 9.0F, 86.0F, 0.0F, false);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-1455.0F, -115.3F, -2.0F);
			cube_r16.func_78792_a(cube_r18_r1);
			// +10° about X reverses cube_r16's -10°. Opposite turns about one axis cancel, so
			// these two 3-wide boxes end up aligned with bb_main's axes. They are shifted by the
			// pivot minus its rotated copy, not turned.
			setRotationAngle(cube_r18_r1, 0.1745F, 0.0F, 0.0F);


			cube_r18_r1_r1 = new ModelRenderer(this);
			cube_r18_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r18_r1.func_78792_a(cube_r18_r1_r1);
			cube_r18_r1_r1.func_78784_a(2848, 8621).func_228303_a_(154.0F, -232.7026F, -795.257F, 3.0F, 109.0F, 67.0F, 0.0F, false);
			cube_r18_r1_r1.func_78784_a(3214, 8621).func_228303_a_(-114.0F, -233.7026F, -795.257F, 3.0F, 100.0F, 67.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1455.0F, 115.3F, 2.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);


			cube_r17_r2 = new ModelRenderer(this);
			cube_r17_r2.func_78793_a(-1455.0F, -115.3F, -2.0F);
			cube_r17.func_78792_a(cube_r17_r2);
			cube_r17_r2.func_78784_a(4228, 3061).func_228303_a_(154.0F, -241.7346F, -660.986F, 999.0F, 9.0F, 74.0F, 0.0F, false);
			cube_r17_r2.func_78784_a(0, 7693).func_228303_a_(150.0F, -237.7953F, -661.6805F, 233.0F, 9.0F, 74.0F, 0.0F, false);
			cube_r17_r2.func_78784_a(9348, 2852).func_228303_a_(148.0F, -237.7953F, -587.6805F, 1005.0F, 9.0F, 95.0F, 0.0F, false);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(-1455.0F, -115.3F, -2.0F);
			cube_r17.func_78792_a(cube_r20_r1);
			// -10° about X reverses cube_r17's +10°, matching cube_r18_r1 on the other side.
			setRotationAngle(cube_r20_r1, -0.1745F, 0.0F, 0.0F);


			cube_r20_r1_r1 = new ModelRenderer(this);
			cube_r20_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r20_r1.func_78792_a(cube_r20_r1_r1);
			cube_r20_r1_r1.func_78784_a(1718, 8621).func_228303_a_(154.0F, -232.9026F, -694.743F, 3.0F, 109.0F, 74.0F, 0.0F, false);
			cube_r20_r1_r1.func_78784_a(0, 8835).func_228303_a_(-114.0F, -229.9026F, -704.743F, 3.0F, 100.0F, 58.0F, 0.0F, false);
			cube_r20_r1_r1.func_78784_a(2918, 8835).func_228303_a_(-114.0F, -233.9026F, -648.743F, 3.0F, 99.0F, 29.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 97.0F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			// Pivot (0, 97, 0). cube_r19 and cube_r33 share it; with cube_r18 they take three of
			// the four sign combinations of 10° about X and 17.5° about Y.
			setRotationAngle(cube_r18, -0.1745F, 0.3054F, 0.0F);


			cube_r18_r2 = new ModelRenderer(this);
			cube_r18_r2.func_78793_a(0.0F, -97.0F, 0.0F);
			cube_r18.func_78792_a(cube_r18_r2);
			cube_r18_r2.func_78784_a(1752, 7793).func_228303_a_(-199.6226F, -4.9047F, -999.3285F, 72.0F, 9.0F, 152.0F, 0.0F, false);
			cube_r18_r2.func_78784_a(0, 3952).func_228303_a_(-132.6226F, -4.9047F, -1017.3285F, 543.0F, 9.0F, 210.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 97.0F, 0.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, -0.3054F, 0.0F);


			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(0.0F, -97.0F, 0.0F);
			cube_r19.func_78792_a(cube_r19_r1);
			cube_r19_r1.func_78784_a(5992, 3271).func_228303_a_(-606.8036F, -240.0859F, -509.3307F, 566.0F, 9.0F, 197.0F, 0.0F, false);
			cube_r19_r1.func_78784_a(3946, 8198).func_228303_a_(-719.8036F, -239.6609F, -400.3307F, 117.0F, 9.0F, 88.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -145.0F, 0.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1745F, 0.3054F, 0.0F);


			cube_r20_r2 = new ModelRenderer(this);
			cube_r20_r2.func_78793_a(0.0F, 145.0F, 0.0F);
			cube_r20.func_78792_a(cube_r20_r2);
			cube_r20_r2.func_78784_a(4934, 2852).func_228303_a_(-672.6226F, -8.8047F, -1141.3285F, 931.0F, 9.0F, 190.0F, 0.0F, false);
			cube_r20_r2.func_78784_a(0, 7597).func_228303_a_(-1495.6226F, -8.7743F, -1295.6757F, 217.0F, 9.0F, 87.0F, 0.0F, false);
			cube_r20_r2.func_78784_a(706, 8721).func_228303_a_(409.3774F, -8.9047F, -948.3285F, 28.0F, 9.0F, 96.0F, 0.0F, false);
			cube_r20_r2.func_78784_a(0, 1907).func_228303_a_(-1278.6226F, -8.8047F, -1295.3285F, 1395.0F, 9.0F, 153.0F, 0.0F, false);
			cube_r20_r2.func_78784_a(368, 8621).func_228303_a_(-791.6226F, -8.9047F, -1147.3285F, 120.0F, 9.0F, 49.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1386.0F, 17.0F, 0.0F);
			bb_main.func_78792_a(cube_r21);
			// 0.0541 rad is about 3.1° about Z. cube_r21 and cube_r22 add +10° and -10° about X,
			// both about (-1386, 17, 0).
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0541F);


			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(1386.0F, -17.0F, 0.0F);
			cube_r21.func_78792_a(cube_r21_r1);
			cube_r21_r1.func_78784_a(2538, 7119).func_228303_a_(-1749.0592F, -317.1073F, -663.2044F, 239.0F, 8.0F, 115.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(4926, 8430).func_228303_a_(-1830.4052F, -317.8976F, -663.2414F, 83.0F, 9.0F, 90.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1386.0F, 17.0F, 0.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1745F, 0.0F, 0.0541F);


			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(1386.0F, -17.0F, 0.0F);
			cube_r22.func_78792_a(cube_r22_r1);
			cube_r22_r1.func_78784_a(5982, 8530).func_228303_a_(-1830.4052F, -71.4603F, -816.6774F, 76.0F, 9.0F, 82.0F, 0.0F, false);
			cube_r22_r1.func_78784_a(4040, 6928).func_228303_a_(-1754.0592F, -70.37F, -841.7144F, 244.0F, 9.0F, 107.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -145.0F, 0.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1745F, -0.3054F, 0.0F);


			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(0.0F, 145.0F, 0.0F);
			cube_r23.func_78792_a(cube_r23_r1);
			cube_r23_r1.func_78784_a(9584, 1733).func_228303_a_(-1700.3036F, -243.3609F, -195.8307F, 1395.0F, 9.0F, 165.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(2526, 2852).func_228303_a_(-1209.8036F, -243.6609F, -354.3307F, 1046.0F, 9.0F, 158.0F, 0.0F, false);
			// Small boxes near x -43 to 16 and z -543 to -384, all 9 high, fill an irregular patch
			// between the wide plates.
			cube_r23_r1.func_78784_a(926, 9050).func_228303_a_(-40.8036F, -243.6359F, -543.3307F, 5.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(720, 9050).func_228303_a_(-40.8036F, -243.6359F, -532.3307F, 9.0F, 9.0F, 13.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(850, 9050).func_228303_a_(-20.8036F, -243.6359F, -480.3307F, 7.0F, 9.0F, 13.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(5938, 8993).func_228303_a_(-23.8036F, -243.6359F, -487.3307F, 7.0F, 9.0F, 19.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(986, 9050).func_228303_a_(-30.8036F, -243.6359F, -510.3307F, 4.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(3484, 8993).func_228303_a_(-30.8036F, -243.6359F, -503.3307F, 9.0F, 9.0F, 35.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(2982, 8835).func_228303_a_(-40.8036F, -243.6359F, -519.3307F, 12.0F, 9.0F, 51.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(3574, 8835).func_228303_a_(-16.8036F, -243.6609F, -464.3307F, 11.0F, 9.0F, 46.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(1460, 8898).func_228303_a_(-42.8036F, -243.6609F, -468.3307F, 28.0F, 9.0F, 50.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(462, 8835).func_228303_a_(-42.8036F, -243.3359F, -433.3307F, 49.0F, 9.0F, 52.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(2982, 8895).func_228303_a_(-32.8036F, -243.4609F, -409.3307F, 49.0F, 9.0F, 25.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(5394, 7477).func_228303_a_(-1920.8036F, -243.6305F, -116.9835F, 220.0F, 9.0F, 86.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-97.0F, 86.0F, 0.0F);
			bb_main.func_78792_a(cube_r24);
			// 10° about X with about 3.1° about Z, about (-97, 86, 0). cube_r25 uses -10° about X
			// instead.
			setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.0541F);


			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(97.0F, -86.0F, 0.0F);
			cube_r24.func_78792_a(cube_r24_r1);
			cube_r24_r1.func_78784_a(1108, 7333).func_228303_a_(-123.9511F, -247.1406F, -590.5511F, 266.0F, 9.0F, 92.0F, 0.0F, false);
			cube_r24_r1.func_78784_a(3318, 1552).func_228303_a_(-1575.2216F, -249.0575F, -662.6843F, 1456.0F, 7.0F, 165.0F, 0.0F, false);
			cube_r24_r1.func_78784_a(6560, 1552).func_228303_a_(-1574.951F, -244.1406F, -663.5511F, 1456.0F, 5.0F, 165.0F, 0.0F, false);

			cube_r26_r1 = new ModelRenderer(this);
			cube_r26_r1.func_78793_a(97.0F, -86.0F, 0.0F);
			cube_r24.func_78792_a(cube_r26_r1);
			// -10° about X reverses cube_r24's X turn, so the wall below keeps only the 3.1° Z
			// tilt.
			setRotationAngle(cube_r26_r1, -0.1745F, 0.0F, 0.0F);


			cube_r26_r1_r1 = new ModelRenderer(this);
			cube_r26_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r26_r1.func_78792_a(cube_r26_r1_r1);
			// 113 high and only 3 deep, so this box stands as a wall rather than lying as a plate.
			cube_r26_r1_r1.func_78784_a(6166, 7597).func_228303_a_(-123.8163F, -244.0833F, -626.0005F, 265.0F, 113.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-97.0F, 86.0F, 0.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1745F, 0.0F, 0.0541F);


			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(97.0F, -86.0F, 0.0F);
			cube_r25.func_78792_a(cube_r25_r1);
			cube_r25_r1.func_78784_a(3322, 7150).func_228303_a_(-125.9511F, -0.7033F, -893.3677F, 268.0F, 9.0F, 91.0F, 0.0F, false);
			cube_r25_r1.func_78784_a(6412, 1733).func_228303_a_(-1546.2216F, -2.7202F, -894.2345F, 1427.0F, 5.0F, 159.0F, 0.0F, false);
			cube_r25_r1.func_78784_a(3240, 1733).func_228303_a_(-1545.951F, 2.2967F, -893.4677F, 1427.0F, 5.0F, 159.0F, 0.0F, false);

			cube_r26_r2 = new ModelRenderer(this);
			cube_r26_r2.func_78793_a(97.0F, -86.0F, 0.0F);
			cube_r25.func_78792_a(cube_r26_r2);
			// +10° about X reverses cube_r25's -10°, leaving the 3.1° Z tilt for the wall below.
			setRotationAngle(cube_r26_r2, 0.1745F, 0.0F, 0.0F);


			cube_r26_r2_r1 = new ModelRenderer(this);
			cube_r26_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r26_r2.func_78792_a(cube_r26_r2_r1);
			cube_r26_r2_r1.func_78784_a(5626, 7597).func_228303_a_(-125.8163F, -244.0833F, -791.9995F, 267.0F, 113.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2044.0F, -146.5F, 102.0F);
			bb_main.func_78792_a(cube_r26);
			// Angles of about 79.1°, 80° and 79.5° on all three axes at once, about (2044, -146.5,
			// 102).
			setRotationAngle(cube_r26, 1.381F, 1.3965F, 1.3877F);


			cube_r27_r1 = new ModelRenderer(this);
			// The pivots along this chain add to zero in each component: 2044 - 504 - 1540 = 0,
			// -146.5 + 252.5 - 106 = 0 and 102 - 572 + 470 = 0. Each shift is applied in a
			// differently turned frame, though.
			cube_r27_r1.func_78793_a(-504.0F, 252.5F, -572.0F);
			cube_r26.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, 0.0F, -0.2793F, 0.0F);


			cube_r27_r1_r1 = new ModelRenderer(this);
			cube_r27_r1_r1.func_78793_a(-1540.0F, -106.0F, 470.0F);
			cube_r27_r1.func_78792_a(cube_r27_r1_r1);
			cube_r27_r1_r1.func_78784_a(0, 5077).func_228303_a_(1995.867F, -248.6116F, -1259.9747F, 522.0F, 9.0F, 156.0F, 0.0F, false);

			cube_r26_r3 = new ModelRenderer(this);
			// A plain negated pivot, (-2044, 146.5, -102), with only 0.0262 rad, 1.5°, about Y.
			cube_r26_r3.func_78793_a(-2044.0F, 146.5F, -102.0F);
			cube_r26.func_78792_a(cube_r26_r3);
			setRotationAngle(cube_r26_r3, 0.0F, 0.0262F, 0.0F);


			cube_r26_r3_r1 = new ModelRenderer(this);
			cube_r26_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r26_r3.func_78792_a(cube_r26_r3_r1);
			cube_r26_r3_r1.func_78784_a(7998, 4796).func_228303_a_(2177.23F, -248.4893F, -1016.1344F, 591.0F, 9.0F, 119.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2044.0F, 124.5F, 102.0F);
			bb_main.func_78792_a(cube_r27);
			// The counterpart of cube_r26: the X and Y angles are negated, Z is kept, and the
			// pivot y is 124.5 instead of -146.5.
			setRotationAngle(cube_r27, -1.381F, -1.3965F, 1.3877F);


			cube_r28_r1 = new ModelRenderer(this);
			// Again the pivots along the chain sum to zero: 2044 - 738 - 1306 = 0, 124.5 + 20.5 -
			// 145 = 0 and 102 + 562 - 664 = 0.
			cube_r28_r1.func_78793_a(-738.0F, 20.5F, 562.0F);
			cube_r27.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, 0.0F, 0.2793F, 0.0F);


			cube_r28_r1_r1 = new ModelRenderer(this);
			cube_r28_r1_r1.func_78793_a(-1306.0F, -145.0F, -664.0F);
			cube_r28_r1.func_78792_a(cube_r28_r1_r1);
			cube_r28_r1_r1.func_78784_a(1360, 4796).func_228303_a_(412.5696F, 33.4062F, 872.1875F, 538.0F, 6.0F, 159.0F, 0.0F, false);

			cube_r27_r2 = new ModelRenderer(this);
			cube_r27_r2.func_78793_a(-2044.0F, -124.5F, -102.0F);
			cube_r27.func_78792_a(cube_r27_r2);
			// -0.0349 rad is -2° about Y.
			setRotationAngle(cube_r27_r2, 0.0F, -0.0349F, 0.0F);


			cube_r27_r2_r1 = new ModelRenderer(this);
			cube_r27_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r27_r2.func_78792_a(cube_r27_r2_r1);
			cube_r27_r2_r1.func_78784_a(2754, 4796).func_228303_a_(543.0641F, 30.5285F, 1092.4745F, 598.0F, 9.0F, 118.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1046.0F, -150.0F, 102.0F);
			bb_main.func_78792_a(cube_r28);
			// About 12.25° about X, -35° about Y and -7.5° about Z, about (1046, -150, 102).
			// cube_r41 flips the X and Z signs.
			setRotationAngle(cube_r28, 0.2138F, -0.6109F, -0.1309F);


			cube_r28_r3 = new ModelRenderer(this);
			cube_r28_r3.func_78793_a(-1046.0F, 150.0F, -102.0F);
			cube_r28.func_78792_a(cube_r28_r3);
			// Six plates, 2 to 9 high and 84 to 524 wide, step along z from -367 to about 57 and
			// form one irregular sheet.
			cube_r28_r3.func_78784_a(5292, 8507).func_228303_a_(484.5855F, -261.2123F, -366.976F, 84.0F, 9.0F, 87.0F, 0.0F, false);
			cube_r28_r3.func_78784_a(6930, 6609).func_228303_a_(340.5855F, -262.2123F, -285.976F, 276.0F, 9.0F, 128.0F, 0.0F, false);
			cube_r28_r3.func_78784_a(2538, 7064).func_228303_a_(306.5855F, -262.2123F, -203.976F, 346.0F, 9.0F, 46.0F, 0.0F, false);
			cube_r28_r3.func_78784_a(2510, 4374).func_228303_a_(223.5855F, -256.2123F, -157.976F, 478.0F, 2.0F, 215.0F, 0.0F, false);
			cube_r28_r3.func_78784_a(2668, 5077).func_228303_a_(223.5855F, -257.2123F, -91.976F, 524.0F, 3.0F, 149.0F, 0.0F, false);
			cube_r28_r3.func_78784_a(1762, 6117).func_228303_a_(296.5855F, -260.2123F, -21.976F, 486.0F, 6.0F, 79.0F, 0.0F, false);

			cube_r28_r2 = new ModelRenderer(this);
			cube_r28_r2.func_78793_a(-1046.0F, 150.0F, -102.0F);
			cube_r28.func_78792_a(cube_r28_r2);
			setRotationAngle(cube_r28_r2, 0.0F, -0.0436F, 0.0F);


			cube_r28_r2_r1 = new ModelRenderer(this);
			cube_r28_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r28_r2.func_78792_a(cube_r28_r2_r1);
			cube_r28_r2_r1.func_78784_a(0, 6008).func_228303_a_(283.4189F, -261.3164F, -27.431F, 543.0F, 9.0F, 77.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(2044.0F, -153.0F, 102.0F);
			bb_main.func_78792_a(cube_r29);
			// About -12° about X, 35° about Y and -7.5° about Z, around (2044, -153, 102).
			// cube_r40 flips the X and Z signs.
			setRotationAngle(cube_r29, -0.2094F, 0.6109F, -0.1309F);


			cube_r29_r2 = new ModelRenderer(this);
			cube_r29_r2.func_78793_a(-2044.0F, 153.0F, -102.0F);
			cube_r29.func_78792_a(cube_r29_r2);
			// A staircase along -z. Each box ends just past where the previous one starts, and the
			// widths grow: 239, 357, 451, 580, 618, 645. For example, -1491.19 + 67 = -1424.19,
			// just beyond the first box's start at -1426.19.
			cube_r29_r2.func_78784_a(4198, 7438).func_228303_a_(1525.0934F, 4.3487F, -1426.1876F, 239.0F, 9.0F, 75.0F, 0.0F, false);
			cube_r29_r2.func_78784_a(0, 6928).func_228303_a_(1451.0934F, 4.3487F, -1491.1876F, 357.0F, 9.0F, 67.0F, 0.0F, false);
			cube_r29_r2.func_78784_a(3618, 6522).func_228303_a_(1365.0934F, 4.3487F, -1557.1876F, 451.0F, 9.0F, 67.0F, 0.0F, false);
			cube_r29_r2.func_78784_a(1248, 5852).func_228303_a_(1277.0934F, 4.3487F, -1624.1876F, 580.0F, 9.0F, 67.0F, 0.0F, false);
			cube_r29_r2.func_78784_a(1248, 5800).func_228303_a_(1277.0934F, 4.3487F, -1667.1876F, 618.0F, 9.0F, 43.0F, 0.0F, false);
			cube_r29_r2.func_78784_a(2406, 5356).func_228303_a_(1277.0934F, 4.3487F, -1710.1876F, 645.0F, 9.0F, 43.0F, 0.0F, false);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(-2044.0F, 153.0F, -102.0F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0F, 0.0436F, 0.0F);


			cube_r29_r1_r1 = new ModelRenderer(this);
			cube_r29_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r29_r1_r1);
			cube_r29_r1_r1.func_78784_a(5292, 5147).func_228303_a_(1367.1444F, 4.1433F, -1683.2721F, 649.0F, 9.0F, 61.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(309.0F, 245.0F, 0.0F);
			bb_main.func_78792_a(cube_r30);
			// About -10.5° about X, -28.4° about Y and 8.25° about Z. cube_r31, cube_r48 and
			// cube_r49 use other sign combinations of the same three angles.
			setRotationAngle(cube_r30, -0.1833F, -0.4962F, 0.144F);


			cube_r30_r1 = new ModelRenderer(this);
			cube_r30_r1.func_78793_a(-309.0F, -245.0F, 0.0F);
			cube_r30.func_78792_a(cube_r30_r1);
			cube_r30_r1.func_78784_a(0, 5591).func_228303_a_(-870.5291F, 7.965F, -867.9258F, 476.0F, 9.0F, 148.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(309.0F, 0.0F, 0.3F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1833F, 0.4962F, -0.144F);


			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(-309.0F, 0.0F, -0.3F);
			cube_r31.func_78792_a(cube_r31_r1);
			cube_r31_r1.func_78784_a(1248, 5591).func_228303_a_(-99.8182F, -298.672F, -591.0128F, 473.0F, 9.0F, 148.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(cube_r32);
			// +10° about X, about (0, 0, -4). cube_r46 tilts a similar 364-wide plate the other
			// way from y 289.
			setRotationAngle(cube_r32, 0.1745F, 0.0F, 0.0F);


			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(0.0F, 0.0F, 4.0F);
			cube_r32.func_78792_a(cube_r32_r1);
			cube_r32_r1.func_78784_a(0, 4374).func_228303_a_(127.0F, -531.6953F, -972.6805F, 364.0F, 9.0F, 297.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 97.0F, 0.0F);
			bb_main.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.1745F, 0.3054F, 0.0F);


			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(0.0F, -97.0F, 0.0F);
			cube_r33.func_78792_a(cube_r33_r1);
			cube_r33_r1.func_78784_a(0, 7793).func_228303_a_(-320.6226F, -515.6488F, -894.7708F, 50.0F, 7.0F, 173.0F, 0.0F, false);
			cube_r33_r1.func_78784_a(2948, 3271).func_228303_a_(-274.6226F, -515.6488F, -894.7708F, 685.0F, 7.0F, 218.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, -122.0F);
			bb_main.func_78792_a(cube_r34);
			// -0.6981 rad is -40° about Z, about (0, 0, -122).
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.6981F);


			cube_r34_r1 = new ModelRenderer(this);
			cube_r34_r1.func_78793_a(0.0F, 0.0F, 122.0F);
			cube_r34.func_78792_a(cube_r34_r1);
			cube_r34_r1.func_78784_a(1762, 6278).func_228303_a_(232.0988F, -338.6889F, -746.0F, 349.0F, 196.0F, 81.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(127.0F, 0.0F, -122.0F);
			bb_main.func_78792_a(cube_r35);
			// -0.7854 rad is -45° about Z, about (127, 0, -122). The two boxes below are identical
			// except in z, -665 and -787, which are 122 apart.
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.7854F);


			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(-127.0F, 0.0F, 122.0F);
			cube_r35.func_78792_a(cube_r35_r1);
			cube_r35_r1.func_78784_a(5422, 6609).func_228303_a_(389.9642F, -278.1343F, -665.0F, 336.0F, 165.0F, 41.0F, 0.0F, false);
			cube_r35_r1.func_78784_a(6176, 6609).func_228303_a_(389.9642F, -278.1343F, -787.0F, 336.0F, 165.0F, 41.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r36);
			// -10° about Z about bb_main's pivot. The two 374-high boxes differ only in z: -638
			// and -805.
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.1745F);


			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r36.func_78792_a(cube_r36_r1);
			cube_r36_r1.func_78784_a(2200, 7793).func_228303_a_(630.4446F, -634.9648F, -638.0F, 67.0F, 374.0F, 31.0F, 0.0F, false);
			cube_r36_r1.func_78784_a(2396, 7793).func_228303_a_(630.4446F, -634.9648F, -805.0F, 67.0F, 374.0F, 31.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r37);
			// 0.0873 rad is 5° about Z.
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.0873F);


			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r37.func_78792_a(cube_r37_r1);
			cube_r37_r1.func_78784_a(906, 7793).func_228303_a_(300.3183F, -775.7177F, -638.0F, 76.0F, 374.0F, 31.0F, 0.0F, false);
			cube_r37_r1.func_78784_a(1120, 7793).func_228303_a_(300.3183F, -775.7177F, -805.0F, 76.0F, 374.0F, 31.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-20.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r38);
			// 0.4363 rad is 25° about Z, about (-20, 0, 0).
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.4363F);


			cube_r38_r1 = new ModelRenderer(this);
			cube_r38_r1.func_78793_a(20.0F, 0.0F, 0.0F);
			cube_r38.func_78792_a(cube_r38_r1);
			cube_r38_r1.func_78784_a(0, 8621).func_228303_a_(164.9929F, -698.6955F, -607.0F, 75.0F, 197.0F, 17.0F, 0.0F, false);
			cube_r38_r1.func_78784_a(184, 8621).func_228303_a_(164.9929F, -698.6955F, -818.0F, 75.0F, 197.0F, 17.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-20.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r39);
			// -10° about Z, about (-20, 0, 0). The two boxes below start at x 595.4446 and
			// 596.4446, so they sit one unit apart in x.
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.1745F);


			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(20.0F, 0.0F, 0.0F);
			cube_r39.func_78792_a(cube_r39_r1);
			cube_r39_r1.func_78784_a(3924, 7793).func_228303_a_(595.4446F, -637.9648F, -823.0F, 67.0F, 374.0F, 17.0F, 0.0F, false);
			cube_r39_r1.func_78784_a(4092, 7793).func_228303_a_(596.4446F, -637.9648F, -606.0F, 67.0F, 374.0F, 17.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(2044.0F, -153.0F, 102.0F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.2094F, 0.6109F, 0.1309F);


			cube_r40_r2 = new ModelRenderer(this);
			cube_r40_r2.func_78793_a(-2044.0F, 153.0F, -102.0F);
			cube_r40.func_78792_a(cube_r40_r2);
			// Seven plates step along +z with widths falling from 645 to 150: the reverse
			// staircase of cube_r29_r2's.
			cube_r40_r2.func_78784_a(2406, 5297).func_228303_a_(1255.4832F, -532.5517F, -1684.5408F, 645.0F, 9.0F, 50.0F, 0.0F, false);
			cube_r40_r2.func_78784_a(1248, 5748).func_228303_a_(1255.4832F, -533.5517F, -1634.5408F, 618.0F, 9.0F, 43.0F, 0.0F, false);
			cube_r40_r2.func_78784_a(0, 5932).func_228303_a_(1255.4832F, -533.5517F, -1591.5408F, 567.0F, 9.0F, 67.0F, 0.0F, false);
			cube_r40_r2.func_78784_a(4642, 5932).func_228303_a_(1255.4832F, -533.5517F, -1524.5408F, 520.0F, 9.0F, 67.0F, 0.0F, false);
			cube_r40_r2.func_78784_a(1762, 6202).func_228303_a_(1255.4832F, -533.5517F, -1458.5408F, 465.0F, 9.0F, 67.0F, 0.0F, false);
			cube_r40_r2.func_78784_a(1108, 7434).func_228303_a_(1378.4832F, -533.5517F, -1393.5408F, 290.0F, 9.0F, 75.0F, 0.0F, false);
			cube_r40_r2.func_78784_a(4376, 8198).func_228303_a_(1463.4832F, -533.5517F, -1319.5408F, 150.0F, 9.0F, 64.0F, 0.0F, false);

			cube_r40_r1 = new ModelRenderer(this);
			cube_r40_r1.func_78793_a(-2044.0F, 153.0F, -102.0F);
			cube_r40.func_78792_a(cube_r40_r1);
			setRotationAngle(cube_r40_r1, 0.0F, 0.0436F, 0.0F);


			cube_r40_r1_r1 = new ModelRenderer(this);
			cube_r40_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r40_r1.func_78792_a(cube_r40_r1_r1);
			cube_r40_r1_r1.func_78784_a(5292, 5077).func_228303_a_(1343.1945F, -532.3463F, -1658.8462F, 652.0F, 9.0F, 61.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1046.0F, -153.0F, 102.0F);
			bb_main.func_78792_a(cube_r41);
			// Counterpart of cube_r28: the X and Z signs are flipped, the -35° about Y is kept,
			// and the pivot y is -153.
			setRotationAngle(cube_r41, -0.2138F, -0.6109F, 0.1309F);


			cube_r41_r2 = new ModelRenderer(this);
			cube_r41_r2.func_78793_a(-1046.0F, 153.0F, -102.0F);
			cube_r41.func_78792_a(cube_r41_r2);
			cube_r41_r2.func_78784_a(2998, 3952).func_228303_a_(142.9754F, -263.8124F, -195.6338F, 520.0F, 9.0F, 215.0F, 0.0F, false);
			cube_r41_r2.func_78784_a(5366, 4374).func_228303_a_(142.9754F, -263.8124F, -129.6338F, 569.0F, 9.0F, 149.0F, 0.0F, false);
			cube_r41_r2.func_78784_a(4642, 6008).func_228303_a_(246.9754F, -263.8124F, -59.6338F, 499.0F, 9.0F, 79.0F, 0.0F, false);
			cube_r41_r2.func_78784_a(3516, 5932).func_228303_a_(155.9754F, -263.9124F, -323.6338F, 435.0F, 9.0F, 128.0F, 0.0F, false);
			cube_r41_r2.func_78784_a(1838, 7333).func_228303_a_(299.9754F, -263.9124F, -415.6338F, 235.0F, 9.0F, 98.0F, 0.0F, false);
			cube_r41_r2.func_78784_a(0, 6738).func_228303_a_(155.9754F, -263.9124F, -241.6338F, 471.0F, 9.0F, 46.0F, 0.0F, false);

			cube_r41_r1 = new ModelRenderer(this);
			cube_r41_r1.func_78793_a(-1046.0F, 153.0F, -102.0F);
			cube_r41.func_78792_a(cube_r41_r1);
			setRotationAngle(cube_r41_r1, 0.0F, -0.0436F, 0.0F);


			cube_r41_r1_r1 = new ModelRenderer(this);
			cube_r41_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r41_r1.func_78792_a(cube_r41_r1_r1);
			cube_r41_r1_r1.func_78784_a(6200, 5297).func_228303_a_(231.0814F, -263.8083F, -61.8661F, 570.0F, 9.0F, 87.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1348.0F, -153.0F, 102.0F);
			bb_main.func_78792_a(cube_r42);
			// About -93.45° about X, 80° about Y and -94.05° about Z, about (1348, -153, 102).
			setRotationAngle(cube_r42, -1.631F, 1.3965F, -1.6415F);


			cube_r42_r1 = new ModelRenderer(this);
			cube_r42_r1.func_78793_a(-1348.0F, 153.0F, -102.0F);
			cube_r42.func_78792_a(cube_r42_r1);
			// -0.0175 rad is -1° about Y.
			setRotationAngle(cube_r42_r1, 0.0F, -0.0175F, 0.0F);


			cube_r55_r5_r1 = new ModelRenderer(this);
			cube_r55_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r42_r1.func_78792_a(cube_r55_r5_r1);
			// -0.0131 rad is about -0.75° about X.
			setRotationAngle(cube_r55_r5_r1, -0.0131F, 0.0F, 0.0F);


			// Four 37-wide teeth step -57 in x, with depths 307, 227, 136 and 58. Their far faces
			// all meet at z -404.7135, since -711.7135 + 307 = -631.7135 + 227 = -540.7135 + 136 =
			// -462.7135 + 58.
			cube_r55_r5_r1.func_78784_a(3362, 6609).func_228303_a_(1788.0258F, -266.4897F, -711.7135F, 37.0F, 9.0F, 307.0F, 0.0F, false);
			cube_r55_r5_r1.func_78784_a(3032, 7333).func_228303_a_(1731.0258F, -266.4897F, -631.7135F, 37.0F, 9.0F, 227.0F, 0.0F, false);
			cube_r55_r5_r1.func_78784_a(346, 8430).func_228303_a_(1674.0258F, -266.4897F, -540.7135F, 37.0F, 9.0F, 136.0F, 0.0F, false);
			cube_r55_r5_r1.func_78784_a(664, 8835).func_228303_a_(1617.0258F, -266.4897F, -462.7135F, 37.0F, 9.0F, 58.0F, 0.0F, false);

			cube_r42_r1_r1 = new ModelRenderer(this);
			cube_r42_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r42_r1.func_78792_a(cube_r42_r1_r1);
			cube_r42_r1_r1.func_78784_a(3896, 4605).func_228303_a_(1525.0258F, -269.8511F, -399.355F, 619.0F, 9.0F, 116.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(2044.0F, -153.0F, 102.0F);
			bb_main.func_78792_a(cube_r43);
			// Same angles as cube_r26, but with pivot y -153 instead of -146.5.
			setRotationAngle(cube_r43, 1.381F, 1.3965F, 1.3877F);


			cube_r43_r1 = new ModelRenderer(this);
			cube_r43_r1.func_78793_a(357.0F, -67.0F, -564.0F);
			cube_r43.func_78792_a(cube_r43_r1);
			// 0.0305 rad is about 1.75° about Y.
			setRotationAngle(cube_r43_r1, 0.0F, 0.0305F, 0.0F);


			cube_r55_r5_r2 = new ModelRenderer(this);
			// The three pivots on this chain sum to zero: 2044 + 357 - 2401 = 0, -153 - 67 + 220 =
			// 0 and 102 - 564 + 462 = 0.
			cube_r55_r5_r2.func_78793_a(-2401.0F, 220.0F, 462.0F);
			cube_r43_r1.func_78792_a(cube_r55_r5_r2);
			// The same four teeth as under cube_r42, here stepping +57 in x. Their far faces meet
			// at z -1100.2296.
			cube_r55_r5_r2.func_78784_a(2674, 6609).func_228303_a_(3151.2246F, -535.5893F, -1407.2296F, 37.0F, 9.0F, 307.0F, 0.0F, false);
			cube_r55_r5_r2.func_78784_a(2504, 7333).func_228303_a_(3208.2246F, -535.5893F, -1327.2296F, 37.0F, 9.0F, 227.0F, 0.0F, false);
			cube_r55_r5_r2.func_78784_a(0, 8430).func_228303_a_(3265.2246F, -535.5893F, -1236.2296F, 37.0F, 9.0F, 136.0F, 0.0F, false);
			cube_r55_r5_r2.func_78784_a(462, 8896).func_228303_a_(3322.2246F, -535.5893F, -1158.2296F, 37.0F, 9.0F, 58.0F, 0.0F, false);
			cube_r55_r5_r2.func_78784_a(8606, 3952).func_228303_a_(2814.2246F, -533.5893F, -1088.2296F, 639.0F, 9.0F, 120.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(2008.0F, 0.0F, 102.0F);
			bb_main.func_78792_a(cube_r44);
			// +35° about Y, about (2008, 0, 102): the counterpart of cube_r15.
			setRotationAngle(cube_r44, 0.0F, 0.6109F, 0.0F);


			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(-2008.0F, 0.0F, -102.0F);
			cube_r44.func_78792_a(cube_r44_r1);
			// A further +2.5° about Y, for a net 37.5°, matching cube_r15_r1's -2.5° in the other
			// direction.
			setRotationAngle(cube_r44_r1, 0.0F, 0.0436F, 0.0F);


			cube_r44_r1_r1 = new ModelRenderer(this);
			cube_r44_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r44_r1.func_78792_a(cube_r44_r1_r1);
			cube_r44_r1_r1.func_78784_a(2188, 3061).func_228303_a_(1101.0668F, -290.5F, -1646.9385F, 875.0F, 65.0F, 145.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -145.0F, 0.3F);
			bb_main.func_78792_a(cube_r45);
			// -10° about X and -17.5° about Y, about (0, -145, 0.3): the fourth sign combination,
			// beside cube_r1, cube_r20 and cube_r23.
			setRotationAngle(cube_r45, -0.1745F, -0.3054F, 0.0F);


			cube_r45_r1 = new ModelRenderer(this);
			cube_r45_r1.func_78793_a(0.0F, 145.0F, -0.3F);
			cube_r45.func_78792_a(cube_r45_r1);
			cube_r45_r1.func_78784_a(1784, 6609).func_228303_a_(-334.8036F, -281.4926F, -742.5884F, 294.0F, 9.0F, 151.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(3896, 8430).func_228303_a_(-1428.8036F, -281.4926F, -348.5884F, 59.0F, 8.0F, 110.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(5270, 1907).func_228303_a_(-1376.8036F, -281.4926F, -396.5884F, 1209.0F, 8.0F, 158.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(3582, 8721).func_228303_a_(-1912.8036F, -281.4926F, -121.5884F, 116.0F, 9.0F, 47.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(7112, 1319).func_228303_a_(-1800.8036F, -281.6926F, -239.7884F, 1491.0F, 9.0F, 165.0F, 0.0F, false);
			// From here on, small boxes 2 to 47 wide, near x -42 to 6, form a patch like the one
			// under cube_r23.
			cube_r45_r1.func_78784_a(4598, 8430).func_228303_a_(-40.8036F, -281.4926F, -535.5884F, 47.0F, 8.0F, 117.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(3574, 8890).func_228303_a_(-30.8036F, -281.4926F, -445.5884F, 47.0F, 8.0F, 22.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(664, 8902).func_228303_a_(-40.8036F, -281.4676F, -585.5884F, 2.0F, 9.0F, 81.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(3826, 8621).func_228303_a_(-41.8036F, -281.4676F, -588.5884F, 19.0F, 9.0F, 84.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(3988, 8993).func_228303_a_(-28.8036F, -281.4676F, -539.5884F, 7.0F, 9.0F, 35.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(5938, 9021).func_228303_a_(-21.8036F, -281.4676F, -523.5884F, 5.0F, 9.0F, 19.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(890, 9050).func_228303_a_(-18.8036F, -281.4676F, -516.5884F, 5.0F, 9.0F, 13.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(1616, 8835).func_228303_a_(-40.8036F, -281.4926F, -504.5884F, 26.0F, 9.0F, 50.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(110, 8993).func_228303_a_(-14.8036F, -281.4926F, -500.5884F, 9.0F, 9.0F, 46.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(1008, 9050).func_228303_a_(-28.8036F, -281.4676F, -546.5884F, 2.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(810, 9050).func_228303_a_(-38.8036F, -281.4676F, -568.5884F, 7.0F, 9.0F, 13.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(958, 9050).func_228303_a_(-38.8036F, -281.4676F, -579.5884F, 3.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(6374, 3061).func_228303_a_(-811.8036F, -281.4926F, -591.5884F, 771.0F, 9.0F, 197.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 289.0F, -4.0F);
			bb_main.func_78792_a(cube_r46);
			// -10° about X, about (0, 289, -4).
			setRotationAngle(cube_r46, -0.1745F, 0.0F, 0.0F);


			cube_r46_r1 = new ModelRenderer(this);
			cube_r46_r1.func_78793_a(0.0F, -289.0F, 4.0F);
			cube_r46.func_78792_a(cube_r46_r1);
			cube_r46_r1.func_78784_a(4186, 4796).func_228303_a_(127.0F, 11.442F, -1112.2382F, 364.0F, 9.0F, 272.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 289.0F, 0.0F);
			bb_main.func_78792_a(cube_r47);
			// 0.1614 rad is about 9.25° about X, a little less than the 10° used elsewhere.
			setRotationAngle(cube_r47, 0.1614F, 0.0F, 0.0F);


			cube_r47_r1 = new ModelRenderer(this);
			cube_r47_r1.func_78793_a(0.0F, -289.0F, 0.0F);
			cube_r47.func_78792_a(cube_r47_r1);
			cube_r47_r1.func_78784_a(5458, 4796).func_228303_a_(127.5F, -229.0638F, -553.469F, 364.0F, 9.0F, 271.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(309.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r48);
			// 10.5° about X, -28.4° about Y and -8.25° about Z, about (309, 0, 0).
			setRotationAngle(cube_r48, 0.1833F, -0.4962F, -0.144F);


			cube_r48_r1 = new ModelRenderer(this);
			cube_r48_r1.func_78793_a(-309.0F, 0.0F, 0.0F);
			cube_r48.func_78792_a(cube_r48_r1);
			cube_r48_r1.func_78784_a(6200, 5393).func_228303_a_(-772.1491F, -529.2373F, -779.7199F, 476.0F, 9.0F, 148.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(309.0F, 245.0F, 0.0F);
			bb_main.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.1833F, 0.4962F, 0.144F);


			cube_r49_r1 = new ModelRenderer(this);
			cube_r49_r1.func_78793_a(-309.0F, -245.0F, 0.0F);
			cube_r49.func_78792_a(cube_r49_r1);
			cube_r49_r1.func_78784_a(0, 5748).func_228303_a_(-196.3732F, -219.1003F, -498.7819F, 473.0F, 9.0F, 148.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-494.0F, -145.0F, 0.0F);
			bb_main.func_78792_a(cube_r50);
			// The same angles as cube_r1, 10° about X and 17.5° about Y, but about (-494, -145,
			// 0), 494 further along -x.
			setRotationAngle(cube_r50, 0.1745F, 0.3054F, 0.0F);


			cube_r50_r1 = new ModelRenderer(this);
			cube_r50_r1.func_78793_a(494.0F, 145.0F, 0.0F);
			cube_r50.func_78792_a(cube_r50_r1);
			cube_r50_r1.func_78784_a(3592, 5591).func_228303_a_(-720.6226F, -493.2488F, -932.7708F, 343.0F, 9.0F, 218.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-494.0F, -145.0F, 0.3F);
			bb_main.func_78792_a(cube_r51);
			// The same angles as cube_r45, about (-494, -145, 0.3).
			setRotationAngle(cube_r51, -0.1745F, -0.3054F, 0.0F);


			cube_r51_r1 = new ModelRenderer(this);
			cube_r51_r1.func_78793_a(494.0F, 145.0F, -0.3F);
			cube_r51.func_78792_a(cube_r51_r1);
			cube_r51_r1.func_78784_a(1356, 5077).func_228303_a_(-1262.8036F, -255.6926F, -591.5884F, 459.0F, 9.0F, 197.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r52);
			// -2.5° about Z, about bb_main's pivot.
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.0436F);


			cube_r52_r1 = new ModelRenderer(this);
			cube_r52_r1.func_78793_a(310.0F, -121.0F, 0.0F);
			cube_r52.func_78792_a(cube_r52_r1);
			// A further -0.75° about Z, about (310, -121, 0); the companion's (-310, 121, 0)
			// cancels that pivot. The net Z angle is 0.0436 + 0.0131 = 0.0567 rad, about -3.25°.
			setRotationAngle(cube_r52_r1, 0.0F, 0.0F, -0.0131F);


			cube_r52_r1_r1 = new ModelRenderer(this);
			cube_r52_r1_r1.func_78793_a(-310.0F, 121.0F, 0.0F);
			cube_r52_r1.func_78792_a(cube_r52_r1_r1);
			// 1708 wide, from x -1796.2 to -88.2, and 87 high.
			cube_r52_r1_r1.func_78784_a(8086, 0).func_228303_a_(-1796.2002F, -420.6351F, -787.0F, 1708.0F, 87.0F, 163.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r53);
			// 17.5° about Y, about bb_main's pivot. cube_r54 turns -17.5°.
			setRotationAngle(cube_r53, 0.0F, 0.3054F, 0.0F);


			cube_r53_r1 = new ModelRenderer(this);
			cube_r53_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r53.func_78792_a(cube_r53_r1);
			cube_r53_r1.func_78784_a(3684, 1319).func_228303_a_(-1472.2227F, -293.0F, -1273.8333F, 1588.0F, 61.0F, 126.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.3054F, 0.0F);


			cube_r54_r1 = new ModelRenderer(this);
			cube_r54_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r54.func_78792_a(cube_r54_r1);
			cube_r54_r1.func_78784_a(0, 1552).func_228303_a_(-1848.9036F, -293.0F, -192.1855F, 1539.0F, 61.0F, 120.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1068.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r55);
			// -0.5236 rad is -30° about Y, about (1068, 0, 0). cube_r56 uses +30°.
			setRotationAngle(cube_r55, 0.0F, -0.5236F, 0.0F);


			cube_r55_r1 = new ModelRenderer(this);
			cube_r55_r1.func_78793_a(-1068.0F, 0.0F, 0.0F);
			cube_r55.func_78792_a(cube_r55_r1);
			cube_r55_r1.func_78784_a(7176, 2852).func_228303_a_(-717.8818F, -293.0F, -411.7746F, 938.0F, 61.0F, 148.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(1068.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.5236F, 0.0F);


			cube_r56_r1 = new ModelRenderer(this);
			cube_r56_r1.func_78793_a(-1068.0F, 0.0F, 0.0F);
			cube_r56.func_78792_a(cube_r56_r1);
			cube_r56_r1.func_78784_a(0, 5297).func_228303_a_(-13.1053F, -293.0F, -959.3004F, 476.0F, 64.0F, 148.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Pivot (0, 81, -591), which is 195 lower in y than bb_main's -114. bone is a separate
			// root, so nothing in bb_main moves it.
			bone.func_78793_a(0.0F, 81.0F, -591.0F);
			// The same -π/2 turn about Y as bb_main and bone2.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);


			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(2.1F, -57.0F, 591.0F);
			bone.func_78792_a(bone_r1);
			// ±0.0873 rad, 5°, about Y on bone_r1 and bone_r2, both about (2.1, -57, 591).
			setRotationAngle(bone_r1, 0.0F, 0.0873F, 0.0F);


			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(2.1F, -57.0F, 591.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, -0.0873F, 0.0F);


			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, -57.0F, 591.0F);
			bone.func_78792_a(bone_r3);
			// ±10° about X on bone_r3 and bone_r4.
			setRotationAngle(bone_r3, 0.1745F, 0.0F, 0.0F);


			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, -57.0F, 591.0F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, -0.1745F, 0.0F, 0.0F);


			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.0F, -57.0F, 591.0F);
			bone.func_78792_a(bone_r5);
			// -25° about Z.
			setRotationAngle(bone_r5, 0.0F, 0.0F, -0.4363F);


			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(0.0F, -50.0F, 591.0F);
			bone.func_78792_a(bone_r6);
			// ±5° about X on bone_r6 and bone_r7, at y -50.
			setRotationAngle(bone_r6, 0.0873F, 0.0F, 0.0F);


			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(0.0F, -50.0F, 591.0F);
			bone.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, -0.0873F, 0.0F, 0.0F);


			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(67.0F, -52.0F, 616.0F);
			bone.func_78792_a(bone_r8);
			// 1.0472 rad is 60°. bone_r8 and bone_r9 turn -60° and +60° about Z, about (67, -52,
			// 616).
			setRotationAngle(bone_r8, 0.0F, 0.0F, -1.0472F);


			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(67.0F, -52.0F, 616.0F);
			bone.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.0F, 0.0F, 1.0472F);


			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(74.8F, -45.1F, 626.9F);
			bone.func_78792_a(bone_r10);
			// bone_r10 to bone_r13 turn ±60° about Y about two points 98 apart in z, 626.9 and
			// 724.9.
			setRotationAngle(bone_r10, 0.0F, -1.0472F, 0.0F);


			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(74.8F, -45.1F, 626.9F);
			bone.func_78792_a(bone_r11);
			setRotationAngle(bone_r11, 0.0F, 1.0472F, 0.0F);


			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(74.8F, -45.1F, 724.9F);
			bone.func_78792_a(bone_r12);
			setRotationAngle(bone_r12, 0.0F, 1.0472F, 0.0F);


			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(74.8F, -45.1F, 724.9F);
			bone.func_78792_a(bone_r13);
			setRotationAngle(bone_r13, 0.0F, -1.0472F, 0.0F);


			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(-39.0F, -65.0F, 764.0F);
			bone.func_78792_a(bone_r14);
			// bone_r14 to bone_r17 share (-39, -65, 764) and take ±60° about Y and ±60° about Z in
			// turn.
			setRotationAngle(bone_r14, 0.0F, 1.0472F, 0.0F);


			bone_r15 = new ModelRenderer(this);
			bone_r15.func_78793_a(-39.0F, -65.0F, 764.0F);
			bone.func_78792_a(bone_r15);
			setRotationAngle(bone_r15, 0.0F, 0.0F, 1.0472F);


			bone_r16 = new ModelRenderer(this);
			bone_r16.func_78793_a(-39.0F, -65.0F, 764.0F);
			bone.func_78792_a(bone_r16);
			setRotationAngle(bone_r16, 0.0F, -1.0472F, 0.0F);


			bone_r17 = new ModelRenderer(this);
			bone_r17.func_78793_a(-39.0F, -65.0F, 764.0F);
			bone.func_78792_a(bone_r17);
			setRotationAngle(bone_r17, 0.0F, 0.0F, -1.0472F);


			bone_r18 = new ModelRenderer(this);
			bone_r18.func_78793_a(-39.0F, -65.0F, 586.0F);
			bone.func_78792_a(bone_r18);
			// ±60° about Y again, about (-39, -65, 586), 178 back in z from the group above.
			setRotationAngle(bone_r18, 0.0F, -1.0472F, 0.0F);


			bone_r19 = new ModelRenderer(this);
			bone_r19.func_78793_a(-39.0F, -65.0F, 586.0F);
			bone.func_78792_a(bone_r19);
			setRotationAngle(bone_r19, 0.0F, 1.0472F, 0.0F);


			bone_r20 = new ModelRenderer(this);
			bone_r20.func_78793_a(0.0F, -106.6F, 591.0F);
			bone.func_78792_a(bone_r20);
			// 0.3491 rad is 20°. bone_r20 to bone_r25 pair ±20° about X at three points: y -106.6;
			// x 225 with y -57.6; and y -101.
			setRotationAngle(bone_r20, 0.3491F, 0.0F, 0.0F);


			bone_r21 = new ModelRenderer(this);
			bone_r21.func_78793_a(0.0F, -106.6F, 591.0F);
			bone.func_78792_a(bone_r21);
			setRotationAngle(bone_r21, -0.3491F, 0.0F, 0.0F);


			bone_r22 = new ModelRenderer(this);
			bone_r22.func_78793_a(225.0F, -57.6F, 591.0F);
			bone.func_78792_a(bone_r22);
			setRotationAngle(bone_r22, 0.3491F, 0.0F, 0.0F);


			bone_r23 = new ModelRenderer(this);
			bone_r23.func_78793_a(225.0F, -57.6F, 591.0F);
			bone.func_78792_a(bone_r23);
			setRotationAngle(bone_r23, -0.3491F, 0.0F, 0.0F);


			bone_r24 = new ModelRenderer(this);
			bone_r24.func_78793_a(0.0F, -101.0F, 591.0F);
			bone.func_78792_a(bone_r24);
			setRotationAngle(bone_r24, -0.3491F, 0.0F, 0.0F);


			bone_r25 = new ModelRenderer(this);
			bone_r25.func_78793_a(0.0F, -101.0F, 591.0F);
			bone.func_78792_a(bone_r25);
			setRotationAngle(bone_r25, 0.3491F, 0.0F, 0.0F);


			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, -56.0F, 0.0F);
			bone.func_78792_a(cube_r57);
			// 0.3927 rad is 22.5° about Y. cube_r58 turns -22.5°.
			setRotationAngle(cube_r57, 0.0F, 0.3927F, 0.0F);


			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.3927F, 0.0F);


			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -291.0F, 0.0F);
			bone.func_78792_a(cube_r59);
			// 1.5708 rad is 90° about Z, about (0, -291, 0). Its children keep pivot z 591 and add
			// ±20° about X, some also with ±5° about Z.
			setRotationAngle(cube_r59, 0.0F, 0.0F, 1.5708F);


			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(0.0F, 234.0F, 591.0F);
			cube_r59.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.3491F, 0.0F, 0.0F);


			cube_r5_r3 = new ModelRenderer(this);
			cube_r5_r3.func_78793_a(-79.0F, 237.0F, 591.0F);
			cube_r59.func_78792_a(cube_r5_r3);
			setRotationAngle(cube_r5_r3, 0.3491F, 0.0F, 0.0873F);


			cube_r5_r4 = new ModelRenderer(this);
			cube_r5_r4.func_78793_a(79.0F, 223.0F, 591.0F);
			cube_r59.func_78792_a(cube_r5_r4);
			setRotationAngle(cube_r5_r4, 0.3491F, 0.0F, -0.0873F);


			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 234.0F, 591.0F);
			cube_r59.func_78792_a(cube_r4_r1);
			// -20° about X, paired with cube_r5_r2's +20°.
			setRotationAngle(cube_r4_r1, -0.3491F, 0.0F, 0.0F);


			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-79.0F, 237.0F, 591.0F);
			cube_r59.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, -0.3491F, 0.0F, 0.0873F);


			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(79.0F, 223.0F, 591.0F);
			cube_r59.func_78792_a(cube_r4_r3);
			setRotationAngle(cube_r4_r3, -0.3491F, 0.0F, -0.0873F);


			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(79.0F, 223.0F, 591.0F);
			cube_r59.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, -0.0873F);


			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-79.0F, 237.0F, 591.0F);
			cube_r59.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.0F, 0.0F, 0.0873F);


			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, -291.0F, 0.0F);
			bone.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -0.6981F);


			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, -317.0F, 0.0F);
			bone.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.5236F);


			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, -317.0F, 0.0F);
			bone.func_78792_a(cube_r62);
			// 1.2217 rad is 70° about X. cube_r63 takes -70° about the same (0, -317, 0).
			setRotationAngle(cube_r62, 1.2217F, 0.0F, 0.0F);


			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, -317.0F, 0.0F);
			bone.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -1.2217F, 0.0F, 0.0F);


			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(0.0F, 260.0F, 591.0F);
			cube_r63.func_78792_a(cube_r10_r1);
			// About 47.5° about X, 29.5° about Y and -11.5° about Z. cube_r9_r1 keeps the Y and Z
			// angles but uses about -5.7° about X.
			setRotationAngle(cube_r10_r1, 0.829F, 0.5148F, -0.2009F);


			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 260.0F, 591.0F);
			cube_r63.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.0999F, 0.5148F, -0.2009F);


			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(53.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r64);
			// 17.5° about Z, about (53, 0, 0). Its two children take x -53 and ±2.5° about Y.
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.3054F);


			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(-53.0F, -57.0F, 591.0F);
			cube_r64.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, 0.0F, -0.0436F, 0.0F);


			cube_r9_r2 = new ModelRenderer(this);
			cube_r9_r2.func_78793_a(-53.0F, -57.0F, 591.0F);
			cube_r64.func_78792_a(cube_r9_r2);
			setRotationAngle(cube_r9_r2, 0.0F, 0.0436F, 0.0F);


			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r65);
			// 5° about Z, about bone's pivot.
			setRotationAngle(cube_r65, 0.0F, 0.0F, 0.0873F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-716.0F, -114.0F, 0.0F);
			// The -π/2 turn about Y that all three roots share.
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);


			CA = new ModelRenderer(this);
			// CA at (134.5, -702, 171.5). With cube_r66 at (-21, 446, 44), the first holder sits
			// at (113.5, -256, 215.5) in bone2's frame, so its first box starts at x 228.5, y -401
			// and z -538.5.
			CA.func_78793_a(134.5F, -702.0F, 171.5F);
			bone2.func_78792_a(CA);


			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-21.0F, 446.0F, 44.0F);
			CA.func_78792_a(cube_r66);
			cube_r66.func_78784_a(2772, 8835).func_228303_a_(115.0F, -145.0F, -754.0F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			// Centred on x within the box above: 125 to 140 inside 115 to 150 leaves 10 clear on
			// each side. In y it runs from -131 to -123, 5 past the larger box's edge at -128.
			cube_r66.func_78784_a(5878, 9016).func_228303_a_(125.0F, -131.0F, -744.0F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-21.0F, 453.0F, 62.0F);
			CA.func_78792_a(cube_r67);
			// This holder's pivot is 7 lower in y and 18 further in z than cube_r66's, and its box
			// starts 35 further along -z.
			cube_r67.func_78784_a(3884, 9020).func_228303_a_(115.0F, -152.0F, -789.0F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-21.0F, 453.0F, 62.0F);
			CA.func_78792_a(cube_r68);
			// -0.3927 rad is -22.5° about X. The box's y of 162.2609 is given in that tilted
			// frame, which is why it reads so far from the other boxes.
			setRotationAngle(cube_r68, -0.3927F, 0.0F, 0.0F);


			cube_r68.func_78784_a(3376, 8993).func_228303_a_(115.0F, 162.2609F, -783.1381F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN = new ModelRenderer(this);
			// CA plus CN gives (-0.5, -13, 1.5). Adding cube_r69's (114, -243, 214) gives (113.5,
			// -256, 215.5), the same point as cube_r66's origin, so both holders share one origin.
			CN.func_78793_a(-135.0F, 689.0F, -170.0F);
			CA.func_78792_a(CN);


			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(114.0F, -243.0F, 214.0F);
			CN.func_78792_a(cube_r69);
			// The six boxes pair up around x 132.5: 105 to 115 with 150 to 160, 106.5 to 109.5
			// with 155.5 to 158.5, and 110 to 114 with 151 to 155. 132.5 is also the centre of the
			// 115-to-150 box under cube_r66.
			cube_r69.func_78784_a(5586, 8993).func_228303_a_(105.0F, -145.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r69.func_78784_a(576, 9050).func_228303_a_(106.5F, -141.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r69.func_78784_a(3196, 8993).func_228303_a_(110.0F, -139.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r69.func_78784_a(624, 9050).func_228303_a_(155.5F, -141.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r69.func_78784_a(3286, 8993).func_228303_a_(151.0F, -139.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r69.func_78784_a(5642, 8993).func_228303_a_(150.0F, -145.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			CA2 = new ModelRenderer(this);
			// CA2 at (255.5, -689, 132.5) plus cube_r70 at (-22, 433, 83) gives (233.5, -256,
			// 215.5): the same y and z as CA's holder, 120 further along x.
			CA2.func_78793_a(255.5F, -689.0F, 132.5F);
			bone2.func_78792_a(CA2);


			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-22.0F, 433.0F, 83.0F);
			CA2.func_78792_a(cube_r70);
			cube_r70.func_78784_a(2626, 8890).func_228303_a_(115.0F, -145.0F, -754.0F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			cube_r70.func_78784_a(5878, 8993).func_228303_a_(125.0F, -131.0F, -744.0F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-22.0F, 440.0F, 101.0F);
			CA2.func_78792_a(cube_r71);
			cube_r71.func_78784_a(3884, 8993).func_228303_a_(115.0F, -152.0F, -789.0F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-22.0F, 440.0F, 101.0F);
			CA2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.3927F, 0.0F, 0.0F);


			cube_r72.func_78784_a(3088, 8993).func_228303_a_(115.0F, 162.2609F, -783.1381F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN2 = new ModelRenderer(this);
			// CA2 plus CN2 plus cube_r73 gives (233.5, -256, 215.5) again, matching cube_r70's
			// origin.
			CN2.func_78793_a(-136.0F, 676.0F, -131.0F);
			CA2.func_78792_a(CN2);


			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(114.0F, -243.0F, 214.0F);
			CN2.func_78792_a(cube_r73);
			cube_r73.func_78784_a(5474, 8993).func_228303_a_(105.0F, -145.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r73.func_78784_a(480, 9050).func_228303_a_(106.5F, -141.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r73.func_78784_a(2908, 8993).func_228303_a_(110.0F, -139.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r73.func_78784_a(528, 9050).func_228303_a_(155.5F, -141.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r73.func_78784_a(2998, 8993).func_228303_a_(151.0F, -139.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r73.func_78784_a(5530, 8993).func_228303_a_(150.0F, -145.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			CA3 = new ModelRenderer(this);
			// CA3 plus cube_r74 lands at (353.5, -256, 215.5), another 120 along x.
			CA3.func_78793_a(374.5F, -704.0F, 205.5F);
			bone2.func_78792_a(CA3);


			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-21.0F, 448.0F, 10.0F);
			CA3.func_78792_a(cube_r74);
			cube_r74.func_78784_a(2626, 8835).func_228303_a_(115.0F, -145.0F, -754.0F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			cube_r74.func_78784_a(5818, 9016).func_228303_a_(125.0F, -131.0F, -744.0F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-21.0F, 455.0F, 28.0F);
			CA3.func_78792_a(cube_r75);
			cube_r75.func_78784_a(3780, 9020).func_228303_a_(115.0F, -152.0F, -789.0F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-21.0F, 455.0F, 28.0F);
			CA3.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.3927F, 0.0F, 0.0F);


			cube_r76.func_78784_a(2800, 8993).func_228303_a_(115.0F, 162.2609F, -783.1381F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN3 = new ModelRenderer(this);
			CN3.func_78793_a(-135.0F, 691.0F, -204.0F);
			CA3.func_78792_a(CN3);


			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(114.0F, -243.0F, 214.0F);
			CN3.func_78792_a(cube_r77);
			cube_r77.func_78784_a(5362, 8993).func_228303_a_(105.0F, -145.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r77.func_78784_a(384, 9050).func_228303_a_(106.5F, -141.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r77.func_78784_a(2620, 8993).func_228303_a_(110.0F, -139.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r77.func_78784_a(432, 9050).func_228303_a_(155.5F, -141.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r77.func_78784_a(2710, 8993).func_228303_a_(151.0F, -139.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r77.func_78784_a(5418, 8993).func_228303_a_(150.0F, -145.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			CA4 = new ModelRenderer(this);
			// CA4 plus cube_r78 lands at (-6.5, -256, 215.5), 120 before CA along x. This
			// completes a row of holders at x -6.5, 113.5, 233.5 and 353.5.
			CA4.func_78793_a(14.5F, -703.0F, 188.5F);
			bone2.func_78792_a(CA4);


			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-21.0F, 447.0F, 27.0F);
			CA4.func_78792_a(cube_r78);
			cube_r78.func_78784_a(2480, 8890).func_228303_a_(115.0F, -145.0F, -754.0F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			cube_r78.func_78784_a(5818, 8993).func_228303_a_(125.0F, -131.0F, -744.0F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-21.0F, 454.0F, 45.0F);
			CA4.func_78792_a(cube_r79);
			cube_r79.func_78784_a(3780, 8993).func_228303_a_(115.0F, -152.0F, -789.0F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-21.0F, 454.0F, 45.0F);
			CA4.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.3927F, 0.0F, 0.0F);


			cube_r80.func_78784_a(2512, 8993).func_228303_a_(115.0F, 162.2609F, -783.1381F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN4 = new ModelRenderer(this);
			CN4.func_78793_a(-135.0F, 690.0F, -187.0F);
			CA4.func_78792_a(CN4);


			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(114.0F, -243.0F, 214.0F);
			CN4.func_78792_a(cube_r81);
			cube_r81.func_78784_a(5250, 8993).func_228303_a_(105.0F, -145.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r81.func_78784_a(288, 9050).func_228303_a_(106.5F, -141.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r81.func_78784_a(2332, 8993).func_228303_a_(110.0F, -139.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r81.func_78784_a(336, 9050).func_228303_a_(155.5F, -141.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r81.func_78784_a(2422, 8993).func_228303_a_(151.0F, -139.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r81.func_78784_a(5306, 8993).func_228303_a_(150.0F, -145.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			CA5 = new ModelRenderer(this);
			CA5.func_78793_a(14.5F, -700.0F, -174.5F);
			bone2.func_78792_a(CA5);
			// 3.1416 is π to four places: a half turn about Y that maps (x, y, z) to about (-x, y,
			// -z). That is why the boxes under CA5 use coordinates like (597.9947, -266, 699.9992)
			// instead of CA's (115, -145, -754).
			setRotationAngle(CA5, 0.0F, 3.1416F, 0.0F);


			cube_r82 = new ModelRenderer(this);
			// Traced through the half turn, CA5 plus cube_r82 gives (741.5, -135, -183.5). The
			// first box then spans x about 108.5 to 143.5 and y -401 to -384, the same as CA4's
			// box. Its z runs from -921.5 to -883.5 against CA4's -538.5 to -500.5, so the two
			// rows are mirrored about z -711 and face opposite ways.
			cube_r82.func_78793_a(-727.0F, 565.0F, 9.0F);
			CA5.func_78792_a(cube_r82);
			cube_r82.func_78784_a(2480, 8835).func_228303_a_(597.9947F, -266.0F, 699.9992F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			cube_r82.func_78784_a(5758, 9016).func_228303_a_(607.9947F, -252.0F, 709.9992F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-727.0F, 572.0F, 27.0F);
			CA5.func_78792_a(cube_r83);
			cube_r83.func_78784_a(3676, 9020).func_228303_a_(597.9947F, -273.0F, 664.9992F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-727.0F, 572.0F, 27.0F);
			CA5.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.3927F, 0.0F, 0.0F);


			cube_r84.func_78784_a(2224, 8993).func_228303_a_(597.9947F, -505.9512F, 513.8768F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN5 = new ModelRenderer(this);
			// CN5's pivot, turned with CA5, adds (1544, 687, 205), and cube_r85's (817, -122, 214)
			// turns to (-817, -122, -214). Summed with CA5, this again gives (741.5, -135,
			// -183.5), matching cube_r82's origin.
			CN5.func_78793_a(-1544.0F, 687.0F, -205.0F);
			CA5.func_78792_a(CN5);


			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(817.0F, -122.0F, 214.0F);
			CN5.func_78792_a(cube_r85);
			// These boxes pair around x 615.4947 in the turned frame. The half turn maps that to
			// 741.5 - 615.4947 ≈ 126, the same centre as CA4's CN boxes at -6.5 + 132.5.
			cube_r85.func_78784_a(5138, 8993).func_228303_a_(587.9947F, -266.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r85.func_78784_a(192, 9050).func_228303_a_(589.4947F, -262.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r85.func_78784_a(2044, 8993).func_228303_a_(592.9947F, -260.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r85.func_78784_a(240, 9050).func_228303_a_(638.4947F, -262.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r85.func_78784_a(2134, 8993).func_228303_a_(633.9947F, -260.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r85.func_78784_a(5194, 8993).func_228303_a_(632.9947F, -266.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			CA6 = new ModelRenderer(this);
			CA6.func_78793_a(135.5F, -701.0F, -174.5F);
			bone2.func_78792_a(CA6);
			setRotationAngle(CA6, 0.0F, 3.1416F, 0.0F);


			cube_r86 = new ModelRenderer(this);
			// CA6's first box starts at x about 135.5 + 726 - 632.9947 ≈ 228.5, matching CA's box.
			// All four second-row holders sit at y -135.
			cube_r86.func_78793_a(-726.0F, 566.0F, 9.0F);
			CA6.func_78792_a(cube_r86);
			cube_r86.func_78784_a(2334, 8890).func_228303_a_(597.9947F, -266.0F, 699.9992F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			cube_r86.func_78784_a(5758, 8993).func_228303_a_(607.9947F, -252.0F, 709.9992F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-726.0F, 573.0F, 27.0F);
			CA6.func_78792_a(cube_r87);
			cube_r87.func_78784_a(3676, 8993).func_228303_a_(597.9947F, -273.0F, 664.9992F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-726.0F, 573.0F, 27.0F);
			CA6.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.3927F, 0.0F, 0.0F);


			cube_r88.func_78784_a(1936, 8993).func_228303_a_(597.9947F, -505.9512F, 513.8768F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN6 = new ModelRenderer(this);
			// CA6 plus the turned CN6 and cube_r89 gives 135.5 + 1543 - 817 = 861.5, -701 + 688 -
			// 122 = -135 and -174.5 + 205 - 214 = -183.5, the origin of cube_r86.
			CN6.func_78793_a(-1543.0F, 688.0F, -205.0F);
			CA6.func_78792_a(CN6);


			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(817.0F, -122.0F, 214.0F);
			CN6.func_78792_a(cube_r89);
			cube_r89.func_78784_a(5026, 8993).func_228303_a_(587.9947F, -266.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r89.func_78784_a(96, 9050).func_228303_a_(589.4947F, -262.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r89.func_78784_a(1756, 8993).func_228303_a_(592.9947F, -260.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r89.func_78784_a(144, 9050).func_228303_a_(638.4947F, -262.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r89.func_78784_a(1846, 8993).func_228303_a_(633.9947F, -260.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r89.func_78784_a(5082, 8993).func_228303_a_(632.9947F, -266.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			CA7 = new ModelRenderer(this);
			CA7.func_78793_a(255.5F, -703.0F, -174.5F);
			bone2.func_78792_a(CA7);
			setRotationAngle(CA7, 0.0F, 3.1416F, 0.0F);


			cube_r90 = new ModelRenderer(this);
			// CA7 pairs with CA2 the same way: 255.5 + 726 - 632.9947 ≈ 348.5, CA2's box start.
			cube_r90.func_78793_a(-726.0F, 568.0F, 9.0F);
			CA7.func_78792_a(cube_r90);
			cube_r90.func_78784_a(2334, 8835).func_228303_a_(597.9947F, -266.0F, 699.9992F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			cube_r90.func_78784_a(5698, 9016).func_228303_a_(607.9947F, -252.0F, 709.9992F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-726.0F, 575.0F, 27.0F);
			CA7.func_78792_a(cube_r91);
			cube_r91.func_78784_a(3572, 9020).func_228303_a_(597.9947F, -273.0F, 664.9992F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-726.0F, 575.0F, 27.0F);
			CA7.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.3927F, 0.0F, 0.0F);


			cube_r92.func_78784_a(1648, 8993).func_228303_a_(597.9947F, -505.9512F, 513.8768F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN7 = new ModelRenderer(this);
			CN7.func_78793_a(-1543.0F, 690.0F, -205.0F);
			CA7.func_78792_a(CN7);


			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(817.0F, -122.0F, 214.0F);
			CN7.func_78792_a(cube_r93);
			cube_r93.func_78784_a(4914, 8993).func_228303_a_(587.9947F, -266.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r93.func_78784_a(0, 9050).func_228303_a_(589.4947F, -262.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r93.func_78784_a(1468, 8993).func_228303_a_(592.9947F, -260.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r93.func_78784_a(48, 9050).func_228303_a_(638.4947F, -262.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r93.func_78784_a(1558, 8993).func_228303_a_(633.9947F, -260.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r93.func_78784_a(4970, 8993).func_228303_a_(632.9947F, -266.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			CA8 = new ModelRenderer(this);
			CA8.func_78793_a(374.5F, -702.0F, -174.5F);
			bone2.func_78792_a(CA8);
			setRotationAngle(CA8, 0.0F, 3.1416F, 0.0F);


			cube_r94 = new ModelRenderer(this);
			// CA8 pairs with CA3: 374.5 + 727 - 632.9947 ≈ 468.5, CA3's box start.
			cube_r94.func_78793_a(-727.0F, 567.0F, 9.0F);
			CA8.func_78792_a(cube_r94);
			cube_r94.func_78784_a(2188, 8898).func_228303_a_(597.9947F, -266.0F, 699.9992F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			cube_r94.func_78784_a(5698, 8993).func_228303_a_(607.9947F, -252.0F, 709.9992F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-727.0F, 574.0F, 27.0F);
			CA8.func_78792_a(cube_r95);
			cube_r95.func_78784_a(3572, 8993).func_228303_a_(597.9947F, -273.0F, 664.9992F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-727.0F, 574.0F, 27.0F);
			CA8.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.3927F, 0.0F, 0.0F);


			cube_r96.func_78784_a(1360, 8993).func_228303_a_(597.9947F, -505.9512F, 513.8768F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN8 = new ModelRenderer(this);
			CN8.func_78793_a(-1544.0F, 689.0F, -205.0F);
			CA8.func_78792_a(CN8);


			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(817.0F, -122.0F, 214.0F);
			CN8.func_78792_a(cube_r97);
			cube_r97.func_78784_a(4802, 8993).func_228303_a_(587.9947F, -266.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r97.func_78784_a(6178, 8993).func_228303_a_(589.4947F, -262.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r97.func_78784_a(1180, 8993).func_228303_a_(592.9947F, -260.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r97.func_78784_a(6178, 9017).func_228303_a_(638.4947F, -262.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r97.func_78784_a(1270, 8993).func_228303_a_(633.9947F, -260.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r97.func_78784_a(4858, 8993).func_228303_a_(632.9947F, -266.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			bb_main2 = new ModelRenderer(this);
			// Pivot (0, 0, 0) with no angle, so bone_r26 and bone_r27 are placed directly in
			// bone2's frame.
			bb_main2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bb_main2);


			bone_r26 = new ModelRenderer(this);
			bone_r26.func_78793_a(-516.0F, -121.0F, 0.0F);
			bb_main2.func_78792_a(bone_r26);
			// -10° about X and -0.0524 rad, -3°, about Z, about (-516, -121, 0). bone_r27 uses
			// +10° about X, from y -125.
			setRotationAngle(bone_r26, -0.1745F, 0.0F, -0.0524F);


			// A rectangular frame of 15-wide bars around the 127 × 99 plate on the last line. Each
			// long side is split into two pieces, 54 and 55 deep, leaving a 20-unit gap between z
			// -522.404 and -502.404.
			bone_r26.func_78784_a(1908, 8899).func_228303_a_(448.6628F, -131.2717F, -576.404F, 16.0F, 9.0F, 54.0F, 0.0F, false);
			bone_r26.func_78784_a(1080, 8859).func_228303_a_(351.6628F, -131.2717F, -576.404F, 97.0F, 9.0F, 15.0F, 0.0F, false);
			bone_r26.func_78784_a(2048, 8898).func_228303_a_(336.6628F, -131.2717F, -576.404F, 15.0F, 9.0F, 54.0F, 0.0F, false);
			bone_r26.func_78784_a(1616, 8894).func_228303_a_(336.6628F, -131.2717F, -502.404F, 15.0F, 9.0F, 55.0F, 0.0F, false);
			bone_r26.func_78784_a(1768, 8835).func_228303_a_(449.6628F, -131.2717F, -502.404F, 15.0F, 9.0F, 55.0F, 0.0F, false);
			bone_r26.func_78784_a(854, 8968).func_228303_a_(351.6628F, -131.2717F, -462.404F, 98.0F, 9.0F, 15.0F, 0.0F, false);
			// The plate sits 0.8 lower in y than the frame bars, -130.4717 against -131.2717. It
			// spans x 337.66 to 464.66 and z -561.404 to -462.404.
			bone_r26.func_78784_a(3472, 7793).func_228303_a_(337.6628F, -130.4717F, -561.404F, 127.0F, 9.0F, 99.0F, 0.0F, false);

			bone_r27 = new ModelRenderer(this);
			bone_r27.func_78793_a(-516.0F, -125.0F, 0.0F);
			bb_main2.func_78792_a(bone_r27);
			setRotationAngle(bone_r27, 0.1745F, 0.0F, -0.0524F);


			// The same frame and plate as under bone_r26: the plate again sits 0.8 lower than the
			// bars, and the side gaps fall between z -888.9148 and -868.9148.
			bone_r27.func_78784_a(3472, 7901).func_228303_a_(337.6628F, -379.109F, -927.9148F, 127.0F, 9.0F, 99.0F, 0.0F, false);
			bone_r27.func_78784_a(1080, 8835).func_228303_a_(351.6628F, -379.909F, -828.9148F, 98.0F, 9.0F, 15.0F, 0.0F, false);
			bone_r27.func_78784_a(1768, 8899).func_228303_a_(449.6628F, -379.909F, -868.9148F, 15.0F, 9.0F, 55.0F, 0.0F, false);
			bone_r27.func_78784_a(1908, 8835).func_228303_a_(336.6628F, -379.909F, -868.9148F, 15.0F, 9.0F, 55.0F, 0.0F, false);
			bone_r27.func_78784_a(2188, 8835).func_228303_a_(336.6628F, -379.909F, -942.9148F, 15.0F, 9.0F, 54.0F, 0.0F, false);
			bone_r27.func_78784_a(1080, 8883).func_228303_a_(351.6628F, -379.909F, -942.9148F, 97.0F, 9.0F, 15.0F, 0.0F, false);
			bone_r27.func_78784_a(2048, 8835).func_228303_a_(448.6628F, -379.909F, -942.9148F, 16.0F, 9.0F, 54.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws the three roots in order, using the same stack, buffer, light and overlay. Each
		 * root's call saves and restores the stack around its own transform, so bone and bone2
		 * start from the same matrix as bb_main and do not take on its offset.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, in radians: X to field_78795_f, Y to
		 * field_78796_g and Z to field_78808_h. Nothing wraps or clamps the values, so -1.5708 and
		 * 3.1416 are stored as given. A null modelRenderer throws NullPointerException on the
		 * first write.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
