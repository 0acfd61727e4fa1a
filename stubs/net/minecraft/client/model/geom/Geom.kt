// Host stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

class ModelLayerLocation(private val model: ResourceLocation, private val layer: String) {
	// There is no equals, so map lookups need the same instance; Minecraft's compares model and
	// layer.
	override fun toString() = "$model#$layer"
}

object ModelLayers {
	@JvmField val f_171210_ = ModelLayerLocation(ResourceLocation("villager"), "main")
}

class ModelPart {
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
