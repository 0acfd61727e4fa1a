// Host stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.*

class NearestAttackableTargetGoal<T : LivingEntity>(mob: Mob, targetType: Class<T>, mustSee: Boolean, mustReach: Boolean) : Goal() {
	constructor(mob: Mob, targetType: Class<T>, mustSee: Boolean) : this(mob, targetType, mustSee, false)
}
