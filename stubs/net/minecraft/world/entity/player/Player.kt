// Host stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

class Player(level: Level) : LivingEntity(null, level)
