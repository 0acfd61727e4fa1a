/*
 * Strongest food, nutrition 14 and saturation 1.5, and m_5812_ returns true for every stack.
 */
package net.mcreator.papakspider.item;

import net.minecraft.world.item.*;

public class EnchantedgoldenkrmowkaItem extends KremowkaItem {
	public EnchantedgoldenkrmowkaItem() {
		super(14, 1.5f);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
