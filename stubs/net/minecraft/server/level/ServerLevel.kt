// Host stand-in.
package net.minecraft.server.level

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.structure.templatesystem.*

class ServerLevel : Level(false) {
	@JvmField val placedTemplates = HashMap<BlockPos, ResourceLocation>()
	fun m_6018_() = this
	// Each call makes a new manager; Minecraft's is shared.
	fun m_215082_() = StructureTemplateManager()
}
