/*
 * Registers the mod's six world-generation feature types in a Forge deferred register under the
 * papaj_spider namespace. Each entry supplies a method reference to a static feature() factory.
 * The register calls that factory only when the feature registry is filled, so the RegistryObject
 * fields cannot be read before then.
 */
package net.mcreator.papakspider.init;

import net.mcreator.papakspider.world.features.GoldenFeature;
import net.mcreator.papakspider.world.features.LoglocationFeature;
import net.mcreator.papakspider.world.features.MusicdiscFeature;
import net.mcreator.papakspider.world.features.OldchurchFeature;
import net.mcreator.papakspider.world.features.PapajmonumentFeature;
import net.mcreator.papakspider.world.features.StatueFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PapajSpiderModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "papaj_spider");
	/**
	 * The string is the registry path. Together with the papaj_spider namespace it forms the id
	 * that other code or data must use to find this feature.
	 */
	public static final RegistryObject<Feature<?>> PAPAJMONUMENT = REGISTRY.register("papajmonument", PapajmonumentFeature::feature);
	public static final RegistryObject<Feature<?>> OLDCHURCH = REGISTRY.register("oldchurch", OldchurchFeature::feature);
	public static final RegistryObject<Feature<?>> LOGLOCATION = REGISTRY.register("loglocation", LoglocationFeature::feature);
	public static final RegistryObject<Feature<?>> MUSICDISC = REGISTRY.register("musicdisc", MusicdiscFeature::feature);
	public static final RegistryObject<Feature<?>> STATUE = REGISTRY.register("statue", StatueFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDEN = REGISTRY.register("golden", GoldenFeature::feature);
}
