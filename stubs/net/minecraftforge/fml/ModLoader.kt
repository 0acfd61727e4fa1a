// Host stand-in.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.event.village.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

/** Forge's part of starting the mod, as an integrated client; the tests load the mod through it too. */
object ModLoader {
	@JvmField val RENDERERS = LinkedHashMap<EntityType<*>, EntityRenderer<Entity>>()
	@JvmField val TRADES = LinkedHashMap<VillagerProfession, Map<Int, List<VillagerTrades.ItemListing>>>()
	private val registries = ForgeRegistries::class.java.fields.filter { it.type == IForgeRegistry::class.java }
	@JvmStatic fun main(args: Array<String>) {
		load()
		registries.forEach { println("${it.name}: ${(it.get(null) as IForgeRegistry<*>).getKeys()}") }
		RENDERERS.forEach { (type, renderer) -> println("${ForgeRegistries.ENTITY_TYPES.getKey(type)}: ${DefaultAttributes.m_22297_(type)}, ${renderer.m_5478_(type.m_20615_(ServerLevel()))}") }
		TRADES.forEach { (profession, trades) -> println("${ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession)} trades: $trades") }
	}
	@Suppress("UNCHECKED_CAST")
	@JvmStatic @Synchronized fun load() {
		if (TRADES.isNotEmpty())
			return
		val root = Path.of(ModLoader::class.java.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		Files.walk(root).filter { it.toString().endsWith(".class") }.forEach {
			val type = Class.forName(root.relativize(it).toString().replace('/', '.').removeSuffix(".class"), false, javaClass.classLoader)
			if (type.isAnnotationPresent(Mod::class.java))
				type.getConstructor().newInstance()
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type) }
		}
		// Only the fields of the Items object are registered, keyed by field name; the game
		// registers every vanilla item under its own id.
		Items::class.java.fields.forEach { (it.get(null) as? Item)?.let { item -> ForgeRegistries.ITEMS.register(ResourceLocation(it.name), item) } }
		// Only this one profession is added to the mod's; the game registers all vanilla villager
		// professions.
		ForgeRegistries.VILLAGER_PROFESSIONS.register(ResourceLocation("f_35586_"), VillagerProfession.f_35586_)
		registries.forEach { modBus.post(RegisterEvent(it.get(null) as IForgeRegistry<*>)) }
		val setup = FMLCommonSetupEvent()
		modBus.post(setup)
		setup.work.forEach(Runnable::run)
		modBus.post(EntityAttributeCreationEvent())
		val layers = EntityRenderersEvent.RegisterLayerDefinitions()
		// Only this one vanilla layer is registered up front; the game has layers for every
		// vanilla model.
		layers.registerLayerDefinition(ModelLayers.f_171210_) { LayerDefinition.m_171565_(null, 64, 64) }
		modBus.post(layers)
		val renderers = EntityRenderersEvent.RegisterRenderers()
		modBus.post(renderers)
		renderers.renderers.forEach { (type, provider) -> RENDERERS[type] = provider.m_174009_(EntityRendererProvider.Context(layers.layers)) as EntityRenderer<Entity> }
		for (profession in ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			TRADES[profession] = (1..5).associateWith { ArrayList<VillagerTrades.ItemListing>() }.also { MinecraftForge.EVENT_BUS.post(VillagerTradesEvent(it, profession)) }
	}
}
