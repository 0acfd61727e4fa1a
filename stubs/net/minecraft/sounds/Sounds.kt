// Host stand-in.
package net.minecraft.sounds

import net.minecraft.resources.*

class SoundEvent(location: ResourceLocation)

/**
 * Only two of Minecraft's SoundSource values.
 */
enum class SoundSource { HOSTILE, NEUTRAL }
