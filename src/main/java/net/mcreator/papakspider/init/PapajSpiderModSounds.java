/*
 * Registers the mod's four sound events in the sound event registry under the "papaj_spider"
 * namespace.
 */
package net.mcreator.papakspider.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapajSpiderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "papaj_spider");
	/**
	 * The registry name and the SoundEvent's location use the same path, so the registered id and
	 * the id the sound plays under are the same.
	 */
	public static final RegistryObject<SoundEvent> PAPAJ_SCREAM = REGISTRY.register("papaj_scream",
			() -> new SoundEvent(new ResourceLocation("papaj_spider", "papaj_scream")));
	/**
	 * The registry name and location path match in the same way for each of the remaining three
	 * sounds.
	 */
	public static final RegistryObject<SoundEvent> AUDIO = REGISTRY.register("audio", () -> new SoundEvent(new ResourceLocation("papaj_spider", "audio")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> new SoundEvent(new ResourceLocation("papaj_spider", "scream")));
	public static final RegistryObject<SoundEvent> ACID = REGISTRY.register("acid", () -> new SoundEvent(new ResourceLocation("papaj_spider", "acid")));
}
