/*
 * Adds offers to villager trade lists when Forge fires VillagerTradesEvent for each profession.
 * Offers are added for the kremowka trader profession and for one vanilla profession, all of them
 * at the first trade level. Each BasicItemListing takes the price stacks, the result, then max
 * uses, villager experience and price multiplier.
 */
package net.mcreator.papakspider.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PapajSpiderModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The custom profession is compared through its RegistryObject, which is resolved by the
		// time trades are gathered.
		if (event.getType() == PapajSpiderModVillagerProfessions.KREMOWKATRADER.get()) {
			// Key 1 selects the level-1 list; this offer trades one kremowka for the result stack,
			// with 10 uses, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(PapajSpiderModItems.KREMOWKA.get()), new ItemStack(Items.f_42416_), 10, 5, 0.05f));
		}
		// This vanilla profession gets a two-price offer: four kremowka plus one golden kremowka
		// for the result stack.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(PapajSpiderModItems.KREMOWKA.get(), 4),
							new ItemStack(PapajSpiderModItems.GOLDENKREMOWKA.get()), new ItemStack(Items.f_42417_), 10, 5, 0.05f));
		}
		// Each later block adds one more level-1 offer for the same trader, and the calls run in
		// textual order, so this order is the order the offers are added.
		if (event.getType() == PapajSpiderModVillagerProfessions.KREMOWKATRADER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(PapajSpiderModItems.GOLDENKREMOWKA.get(), 2), new ItemStack(Items.f_42415_), 10, 5, 0.05f));
		}
		if (event.getType() == PapajSpiderModVillagerProfessions.KREMOWKATRADER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(PapajSpiderModItems.GOLDENKREMOWKA.get(), 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == PapajSpiderModVillagerProfessions.KREMOWKATRADER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(PapajSpiderModItems.GOLDENKREMOWKA.get(), 2), new ItemStack(Items.f_42436_), 10, 5, 0.05f));
		}
		if (event.getType() == PapajSpiderModVillagerProfessions.KREMOWKATRADER.get()) {
			// The enchanted variant costs one item, where the golden ones above cost two or four.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(PapajSpiderModItems.ENCHANTEDGOLDENKRMOWKA.get()), new ItemStack(Items.f_42418_), 10, 5, 0.05f));
		}
	}
}
