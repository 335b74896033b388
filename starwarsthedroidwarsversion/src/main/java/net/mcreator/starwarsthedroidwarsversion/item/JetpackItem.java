/*
 * Registers one wearable chest piece and defines its material, its 3D model and what it does each
 * tick while worn. initElements builds an anonymous armor material and adds a supplier for the
 * chest item to the shared element list. When drawn, the item supplies its own texture and a biped
 * model whose three parts are swapped for jetpack parts. Each tick it is worn, it passes the
 * wearer, the stack, the position and the world to JetpackEventoDoPeitoralProcedure through a
 * string-keyed map. The four static item fields are filled by registry injection by name.
 */
package net.mcreator.starwarsthedroidwarsversion.item;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.starwarsthedroidwarsversion.StarWarsTheDroidWarsVersionModElements;
import net.mcreator.starwarsthedroidwarsversion.itemgroup.TheDroidWarsItemGroup;
import net.mcreator.starwarsthedroidwarsversion.procedures.JetpackEventoDoPeitoralProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsTheDroidWarsVersionModElements.ModElement.Tag
public class JetpackItem extends StarWarsTheDroidWarsVersionModElements.ModElement {
	@ObjectHolder("star_wars_the_droid_wars_version:jetpack_helmet")
	public static final Item helmet = null;
	/**
	 * Matches the registry name given to the chest item at the end of initElements, so this field
	 * receives that item after registration and is null before it.
	 */
	@ObjectHolder("star_wars_the_droid_wars_version:jetpack_chestplate")
	public static final Item body = null;
	@ObjectHolder("star_wars_the_droid_wars_version:jetpack_leggings")
	public static final Item legs = null;
	@ObjectHolder("star_wars_the_droid_wars_version:jetpack_boots")
	public static final Item boots = null;
	public JetpackItem(StarWarsTheDroidWarsVersionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's value is the array entry at the slot's index from func_188454_b,
				// scaled by 25. An index of 2 gives 16 * 25 = 400, and only indices 0..3 have
				// entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no scaling, so an index of 2 gives
				// 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "jetpack";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is added as a supplier, so the ArmorItem is built when the element list is
		// consumed, not here. The name set at the end must stay equal to the ObjectHolder string
		// on body.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheDroidWarsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call, and three of its parts are replaced
				// with jetpack parts. Back, L and R are private to the nested class, but they can
				// be read here because both classes sit inside JetpackItem.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new model instance, so the model constructor runs
				// three times per call.
				armorModel.field_78115_e = new ModelJetpack_Modelo().Back;
				armorModel.field_178724_i = new ModelJetpack_Modelo().L;
				armorModel.field_178723_h = new ModelJetpack_Modelo().R;
				// These lines copy two values from the wearer and one from the default model onto
				// the fresh model. Without them, that model would keep its own starting values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot and layer type.
				return "star_wars_the_droid_wars_version:textures/jetpack-modelo.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				JetpackEventoDoPeitoralProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("jetpack_chestplate"));
	}

	public static class ModelJetpack_Modelo extends EntityModel<Entity> {
	    private final ModelRenderer Back;
	    private final ModelRenderer cube_r1;
	    private final ModelRenderer cube_r2;
	    private final ModelRenderer cube_r3;
	    private final ModelRenderer cube_r4;
	    private final ModelRenderer L;
	    private final ModelRenderer R;

