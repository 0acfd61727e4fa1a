// Host stand-in.
package net.minecraft.world.item

import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraftforge.registries.*

open class Item(properties: Properties) {
	private val category = properties.category
	private val foodProperties = properties.foodProperties
	fun m_41471_() = category
	fun m_41473_() = foodProperties
	open fun m_5812_(stack: ItemStack?) = false
	open fun m_6832_(stack: ItemStack?, repairCandidate: ItemStack) = false
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.m_19090_(player.m_21120_(hand))
	override fun toString() = ForgeRegistries.ITEMS.getKey(this)?.m_135815_().toString()
	class Properties {
		internal var category: CreativeModeTab? = null
		internal var foodProperties: FoodProperties? = null
		fun m_41491_(category: CreativeModeTab?) = apply { this.category = category }
		fun m_41489_(foodProperties: FoodProperties) = apply { this.foodProperties = foodProperties }
		// Max stack size is dropped; Minecraft's Item.Properties keeps it.
		fun m_41487_(maxStackSize: Int) = this
	}
}

class ItemStack @JvmOverloads constructor(private val item: Item?, private val count: Int = 1) {
	/**
	 * Can be null, as for a stack built with a null item; Minecraft's ItemStack gives air when
	 * empty.
	 */
	fun m_41720_() = item
	override fun toString() = "$count $item"
	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}

object Items {
	@JvmField val f_42415_ = Item(Item.Properties())
	@JvmField val f_42416_ = Item(Item.Properties())
	@JvmField val f_42417_ = Item(Item.Properties())
	@JvmField val f_42418_ = Item(Item.Properties())
	@JvmField val f_42436_ = Item(Item.Properties())
	@JvmField val f_42616_ = Item(Item.Properties())
}

abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack
	/**
	 * Calls m_6976_ each time; Minecraft's CreativeModeTab calls it once and reuses the stack.
	 */
	fun m_40787_() = m_6976_()
	open fun hasSearchBar() = false
}

class BlockItem(private val block: Block, properties: Item.Properties) : Item(properties) {
	fun m_40614_() = block
}

interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}

open class TieredItem(private val tier: Tier, properties: Item.Properties) : Item(properties) {
	override fun m_6832_(stack: ItemStack?, repairCandidate: ItemStack) = tier.m_6282_().test(repairCandidate)
}

/**
 * Attack damage and speed are dropped for these tools; Minecraft's build attribute modifiers from
 * them.
 */
open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)

open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)

open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)

open class HoeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)

open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)

interface ArmorMaterial {
	fun m_7366_(slot: EquipmentSlot): Int
	fun m_7365_(slot: EquipmentSlot): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent?
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}

/**
 * slot is dropped; Minecraft's ArmorItem keeps it and adds armour modifiers.
 */
open class ArmorItem(private val material: ArmorMaterial, slot: EquipmentSlot, properties: Item.Properties) : Item(properties) {
	override fun m_6832_(stack: ItemStack?, repairCandidate: ItemStack) = material.m_6230_().test(repairCandidate)
}
