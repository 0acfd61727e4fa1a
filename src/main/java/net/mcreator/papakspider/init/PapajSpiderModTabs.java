/*
 * Builds the mod's creative tab, whose icon is one kremowka item.
 */
package net.mcreator.papakspider.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PapajSpiderModTabs {
	/**
	 * The field stays null until load() runs, and item suppliers read it.
	 */
	public static CreativeModeTab TAB_PAPAJ;

	public static void load() {
		TAB_PAPAJ = new CreativeModeTab("tabpapaj") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PapajSpiderModItems.KREMOWKA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
