// Host stand-in.
package net.minecraft.world.entity.ai.village.poi

import net.minecraft.world.level.block.state.*

class PoiType(matchingStates: Set<BlockState>, maxTickets: Int, validRange: Int)
