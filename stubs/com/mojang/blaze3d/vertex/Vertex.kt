// Host stand-in.
package com.mojang.blaze3d.vertex

class PoseStack {
	/**
	 * The body is empty, so nothing changes here; Minecraft's PoseStack keeps a stack of pose
	 * matrices.
	 */
	fun m_85841_(x: Float, y: Float, z: Float) {}
}

interface VertexConsumer
