// Host stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

open class Block(properties: Properties?) {
	private val defaultState = BlockState()
	fun m_49966_() = defaultState
	class Properties {
		/**
		 * Strength, like the material below, is dropped; Minecraft's Block.Properties sets
		 * hardness and resistance.
		 */
		fun m_60978_(strength: Float) = this
		companion object {
			@JvmStatic fun m_60939_(material: Material) = Properties()
		}
	}
}

object Blocks {
	@JvmField val f_50050_ = Block(null)
	@JvmField val f_50054_ = Block(null)
	@JvmField val f_220838_ = Block(null)
	@JvmField val f_152470_ = Block(null)
	@JvmField val f_152471_ = Block(null)
	@JvmField val f_50154_ = Block(null)
	@JvmField val f_50484_ = Block(null)
	@JvmField val f_50485_ = Block(null)
	@JvmField val f_50486_ = Block(null)
	@JvmField val f_50487_ = Block(null)
	@JvmField val f_50488_ = Block(null)
	@JvmField val f_50671_ = Block(null)
	@JvmField val f_220853_ = Block(null)
}
