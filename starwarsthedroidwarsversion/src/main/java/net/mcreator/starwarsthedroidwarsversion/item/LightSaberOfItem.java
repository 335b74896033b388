/*
 * Registers one sword built from an anonymous tier and places it in the mod's item tab.
 */
package net.mcreator.starwarsthedroidwarsversion.item;

import net.mcreator.starwarsthedroidwarsversion.StarWarsTheDroidWarsVersionModElements;
import net.mcreator.starwarsthedroidwarsversion.itemgroup.TheDroidWarsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsTheDroidWarsVersionModElements.ModElement.Tag
public class LightSaberOfItem extends StarWarsTheDroidWarsVersionModElements.ModElement {
	@ObjectHolder("star_wars_the_droid_wars_version:light_saber_of")
	public static final Item block = null;
	public LightSaberOfItem(StarWarsTheDroidWarsVersionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the element list is consumed. The name
		// light_saber_of is what links the built item to the block field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 50000;
			}

			@Override
			public float func_200928_b() {
				return 0.5f;
			}

			@Override
			public float func_200929_c() {
				// The sword's damage bonus is the 3 passed below plus this value: 3 + (-1.9) =
				// 1.1.
				return -1.9f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 1;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheDroidWarsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("light_saber_of"));
	}
}
