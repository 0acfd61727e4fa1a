// Host stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.*

class Attribute

object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22277_ = Attribute()
	@JvmField val f_22278_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22282_ = Attribute()
	@JvmField val f_22284_ = Attribute()
}

class AttributeSupplier private constructor(private val values: Map<Attribute, Double>) {
	/**
	 * A missing attribute gives 0 here; Minecraft's AttributeSupplier throws
	 * IllegalArgumentException.
	 */
	fun m_22245_(attribute: Attribute) = values[attribute] ?: 0.0
	override fun toString() = "max health ${m_22245_(Attributes.f_22276_)}"
	class Builder {
		private val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		/**
		 * Shares the builder's map; Minecraft copies it.
		 */
		fun m_22265_() = AttributeSupplier(values)
	}
}

object DefaultAttributes {
	@JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmStatic fun m_22297_(type: EntityType<*>?) = SUPPLIERS[type]
}
