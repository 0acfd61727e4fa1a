// Host stand-in.
package net.minecraftforge.event.village

import net.minecraft.world.entity.npc.*

class VillagerTradesEvent(private val trades: Map<Int, MutableList<VillagerTrades.ItemListing>>, private val type: VillagerProfession) {
	fun getTrades() = trades
	fun getType() = type
}
