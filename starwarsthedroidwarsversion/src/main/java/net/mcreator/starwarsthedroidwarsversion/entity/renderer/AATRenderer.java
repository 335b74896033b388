/*
 * Registers and draws the client-side look of AATEntity. During model registration a renderer
 * factory is handed to the rendering registry, and each renderer it builds wraps one
 * ModelAAT_Modelo2 and a single fixed texture. The model's constructor builds a tree of parts
 * whose pivots and rest rotations are set once, with every child placed relative to its parent. On
 * each frame func_225597_a_ turns only the Cabine subtree toward the entity's head angles, and
 * then func_225598_a_ draws the three root parts, each of which draws its own children.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsthedroidwarsversion.entity.AATEntity;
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
public class AATRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * subscribed to the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers during the model registry event, so AATEntity.entity has to exist before
			// this runs. The 2f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AATEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass exists so the texture lookup can be
				// overridden, and each call of the factory gets its own model instance.
				return new MobRenderer(renderManager, new ModelAAT_Modelo2(), 2f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every AAT entity gets this one texture whatever its state, and the path
						// must match the asset name under the mod's namespace.
						return new ResourceLocation("star_wars_the_droid_wars_version:textures/aat-texture2.png");
					}
				};
			});
		}
	}

	/**
	 * Blindagem, Artilharia and Cabine are the only roots. Every other part is reached through a
	 * chain of addChild calls, so it is drawn, placed and rotated along with its parent.
	 */
	public static class ModelAAT_Modelo2 extends EntityModel<Entity> {

		/**
		 * The parts are kept as fields so the constructor can link them, and Cabine is also read
		 * again on every frame to set the head rotation.
		 */
		private final ModelRenderer Blindagem;
		private final ModelRenderer Blindagem_r1;
		private final ModelRenderer Blindagem_r1_r1;
		private final ModelRenderer Blindagem_r2;
		private final ModelRenderer Blindagem_r2_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Artilharia;
		private final ModelRenderer Cabine;
		private final ModelRenderer CanhodeCerrco;

		public ModelAAT_Modelo2() {
			// The texture sheet is 1024 by 1024 pixels, and each texture offset below, such as
			// (429, 69), places a box's unwrapped faces within that sheet.
			field_78090_t = 1024;
			field_78089_u = 1024;

			Blindagem = new ModelRenderer(this);
			// The pivot is in model pixels and every box below is offset from it, so moving this
			// pivot shifts the whole hull together with all of its children.
			Blindagem.func_78793_a(-8.0F, 16.0F, 8.0F);
			// Each line picks a texture offset and then adds a box given as origin x, y, z, then
			// size w, h, d, then zero inflation and no mirroring. For example, this box spans x
			// from -42 to 58.
			Blindagem.func_78784_a(0, 240).func_228303_a_(-42.0F, -6.0F, -25.0F, 100.0F, 6.0F, 18.0F, 0.0F, false);
			Blindagem.func_78784_a(358, 199).func_228303_a_(-28.025F, -6.0F, -43.125F, 72.0F, 6.0F, 19.0F, 0.0F, false);
			Blindagem.func_78784_a(246, 353).func_228303_a_(-4.0F, -30.0F, 8.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);
			Blindagem.func_78784_a(200, 166).func_228303_a_(-16.0F, -48.0F, 43.0F, 48.0F, 12.0F, 61.0F, 0.0F, false);
			Blindagem.func_78784_a(99, 265).func_228303_a_(-4.0F, -48.0F, 43.0F, 24.0F, 37.0F, 1.0F, 0.0F, false);
			Blindagem.func_78784_a(0, 0).func_228303_a_(-89.075F, -6.0F, 23.275F, 194.0F, 6.0F, 33.0F, 0.0F, false);
			Blindagem.func_78784_a(246, 416).func_228303_a_(-54.0F, -48.0F, 43.0F, 38.0F, 12.0F, 24.0F, 0.0F, false);
			Blindagem.func_78784_a(121, 416).func_228303_a_(32.0F, -48.0F, 43.0F, 38.0F, 12.0F, 24.0F, 0.0F, false);
			Blindagem.func_78784_a(0, 91).func_228303_a_(-60.0F, -6.0F, -7.0F, 136.0F, 6.0F, 32.0F, 0.0F, false);
			Blindagem.func_78784_a(382, 240).func_228303_a_(-28.0F, -11.0F, -37.0F, 72.0F, 6.0F, 8.0F, 0.0F, false);
			Blindagem.func_78784_a(313, 130).func_228303_a_(-31.0F, -11.0F, -29.7F, 78.0F, 6.0F, 19.0F, 0.0F, false);
			Blindagem.func_78784_a(0, 130).func_228303_a_(-48.0F, -11.0F, -11.0F, 112.0F, 6.0F, 24.0F, 0.0F, false);
			Blindagem.func_78784_a(0, 40).func_228303_a_(-73.6F, -11.0F, 12.5F, 163.0F, 6.0F, 44.0F, 0.0F, false);
			Blindagem.func_78784_a(289, 130).func_228303_a_(-8.5F, -18.5F, -20.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);
			Blindagem.func_78784_a(45, 265).func_228303_a_(19.5F, -18.5F, -20.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);
			Blindagem.func_78784_a(201, 453).func_228303_a_(20.0F, -18.0F, -25.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			Blindagem.func_78784_a(114, 453).func_228303_a_(-8.0F, -18.0F, -25.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// Child pivots add to the parent's pivot, so this one sits at (-8+8, 16+5, 8-8) = (0,
			// 21, 0) in model space.
			Blindagem_r1 = new ModelRenderer(this);
			Blindagem_r1.func_78793_a(8.0F, 5.0F, -8.0F);
			Blindagem.func_78792_a(Blindagem_r1);
			// -0.6981 rad is about -40 degrees of yaw. The child below adds -0.1309 (about -7.5
			// degrees), so its boxes end up turned about -47.5 degrees in total.
			setRotationAngle(Blindagem_r1, 0.0F, -0.6981F, 0.0F);

			Blindagem_r1_r1 = new ModelRenderer(this);
			Blindagem_r1_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			Blindagem_r1.func_78792_a(Blindagem_r1_r1);
			setRotationAngle(Blindagem_r1_r1, 0.0F, -0.1309F, 0.0F);
			Blindagem_r1_r1.func_78784_a(0, 194).func_228303_a_(-1.4862F, -14.0F, -50.3447F, 90.0F, 6.0F, 26.0F, 0.0F, false);
			Blindagem_r1_r1.func_78784_a(0, 352).func_228303_a_(2.9549F, -19.0F, -46.1571F, 67.0F, 6.0F, 20.0F, 0.0F, false);

			Blindagem_r2 = new ModelRenderer(this);
			Blindagem_r2.func_78793_a(8.0F, 8.0F, -8.0F);
			Blindagem.func_78792_a(Blindagem_r2);
			// This branch roughly mirrors the r1 branch. It uses +0.6981 here plus +0.1309 in its
			// child, its height comes out the same (8+0 against r1's 5+3), and its 90-wide box
			// spans about -88 to 2 where r1's spans about -1 to 89.
			setRotationAngle(Blindagem_r2, 0.0F, 0.6981F, 0.0F);

			Blindagem_r2_r1 = new ModelRenderer(this);
			Blindagem_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Blindagem_r2.func_78792_a(Blindagem_r2_r1);
			setRotationAngle(Blindagem_r2_r1, 0.0F, 0.1309F, 0.0F);
			Blindagem_r2_r1.func_78784_a(345, 91).func_228303_a_(-69.9507F, -19.0F, -46.1625F, 67.0F, 6.0F, 20.0F, 0.0F, false);
			Blindagem_r2_r1.func_78784_a(0, 161).func_228303_a_(-88.4138F, -14.0F, -50.2697F, 90.0F, 6.0F, 26.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.2F, 26.0F, 22.0F);
			Blindagem.func_78792_a(cube_r1);
			// 0.3927 rad is 22.5 degrees of tilt about X, and cube_r2 below uses the same angle.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(146, 453).func_228303_a_(-0.8F, -65.1746F, 2.2208F, 18.0F, 6.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2F, 27.0F, 22.0F);
			Blindagem.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(99, 265).func_228303_a_(-3.8F, -60.7246F, -15.9542F, 24.0F, 12.0F, 65.0F, 0.0F, false);

			// cube_r7_r1 and cube_r10_r1 hang from cube_r2, so their Z turns of about 125 and 50
			// degrees are applied on top of cube_r2's 22.5 degree X tilt.
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(8.2F, -7.0F, -32.0F);
			cube_r2.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, 0.0F, 2.1817F);
			// The depths run in steps along z from 68 down to 29, with widths 16, 24, 21, 16, 11,
			// 7 and 5, and cube_r10_r1 repeats the same steps with its own offsets.
			cube_r7_r1.func_78784_a(395, 378).func_228303_a_(-12.925F, 18.4754F, 68.0458F, 16.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(419, 225).func_228303_a_(-12.925F, 30.4754F, 68.0458F, 24.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(252, 453).func_228303_a_(-12.925F, 30.4754F, 59.0458F, 21.0F, 12.0F, 9.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(347, 416).func_228303_a_(-12.925F, 30.4754F, 50.0458F, 16.0F, 12.0F, 9.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(0, 40).func_228303_a_(-12.925F, 30.4754F, 41.0458F, 11.0F, 12.0F, 9.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(0, 0).func_228303_a_(-12.925F, 30.4754F, 33.0458F, 7.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(0, 130).func_228303_a_(-12.925F, 30.4754F, 29.0458F, 5.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(8.2F, -7.0F, -32.0F);
			cube_r2.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, 0.8727F);
			cube_r10_r1.func_78784_a(0, 194).func_228303_a_(-9.2F, -43.4996F, 29.0458F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r10_r1.func_78784_a(0, 91).func_228303_a_(-9.2F, -43.4996F, 33.0458F, 7.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r10_r1.func_78784_a(0, 62).func_228303_a_(-9.2F, -43.4996F, 41.0458F, 11.0F, 12.0F, 9.0F, 0.0F, false);
			cube_r10_r1.func_78784_a(458, 378).func_228303_a_(-9.2F, -43.4996F, 50.0458F, 16.0F, 12.0F, 9.0F, 0.0F, false);
			cube_r10_r1.func_78784_a(313, 453).func_228303_a_(-9.2F, -43.4996F, 59.0458F, 21.0F, 12.0F, 9.0F, 0.0F, false);
			cube_r10_r1.func_78784_a(222, 416).func_228303_a_(-9.2F, -31.4996F, 68.0458F, 16.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r10_r1.func_78784_a(429, 69).func_228303_a_(-9.2F, -43.4996F, 68.0458F, 24.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(8.2F, -19.0F, 22.0F);
			cube_r2.func_78792_a(cube_r4_r1);
			// cube_r4_r1 and cube_r5_r1 share a pivot and use opposite Z angles of about -50 and
			// +50 degrees. Their boxes span x 0 to 24 and -24 to 0, which makes a left and right
			// pair.
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.8727F);
			cube_r4_r1.func_78784_a(99, 304).func_228303_a_(6.0F, -35.7246F, 16.0458F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(296, 353).func_228303_a_(0.0F, -35.7246F, -33.9542F, 24.0F, 12.0F, 50.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(8.2F, -19.0F, 22.0F);
			cube_r2.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, 0.8727F);
			cube_r5_r1.func_78784_a(213, 295).func_228303_a_(-24.0F, -35.7246F, 15.0458F, 18.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(147, 353).func_228303_a_(-24.0F, -35.7246F, -33.9542F, 24.0F, 12.0F, 50.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(8.2F, -19.0F, -30.0F);
			cube_r2.func_78792_a(cube_r3_r1);
			// 0.48 rad is about 27.5 degrees about X, applied after cube_r2's own 22.5 degree
			// tilt.
			setRotationAngle(cube_r3_r1, 0.48F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(0, 316).func_228303_a_(-12.0F, -30.7246F, 16.0458F, 24.0F, 12.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2F, -5.0F, 30.0F);
			Blindagem.func_78792_a(cube_r3);
			// -0.7854 rad is -45 degrees about X, which tilts this part the opposite way from
			// cube_r1 and cube_r2.
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(382, 255).func_228303_a_(-15.8F, -56.2197F, 0.5801F, 48.0F, 20.0F, 12.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 379).func_228303_a_(-15.8F, -48.2197F, -11.4199F, 48.0F, 36.0F, 24.0F, 0.0F, false);

			Artilharia = new ModelRenderer(this);
			// Artilharia has no rotation and no children, and func_225597_a_ never touches it, so
			// it always stays in this rest pose. Its boxes come in left and right pairs, for
			// example x -70 and x 68.
			Artilharia.func_78793_a(0.0F, 0.0F, 47.0F);
			Artilharia.func_78784_a(408, 435).func_228303_a_(-70.0F, -32.0F, -8.0F, 2.0F, 12.0F, 32.0F, 0.0F, false);
			Artilharia.func_78784_a(371, 416).func_228303_a_(68.0F, -32.0F, -8.0F, 2.0F, 12.0F, 32.0F, 0.0F, false);
			Artilharia.func_78784_a(413, 384).func_228303_a_(-68.0F, -34.0F, 0.0F, 6.0F, 18.0F, 32.0F, 0.0F, false);
			Artilharia.func_78784_a(0, 265).func_228303_a_(62.0F, -34.0F, 0.0F, 6.0F, 18.0F, 32.0F, 0.0F, false);
			Artilharia.func_78784_a(73, 440).func_228303_a_(63.0F, -31.0F, -32.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);
			Artilharia.func_78784_a(219, 453).func_228303_a_(63.0F, -24.0F, -24.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);
			Artilharia.func_78784_a(0, 440).func_228303_a_(-67.0F, -31.0F, -32.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);
			Artilharia.func_78784_a(41, 440).func_228303_a_(-67.0F, -24.0F, -24.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			Cabine = new ModelRenderer(this);
			// Because Cabine is a separate root, the yaw and pitch set each frame turn it about
			// its own pivot (-3, 7, 65) without moving the hull.
			Cabine.func_78793_a(-3.0F, 7.0F, 65.0F);
			Cabine.func_78784_a(358, 156).func_228303_a_(-21.0F, -49.0F, 23.0F, 48.0F, 6.0F, 36.0F, 0.0F, false);
			Cabine.func_78784_a(121, 379).func_228303_a_(-8.0F, -51.0F, -34.0F, 22.0F, 4.0F, 15.0F, 0.0F, false);
			Cabine.func_78784_a(445, 435).func_228303_a_(-8.0F, -51.0F, -19.0F, 22.0F, 6.0F, 18.0F, 0.0F, false);
			Cabine.func_78784_a(213, 240).func_228303_a_(-27.0F, -49.0F, 5.0F, 60.0F, 6.0F, 48.0F, 0.0F, false);
			Cabine.func_78784_a(230, 295).func_228303_a_(-21.0F, -53.0F, -1.0F, 48.0F, 9.0F, 48.0F, 0.0F, false);
			Cabine.func_78784_a(375, 295).func_228303_a_(-15.0F, -43.0F, 9.0F, 36.0F, 12.0F, 30.0F, 0.0F, false);
			Cabine.func_78784_a(395, 338).func_228303_a_(-15.0F, -53.0F, 23.0F, 36.0F, 9.0F, 30.0F, 0.0F, false);
			Cabine.func_78784_a(429, 40).func_228303_a_(-9.0F, -59.0F, 17.0F, 24.0F, 6.0F, 22.0F, 0.0F, false);
			Cabine.func_78784_a(0, 161).func_228303_a_(-14.5F, -73.0F, 31.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			// This box reuses the (358, 156) offset of the first Cabine box, so both sample the
			// same area of the sheet.
			Cabine.func_78784_a(358, 156).func_228303_a_(-20.0F, -83.0F, 31.0F, 4.0F, 30.0F, 4.0F, 0.0F, false);

			CanhodeCerrco = new ModelRenderer(this);
			// As a child of Cabine, CanhodeCerrco follows the head yaw and pitch. Its pivot in
			// model space is (-3+2.9, 7-15, 65-27) = (-0.1, -8, 38), and its 82-long box runs from
			// z -89 to -7 from there.
			CanhodeCerrco.func_78793_a(2.9F, -15.0F, -27.0F);
			Cabine.func_78792_a(CanhodeCerrco);
			CanhodeCerrco.func_78784_a(0, 265).func_228303_a_(-3.9F, -36.0F, -89.0F, 8.0F, 4.0F, 82.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are not passed on, so the model is drawn with the texture's own
		 * colours, and children are reached only through these three roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Blindagem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Artilharia.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This overwrites all three angles in radians. It is called only from the constructor, so
		 * the values it sets form the rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs before drawing on each frame and poses only Cabine, leaving the limb and age
		 * values unread. Head angles arrive in degrees, and dividing by 180/π converts them, so a
		 * netHeadYaw of 90 becomes about 1.5708 rad.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Cabine.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// For example, a headPitch of -30 becomes about -0.5236 rad about X.
			this.Cabine.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
