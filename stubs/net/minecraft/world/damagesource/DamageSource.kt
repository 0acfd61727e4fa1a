// Host stand-in.
package net.minecraft.world.damagesource

/**
 * The id is dropped; Minecraft's DamageSource keeps it.
 */
class DamageSource(id: String) {
	private var projectile = false
	fun m_19366_() = apply { projectile = true }
	fun m_19372_() = projectile
	companion object {
		@JvmField val f_19315_ = DamageSource("fall")
		@JvmField val f_19312_ = DamageSource("drown")
		@JvmField val f_19318_ = DamageSource("generic")
	}
}
