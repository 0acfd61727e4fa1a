// Host stand-in.
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.nbt.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

class BasicItemListing(private val price: ItemStack, private val price2: ItemStack, private val forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : VillagerTrades.ItemListing {
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult)
	// maxTrades, xp and priceMult are dropped; Forge's uses them in each offer.
	override fun toString() = "$price${if (price2 === ItemStack.f_41583_) "" else " + $price2"} -> $forSale"
}

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) : Item(props) {
	fun m_43228_(tag: CompoundTag?): EntityType<*> = type.get()
}

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}
