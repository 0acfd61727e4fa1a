/*
 * Registers a point-of-interest type keyed to PAPAJ_SPIDERHEAD's default block state, and a
 * kremowkatrader profession whose job-site predicates match only that type. Both registers must be
 * attached to the mod bus, as PapajSpiderMod's constructor does, before the registry objects can
 * be resolved.
 */
package net.mcreator.papakspider.init;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class PapajSpiderModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "papaj_spider");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "papaj_spider");
	/**
	 * The supplier is lazy, so the block is read only when the registry builds this type.
	 */
	public static final RegistryObject<PoiType> KREMOWKATRADER_POI = POI_TYPES.register("kremowkatrader",
			() -> new PoiType(Set.of(PapajSpiderModBlocks.PAPAJ_SPIDERHEAD.get().m_49966_()), 1, 1));
	/**
	 * Each predicate is true only when the candidate holder's value is this registered POI type;
	 * the empty sets and the null add no extra items, secondary blocks or sound.
	 */
	public static final RegistryObject<VillagerProfession> KREMOWKATRADER = PROFESSIONS.register("kremowkatrader", () -> new VillagerProfession("kremowkatrader",
			poi -> poi.m_203334_() == KREMOWKATRADER_POI.get(), poi -> poi.m_203334_() == KREMOWKATRADER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
