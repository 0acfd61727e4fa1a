// Host stand-in.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<V> {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	fun register(key: ResourceLocation, value: V) = entries.put(key, value)
	fun getValue(key: ResourceLocation) = entries[key]
	fun getKey(value: V) = entries.entries.firstOrNull { it.value === value }?.key
	fun getKeys() = entries.keys
	fun getValues() = entries.values
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
	@JvmField val FEATURES = IForgeRegistry<Feature<*>>()
	@JvmField val POI_TYPES = IForgeRegistry<PoiType>()
	@JvmField val VILLAGER_PROFESSIONS = IForgeRegistry<VillagerProfession>()
}

class RegistryObject<T> internal constructor(private val name: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $name")
	fun getId() = name
}

class RegisterEvent(private val registry: IForgeRegistry<*>) {
	fun getForgeRegistry() = registry
}

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()
	/**
	 * A repeated name is not rejected, nor is registering after the event; Forge's
	 * DeferredRegister throws in both cases.
	 */
	@Suppress("UNCHECKED_CAST")
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it as RegistryObject<T>] = supplier }
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) {
		if (it.getForgeRegistry() === registry)
			entries.forEach { (entry, supplier) -> supplier.get().let { value -> entry.value = value; registry.register(entry.getId(), value) } }
	}
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
