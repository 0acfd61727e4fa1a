// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.*

class NoneFeatureConfiguration {
	companion object {
		/**
		 * This Codec has no behaviour, unlike Minecraft's.
		 */
		@JvmField val f_67815_: Codec<NoneFeatureConfiguration> = object : Codec<NoneFeatureConfiguration> {}
	}
}
