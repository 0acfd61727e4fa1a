// Host stand-in.
package net.minecraft.world.entity.npc

import com.google.common.collect.*
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*

class VillagerProfession(name: String, heldJobSite: Predicate<Holder<PoiType>>, acquirableJobSite: Predicate<Holder<PoiType>>, requestedItems: ImmutableSet<Item>,
		secondaryPoi: ImmutableSet<Block>, workSound: SoundEvent?) {
	companion object {
		@JvmField val f_35586_ = VillagerProfession("f_35586_", { false }, { false }, ImmutableSet.of(), ImmutableSet.of(), null)
	}
}

class VillagerTrades {
	/**
	 * Empty here; Minecraft's ItemListing declares the method that builds an offer.
	 */
	interface ItemListing
}
