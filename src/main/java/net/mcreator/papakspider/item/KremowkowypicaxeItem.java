/*
 * Pickaxe that also owns the tier shared by the sword, axe, shovel and hoe. The tier returns fixed
 * constants and accepts only KREMOWKA as its repair ingredient, which the test checks across the
 * gear.
 */
package net.mcreator.papakspider.item;

import net.mcreator.papakspider.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class KremowkowypicaxeItem extends PickaxeItem {
	/**
	 * One static instance, so every tool class refers to the same tier.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 500;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			// Resolved on each call, so the item registry must already hold KREMOWKA.
			return Ingredient.m_43929_(PapajSpiderModItems.KREMOWKA.get());
		}
	};

	public KremowkowypicaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ));
	}
}
