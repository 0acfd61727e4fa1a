// Host stand-in.
package net.minecraft.world.entity.ai.goal

import java.util.function.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.monster.*
import net.minecraft.world.level.block.*

abstract class Goal {
	open fun m_8036_() = false
	open fun m_8045_() = m_8036_()
}

class GoalSelector {
	@JvmField val goals = ArrayList<Goal>()
	/**
	 * Priority is dropped, keeping only insertion order; Minecraft's GoalSelector ranks goals by
	 * it.
	 */
	fun m_25352_(priority: Int, goal: Goal) = run { goals.add(goal) }
}

/**
 * These goals ignore their arguments, unlike Minecraft's.
 */
class FloatGoal(mob: Mob) : Goal()

class RandomLookAroundGoal(mob: Mob) : Goal()

class RestrictSunGoal(mob: PathfinderMob) : Goal()

class RandomStrollGoal(mob: PathfinderMob, speedModifier: Double) : Goal()

class BreakDoorGoal(mob: Mob, validDifficulties: Predicate<Difficulty>) : Goal()

class RemoveBlockGoal(block: Block, mob: PathfinderMob, speedModifier: Double, verticalSearchRange: Int) : Goal()

open class RangedAttackGoal(mob: RangedAttackMob, speedModifier: Double, attackInterval: Int, attackRadius: Float) : Goal()

open class MeleeAttackGoal(@JvmField protected val f_25540_: PathfinderMob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() {
	protected open fun m_6639_(target: LivingEntity) = 0.0
}
