// Host stand-in.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.network.protocol.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*
import net.minecraftforge.network.*

abstract class Entity(type: EntityType<*>?, @JvmField var f_19853_: Level) {
	@JvmField var f_19793_ = 0f
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var deltaMovement = Vec3(0.0, 0.0, 0.0)
	open fun m_5654_(): Packet<*>? = null
	open fun m_6075_() {}
	fun m_6034_(x: Double, y: Double, z: Double) = run { this.x = x; this.y = y; this.z = z }
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	// These return a fixed 0 here; Minecraft's Entity returns stored values.
	fun m_146909_() = 0f
	fun m_146908_() = 0f
	fun m_20205_() = 0f
	fun m_20184_() = deltaMovement
	fun m_20256_(deltaMovement: Vec3) = run { this.deltaMovement = deltaMovement }
	protected open fun m_7355_(pos: BlockPos, state: BlockState) {}
	// The source is always NEUTRAL; Minecraft's Entity uses its own sound source.
	fun m_5496_(sound: SoundEvent?, volume: Float, pitch: Float) = f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch)
}

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		/**
		 * Settings from here through m_20699_ are dropped; Minecraft's EntityType.Builder stores
		 * them.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER, CREATURE, MISC }

enum class EquipmentSlot { HEAD, CHEST, LEGS, FEET }

class MobType {
	companion object {
		@JvmField val f_21640_ = MobType()
	}
}

abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	private val attributes = DefaultAttributes.m_22297_(type)
	private var health = m_21233_()
	fun m_21133_(attribute: Attribute) = attributes?.m_22245_(attribute) ?: 0.0
	fun m_21233_() = m_21133_(Attributes.f_22276_).toFloat()
	fun m_21223_() = health
	/**
	 * Only health drops here; Minecraft's LivingEntity also applies armour and invulnerability.
	 */
	open fun m_6469_(source: DamageSource, amount: Float) = run { health -= amount; true }
	/**
	 * Always the empty stack; Minecraft's gives the stack in that hand.
	 */
	fun m_21120_(hand: InteractionHand) = ItemStack.f_41583_
	open fun m_6336_(): MobType? = null
	protected open fun m_7975_(source: DamageSource?): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
}

abstract class Mob protected constructor(type: EntityType<out Mob>?, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField protected var f_21364_ = 0
	init { m_8099_() }
	protected open fun m_8099_() {}
	fun m_21557_(noAi: Boolean) {}
	fun m_21530_() {}
	open fun m_6785_(distanceToClosestPlayer: Double) = true
	protected open fun m_7515_(): SoundEvent? = null
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

abstract class PathfinderMob protected constructor(type: EntityType<out PathfinderMob>?, level: Level) : Mob(type, level)
