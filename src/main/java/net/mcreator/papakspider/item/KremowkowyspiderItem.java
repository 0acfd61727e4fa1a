/*
 * Armour set with a single material: the anonymous ArmorMaterial fixes its values, and the four
 * nested classes only pick the slot. Repairs use KREMOWKA, and the equip sound is looked up in the
 * Forge sound registry by a vanilla id.
 */
package net.mcreator.papakspider.item;

import net.mcreator.papakspider.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class KremowkowyspiderItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The same 250 for every slot.
			return 250;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Chest returns 6 and every other slot 3, so a full set sums to 6 + 3 + 3 + 3 = 15.
			return slot == EquipmentSlot.CHEST ? 6 : 3;
		}

		@Override
		public int m_6646_() {
			return 14;
		}

		@Override
		public SoundEvent m_7344_() {
			// Looked up by id on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(PapajSpiderModItems.KREMOWKA.get());
		}

		@Override
		public String m_6082_() {
			return "kremowkowyspider";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The class is abstract, so items are made only through the four slot subclasses.
	 */
	public KremowkowyspiderItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ));
	}

	public static class Helmet extends KremowkowyspiderItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends KremowkowyspiderItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends KremowkowyspiderItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends KremowkowyspiderItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
