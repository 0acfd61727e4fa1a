/*
 * Plain item listed in the mod tab, with no behaviour of its own.
 */
package net.mcreator.papakspider.item;

import net.mcreator.papakspider.init.*;
import net.minecraft.world.item.*;

public class AciditemItem extends Item {
	public AciditemItem() {
		super(new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ));
	}
}
