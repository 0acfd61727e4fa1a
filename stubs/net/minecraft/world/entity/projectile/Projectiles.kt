// Host stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

interface ItemSupplier {
	fun m_7846_(): ItemStack
}

abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>?, level: Level) : Entity(type, level) {
	private var owner: Entity? = null
	protected constructor(type: EntityType<out AbstractArrow>?, shooter: LivingEntity, level: Level) : this(type, level) {
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_())
		owner = shooter
	}
	fun m_19749_() = owner
	fun m_36781_(baseDamage: Double) {}
	fun m_6686_(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		// inaccuracy adds no spread and a zero direction gives NaN; Minecraft's AbstractArrow adds
		// spread and keeps zero.
		val scale = velocity / Math.sqrt(x * x + y * y + z * z)
		m_20256_(Vec3(x * scale, y * scale, z * scale))
	}
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, zRot: Float, velocity: Float, inaccuracy: Float) {
		val x = Math.toRadians(xRot.toDouble())
		val y = Math.toRadians(yRot.toDouble())
		m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(zRot.toDouble())), Math.cos(y) * Math.cos(x), velocity, inaccuracy)
	}
	protected abstract fun m_7941_(): ItemStack
}
