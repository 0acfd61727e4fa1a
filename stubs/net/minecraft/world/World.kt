// Host stand-in.
package net.minecraft.world

/**
 * No values, unlike Minecraft's four difficulties.
 */
enum class Difficulty

enum class InteractionHand { MAIN_HAND, OFF_HAND }

class InteractionResultHolder<T> private constructor(result: T) {
	companion object {
		@JvmStatic fun <T> m_19090_(result: T) = InteractionResultHolder(result)
	}
}
