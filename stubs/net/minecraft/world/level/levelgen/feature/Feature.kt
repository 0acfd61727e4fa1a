// Host stand-in.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.util.*

abstract class Feature<FC>(codec: Codec<FC>) {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
}

class FeaturePlaceContext<FC>(private val level: ServerLevel, private val origin: BlockPos) {
	fun m_159774_() = level
	/**
	 * Always null here; Minecraft's context supplies a RandomSource.
	 */
	fun m_225041_(): RandomSource? = null
	fun m_159777_() = origin
}
