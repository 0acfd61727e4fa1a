/*
 * Axe on the shared kremowka tier, with 6f damage and -3.1f speed arguments.
 */
package net.mcreator.papakspider.item;

import net.mcreator.papakspider.init.*;
import net.minecraft.world.item.*;

public class KremowkowyaxeItem extends AxeItem {
	public KremowkowyaxeItem() {
		super(KremowkowypicaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ));
	}
}
