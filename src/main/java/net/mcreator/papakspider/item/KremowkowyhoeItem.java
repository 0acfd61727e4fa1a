/*
 * Hoe on the shared kremowka tier, with -2 damage and -1f speed arguments.
 */
package net.mcreator.papakspider.item;

import net.mcreator.papakspider.init.*;
import net.minecraft.world.item.*;

public class KremowkowyhoeItem extends HoeItem {
	public KremowkowyhoeItem() {
		super(KremowkowypicaxeItem.TIER, -2, -1f, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ));
	}
}
