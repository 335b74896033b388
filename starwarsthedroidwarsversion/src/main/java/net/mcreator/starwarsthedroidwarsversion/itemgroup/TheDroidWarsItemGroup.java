package net.mcreator.starwarsthedroidwarsversion.itemgroup;

import net.mcreator.starwarsthedroidwarsversion.StarWarsTheDroidWarsVersionModElements;
import net.mcreator.starwarsthedroidwarsversion.item.LightSaberOfItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made in initElements, before any item supplier runs, and shows the
 * light saber as its icon.
 */
@StarWarsTheDroidWarsVersionModElements.ModElement.Tag
public class TheDroidWarsItemGroup extends StarWarsTheDroidWarsVersionModElements.ModElement {
	public static ItemGroup tab;

	public TheDroidWarsItemGroup(StarWarsTheDroidWarsVersionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_droid_wars") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LightSaberOfItem.block);
			}
		};
	}
}
