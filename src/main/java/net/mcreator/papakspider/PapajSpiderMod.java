/*
 * Mod entry point: its constructor first loads the creative tab, then attaches each deferred
 * register (sounds, blocks, items, entities, features, and villager points of interest and
 * professions) to the mod event bus.
 */
package net.mcreator.papakspider;

import net.mcreator.papakspider.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("papaj_spider")
public class PapajSpiderMod {
	public PapajSpiderMod() {
		PapajSpiderModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PapajSpiderModSounds.REGISTRY.register(bus);
		PapajSpiderModBlocks.REGISTRY.register(bus);
		PapajSpiderModItems.REGISTRY.register(bus);
		PapajSpiderModEntities.REGISTRY.register(bus);
		PapajSpiderModFeatures.REGISTRY.register(bus);
		PapajSpiderModVillagerProfessions.POI_TYPES.register(bus);
		PapajSpiderModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
