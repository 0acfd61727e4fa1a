// Host stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class MeshDefinition

class LayerDefinition {
	fun m_171564_() = ModelPart()
	companion object {
		// The arguments are dropped; Minecraft's LayerDefinition keeps them.
		@JvmStatic fun m_171565_(mesh: MeshDefinition?, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
