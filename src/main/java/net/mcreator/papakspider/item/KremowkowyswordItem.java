package net.mcreator.papakspider.item;

import net.mcreator.papakspider.init.*;
import net.minecraft.world.item.*;

/**
 * Sword on the shared kremowka tier, with 3 damage and -2.4f speed arguments.
 */
public class KremowkowyswordItem extends SwordItem {
	public KremowkowyswordItem() {
		super(KremowkowypicaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ));
	}
}
