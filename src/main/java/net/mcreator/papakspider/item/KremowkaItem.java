/*
 * Food item base: the protected constructor turns nutrition and saturation into food properties,
 * and the default gives 4 and 0.3. The test expects nutrition to rise across the three foods.
 */
package net.mcreator.papakspider.item;

import net.mcreator.papakspider.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class KremowkaItem extends Item {
	public KremowkaItem() {
		this(4, 0.3f);
	}

	protected KremowkaItem(int nutrition, float saturation) {
		super(new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
