// Host stand-in.
package net.minecraft.world.level

import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*

abstract class Level protected constructor(@JvmField val f_46443_: Boolean) {
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val sounds = ArrayList<SoundEvent?>()
	@JvmField var gameTime = 0L
	fun m_7967_(entity: Entity) = entities.add(entity)
	// Only recorded here; Minecraft's levels play it to players.
	fun m_6263_(player: Player?, x: Double, y: Double, z: Double, sound: SoundEvent?, source: SoundSource, volume: Float, pitch: Float) = run { sounds.add(sound) }
	fun m_46467_() = gameTime
}
