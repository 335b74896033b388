package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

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

/**
 * This class exists only on the client. Code that may also run on a dedicated server must not
 * refer to it, or loading that code there fails.
 */
@OnlyIn(Dist.CLIENT)
public class VenatorRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * handler is registered. Registering the class object alone would not call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory. The renderer and a fresh ModelVenator are built when
			// the registry calls it with the render manager, not while this event runs.
			RenderingRegistry.registerEntityRenderingHandler(VenatorEntity.entity, renderManager -> {
				// The third argument is the shadow size, so 5f draws a shadow five times the base
				// radius. The raw MobRenderer type lets the Entity-typed model and texture method
				// pass without generic checks.
				return new MobRenderer(renderManager, new ModelVenator(), 5f) {
					// There is no @Override here, so the name and the Entity parameter must
					// exactly match the superclass texture method. Otherwise this becomes an
					// unrelated method and the entity is drawn without this texture.
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace and path must be lowercase letters, digits, underscores
						// and the other allowed characters, or ResourceLocation throws. This one
						// loads assets/star_wars_the_droid_wars_version/textures/venator.png from
						// the resources.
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
	 */
	public static class ModelVenator extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r19;
		private final ModelRenderer bb_main_r1;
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
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r4;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r6_r1_r1;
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
		private final ModelRenderer cube_r55_r5_r1;
		private final ModelRenderer cube_r42_r1_r1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r43_r1;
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
		private final ModelRenderer bone2;
		private final ModelRenderer CA;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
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
		private final ModelRenderer bb_main2;
		private final ModelRenderer bone_r26;
		private final ModelRenderer bone_r27;

	}
}
