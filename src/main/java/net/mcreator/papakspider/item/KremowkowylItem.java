/*
 * Shovel on the shared kremowka tier, with 1.5f damage and -3f speed arguments.
 */
package net.mcreator.papakspider.item;

import net.mcreator.papakspider.init.*;
import net.minecraft.world.item.*;

public class KremowkowylItem extends ShovelItem {
	public KremowkowylItem() {
		super(KremowkowypicaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ));
	}
}
