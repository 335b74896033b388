/*
 * Starts the mod once through Launcher.load in @BeforeAll, then checks what it set up: both saber
 * items sit in the Forge item registry under their ids, the mod's tab has its label and icon, and
 * each saber has its own figures and tab. The two saber tests read only static item fields, so
 * they depend on that load having run first.
 */
package net.mcreator.starwarsthedroidwarsversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.starwarsthedroidwarsversion.item.LightSaberOfItem;
import net.mcreator.starwarsthedroidwarsversion.item.SabredelusOnItem;
import net.mcreator.starwarsthedroidwarsversion.itemgroup.TheDroidWarsItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theLauncherLoadsTheModWithItsSabersAndTab() throws Exception {
		// Calls load a second time, after @BeforeAll, and expects an instance of the mod's main
		// class again.
		assertTrue(Launcher.load() instanceof StarWarsTheDroidWarsVersionMod);
		assertSame(LightSaberOfItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("star_wars_the_droid_wars_version:light_saber_of")));
		assertSame(SabredelusOnItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("star_wars_the_droid_wars_version:light_saber_on")));
		assertEquals("tabthe_droid_wars", TheDroidWarsItemGroup.tab.func_200300_c());
		assertSame(LightSaberOfItem.block, TheDroidWarsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theSaberThatIsOffCarriesItsTierInTheTab() {
		SwordItem saber = (SwordItem) LightSaberOfItem.block;
		assertEquals(1.1f, saber.func_200894_d(), 1e-6);
		assertEquals(-3f, saber.attackSpeed);
		assertEquals(50000, saber.func_77612_l());
		assertEquals(0.5f, saber.func_200891_e().func_200928_b());
		assertSame(TheDroidWarsItemGroup.tab, saber.func_77640_w());
		assertTrue(saber.func_234687_u_());
	}

	@Test
	void theSaberThatIsOnCarriesItsOwnTierInNoTab() {
		SwordItem saber = (SwordItem) SabredelusOnItem.block;
		assertEquals(19f, saber.func_200894_d());
		assertEquals(-2f, saber.attackSpeed);
		assertEquals(50000, saber.func_77612_l());
		assertEquals(20f, saber.func_200891_e().func_200928_b());
		assertNull(saber.func_77640_w());
		assertTrue(saber.func_234687_u_());
		// The on-saber must have its own tier object rather than share the off-saber's; with
		// efficiency 0.5f there and 20f here, a shared tier would make one of the two tests fail.
		assertFalse(saber.func_200891_e() == ((SwordItem) LightSaberOfItem.block).func_200891_e());
	}
}
