package net.mcreator.starwarsthedroidwarsversion;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class at start. It creates the elements, then registers their items and
 * entity types when the registry events reach it on the mod bus.
 */
@Mod("star_wars_the_droid_wars_version")
public class StarWarsTheDroidWarsVersionMod {
	public static final Logger LOGGER = LogManager.getLogger(StarWarsTheDroidWarsVersionMod.class);
	public StarWarsTheDroidWarsVersionModElements elements;

	public StarWarsTheDroidWarsVersionMod() {
		elements = new StarWarsTheDroidWarsVersionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
