// Host stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	// A repeat replaces silently; Forge throws.
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) = DefaultAttributes.SUPPLIERS.put(entity, map)
}
