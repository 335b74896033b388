/*
 * Registers a second sword under the name light_saber_on. It is built the same way as
 * light_saber_of, but with a much stronger tier, a different speed and no item tab.
 */
package net.mcreator.starwarsthedroidwarsversion.item;

import net.mcreator.starwarsthedroidwarsversion.StarWarsTheDroidWarsVersionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsTheDroidWarsVersionModElements.ModElement.Tag
public class SabredelusOnItem extends StarWarsTheDroidWarsVersionModElements.ModElement {
	@ObjectHolder("star_wars_the_droid_wars_version:light_saber_on")
	public static final Item block = null;
	public SabredelusOnItem(StarWarsTheDroidWarsVersionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// As with the other sword, the supplier delays construction, and the registry name is what
		// fills the block field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 50000;
			}

			@Override
			public float func_200928_b() {
				return 20f;
			}

			@Override
			public float func_200929_c() {
				// Added to the 3 passed below, this gives a damage bonus of 3 + 16 = 19.
				return 16f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("light_saber_on"));
	}
}
