/*
 * Declares every item the mod adds and registers each one under the "papaj_spider" namespace
 * through one deferred item register. The register holds suppliers that Forge calls during item
 * registration, so each RegistryObject resolves only after that point. Spawn eggs and the block
 * item refer to entities, blocks and the creative tab held in other init classes. Every item that
 * takes properties here reads PapajSpiderModTabs.TAB_PAPAJ inside its supplier, so that tab must
 * already be built when the item suppliers run.
 */
package net.mcreator.papakspider.init;

import net.mcreator.papakspider.item.AcidCrossbowItem;
import net.mcreator.papakspider.item.AcidItem;
import net.mcreator.papakspider.item.AciditemItem;
import net.mcreator.papakspider.item.EnchantedgoldenkrmowkaItem;
import net.mcreator.papakspider.item.GoldenkremowkaItem;
import net.mcreator.papakspider.item.KremowkaItem;
import net.mcreator.papakspider.item.KremowkacannonItem;
import net.mcreator.papakspider.item.KremowkowyaxeItem;
import net.mcreator.papakspider.item.KremowkowyhoeItem;
import net.mcreator.papakspider.item.KremowkowylItem;
import net.mcreator.papakspider.item.KremowkowypicaxeItem;
import net.mcreator.papakspider.item.KremowkowyspiderItem;
import net.mcreator.papakspider.item.KremowkowyswordItem;
import net.mcreator.papakspider.item.LogItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapajSpiderModItems {
	/**
	 * The register's suppliers run only when Forge fires item registration, so calling get() on
	 * any field below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "papaj_spider");
	/**
	 * Passing the entity RegistryObject instead of the entity type lets the egg be built before
	 * that entity is resolved; the two ints are the egg's colours and are not decoded here.
	 */
	public static final RegistryObject<Item> PAPAJ_SPIDER_SPAWN_EGG = REGISTRY.register("papaj_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderModEntities.PAPAJ_SPIDER, -15132391, -61681, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ)));
	public static final RegistryObject<Item> FOLLOWER_SPIDER_SPAWN_EGG = REGISTRY.register("follower_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderModEntities.FOLLOWER_SPIDER, -13094096, -4421005, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ)));
	public static final RegistryObject<Item> FAKE_PAPAJ_SPAWN_EGG = REGISTRY.register("fake_papaj_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderModEntities.FAKE_PAPAJ, -11125452, -864215, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ)));
	/**
	 * A constructor reference as supplier builds a fresh item instance at registration time; each
	 * item class sets its own properties.
	 */
	public static final RegistryObject<Item> KREMOWKA = REGISTRY.register("kremowka", KremowkaItem::new);
	public static final RegistryObject<Item> GOLDENKREMOWKA = REGISTRY.register("goldenkremowka", GoldenkremowkaItem::new);
	public static final RegistryObject<Item> ENCHANTEDGOLDENKRMOWKA = REGISTRY.register("enchantedgoldenkrmowka", EnchantedgoldenkrmowkaItem::new);
	public static final RegistryObject<Item> KREMOWKOWYPICAXE = REGISTRY.register("kremowkowypicaxe", KremowkowypicaxeItem::new);
	public static final RegistryObject<Item> KREMOWKOWYSWORD = REGISTRY.register("kremowkowysword", KremowkowyswordItem::new);
	public static final RegistryObject<Item> KREMOWKOWYHOE = REGISTRY.register("kremowkowyhoe", KremowkowyhoeItem::new);
	public static final RegistryObject<Item> KREMOWKOWYL = REGISTRY.register("kremowkowyl", KremowkowylItem::new);
	public static final RegistryObject<Item> KREMOWKOWYAXE = REGISTRY.register("kremowkowyaxe", KremowkowyaxeItem::new);
	/**
	 * This egg shares its second colour int with the egg registered just above the kremowka
	 * entries.
	 */
	public static final RegistryObject<Item> MUTATED_FAKE_PAPAJ_SPAWN_EGG = REGISTRY.register("mutated_fake_papaj_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderModEntities.MUTATED_FAKE_PAPAJ, -11780294, -864215, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ)));
	public static final RegistryObject<Item> WANDERINGKREMOWKATRAVEL_SPAWN_EGG = REGISTRY.register("wanderingkremowkatravel_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderModEntities.WANDERINGKREMOWKATRAVEL, -1908256, -8446434, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ)));
	/**
	 * Unlike the other entries, the name for this item comes from the block's registry id, so
	 * renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> PAPAJ_SPIDERHEAD = block(PapajSpiderModBlocks.PAPAJ_SPIDERHEAD, PapajSpiderModTabs.TAB_PAPAJ);
	public static final RegistryObject<Item> KREMOWKACANNON = REGISTRY.register("kremowkacannon", KremowkacannonItem::new);
	/**
	 * The four armour pieces are nested classes of one item class, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> KREMOWKOWYSPIDER_HELMET = REGISTRY.register("kremowkowyspider_helmet", KremowkowyspiderItem.Helmet::new);
	public static final RegistryObject<Item> KREMOWKOWYSPIDER_CHESTPLATE = REGISTRY.register("kremowkowyspider_chestplate", KremowkowyspiderItem.Chestplate::new);
	public static final RegistryObject<Item> KREMOWKOWYSPIDER_LEGGINGS = REGISTRY.register("kremowkowyspider_leggings", KremowkowyspiderItem.Leggings::new);
	public static final RegistryObject<Item> KREMOWKOWYSPIDER_BOOTS = REGISTRY.register("kremowkowyspider_boots", KremowkowyspiderItem.Boots::new);
	public static final RegistryObject<Item> LOG = REGISTRY.register("log", LogItem::new);
	public static final RegistryObject<Item> ACIDITEM = REGISTRY.register("aciditem", AciditemItem::new);
	public static final RegistryObject<Item> ACID = REGISTRY.register("acid", AcidItem::new);
	public static final RegistryObject<Item> ACID_CROSSBOW = REGISTRY.register("acid_crossbow", AcidCrossbowItem::new);

	/**
	 * The block.get() call sits inside the supplier, so the block is resolved only when items
	 * register, which Forge does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is taken from the block's id, so the block and its item share one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
