// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem

import java.util.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.util.*

class StructurePlaceSettings

class StructureTemplate internal constructor(private val id: ResourceLocation) {
	/**
	 * Only records id at pos, false if taken; Minecraft's places the blocks.
	 */
	fun m_230328_(level: ServerLevel, pos: BlockPos, pivot: BlockPos, settings: StructurePlaceSettings, random: RandomSource?, flags: Int) = level.placedTemplates.put(pos, id) == null
}

class StructureTemplateManager {
	fun m_230407_(id: ResourceLocation): Optional<StructureTemplate> =
		Optional.ofNullable(javaClass.classLoader.getResource("data/${id.m_135827_()}/structures/${id.m_135815_()}.nbt")).map { StructureTemplate(id) }
}
