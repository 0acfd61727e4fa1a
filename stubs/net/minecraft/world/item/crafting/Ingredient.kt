// Host stand-in.
package net.minecraft.world.item.crafting

import java.util.function.*
import net.minecraft.world.item.*

class Ingredient private constructor(private val items: List<Item>) : Predicate<ItemStack> {
	// With no items nothing matches; Minecraft's matches empty stacks.
	override fun test(stack: ItemStack) = stack.m_41720_() in items
	companion object {
		@JvmStatic fun m_43929_(vararg items: Item) = Ingredient(items.toList())
	}
}