	    public ModelJetpack_Modelo() {
	        // Both 32 values set the size of the texture grid. Every texture offset used below
	        // lies within 0..23 on each axis.
	        field_78090_t = 32;
	        field_78089_u = 32;

	        // Back is the root part. Each box below gives a texture offset, then the box origin
	        // (x, y, z), then its size, all relative to the pivot at y = 24.
	        Back = new ModelRenderer(this);
	        Back.func_78793_a(0.0F, 24.0F, 0.0F);
	        Back.func_78784_a(18, 12).func_228303_a_(-0.5F, 0.2F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	        Back.func_78784_a(0, 0).func_228303_a_(-4.0F, 5.1F, 1.4F, 8.0F, 6.0F, 1.0F, 0.0F, false);
	        Back.func_78784_a(16, 14).func_228303_a_(-3.5F, 3.1F, 1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
	        Back.func_78784_a(8, 16).func_228303_a_(1.5F, 3.1F, 1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
	        Back.func_78784_a(0, 8).func_228303_a_(-1.0F, 1.1F, 1.5F, 2.0F, 10.0F, 2.0F, 0.0F, false);
	        Back.func_78784_a(18, 10).func_228303_a_(-4.5F, 9.1F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	        Back.func_78784_a(18, 8).func_228303_a_(2.5F, 9.1F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	        Back.func_78784_a(18, 0).func_228303_a_(-1.0F, 3.6F, 2.85F, 2.0F, 7.0F, 1.0F, 0.0F, false);
	        Back.func_78784_a(8, 8).func_228303_a_(-2.0F, 3.6F, 2.4F, 4.0F, 7.0F, 1.0F, 0.0F, false);
	        Back.func_78784_a(0, 23).func_228303_a_(-0.5F, 10.3F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	        Back.func_78784_a(22, 14).func_228303_a_(2.0F, 2.4F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	        Back.func_78784_a(0, 0).func_228303_a_(-1.5F, 4.05F, 1.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);
	        Back.func_78784_a(22, 12).func_228303_a_(-3.0F, 2.4F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

	        // The four cube_r parts are attached as children of Back, so they are drawn and moved
	        // with it. Each has its own pivot, so it can be tilted about z without tilting Back.
	        cube_r1 = new ModelRenderer(this);
	        cube_r1.func_78793_a(0.0F, 27.1F, -0.5F);
	        Back.func_78792_a(cube_r1);
	        // Angles are in radians: 0.3054 is about 17.5 degrees, and cube_r2 uses the same angle
	        // with the opposite sign.
	        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3054F);
	        // This box spans x 2.825..5.825, and the box in cube_r2 spans -5.825..-2.825, which is
	        // a mirror image about x = 0.
	        cube_r1.func_78784_a(0, 0).func_228303_a_(2.825F, -22.2F, 1.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);

	        cube_r2 = new ModelRenderer(this);
	        cube_r2.func_78793_a(0.0F, 27.1F, -0.5F);
	        Back.func_78792_a(cube_r2);
	        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
	        cube_r2.func_78784_a(0, 0).func_228303_a_(-5.825F, -22.2F, 1.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);

	        cube_r3 = new ModelRenderer(this);
	        cube_r3.func_78793_a(0.0F, 25.8F, 0.0F);
	        Back.func_78792_a(cube_r3);
	        // 0.2618 rad is about 15 degrees. cube_r4 mirrors this part with the negative angle
	        // and a box at x 5.8..6.8, against -6.8..-5.8 here.
	        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
	        cube_r3.func_78784_a(0, 20).func_228303_a_(-6.8F, -14.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

	        cube_r4 = new ModelRenderer(this);
	        cube_r4.func_78793_a(0.0F, 25.8F, 0.0F);
	        Back.func_78792_a(cube_r4);
	        setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
	        cube_r4.func_78784_a(4, 20).func_228303_a_(5.8F, -14.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

	        L = new ModelRenderer(this);
	        L.func_78793_a(0.0F, 26.1F, -0.5F);


	        R = new ModelRenderer(this);
	        R.func_78793_a(0.0F, 24.0F, 0.0F);


	    }

	    /**
	     * Left empty, so no part is animated and each keeps the angles set in the constructor.
	     */
	    @Override
	    public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	    }

	    @Override
	    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	    	// Renders the three root parts with the given light and overlay values. The colour and
	    	// alpha arguments are not passed on, and the cube_r parts are drawn through Back.
	    	ImmutableList.of(Back, L, R).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
	    }
	    /**
	     * Writes the three angles, in radians, straight onto the part and replaces any earlier
	     * rotation.
	     */
	    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }
	}
}
