// Host stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class Monster protected constructor(type: EntityType<out Monster>?, level: Level) : PathfinderMob(type, level)

/**
 * Has none of Minecraft's Spider behaviour, such as climbing walls.
 */
open class Spider(type: EntityType<out Spider>?, level: Level) : Monster(type, level)

interface RangedAttackMob {
	fun m_6504_(target: LivingEntity, velocity: Float)
}
