// Host stand-in.
package net.minecraftforge.network

import net.minecraft.network.protocol.*
import net.minecraft.world.entity.*

class PlayMessages {
	class SpawnEntity
}

object NetworkHooks {
	/**
	 * Always null; Forge builds a spawn packet.
	 */
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<*>? = null
}
