/*
 * Middle food tier: nutrition 8, saturation 1.
 */
package net.mcreator.papakspider.item;

public class GoldenkremowkaItem extends KremowkaItem {
	public GoldenkremowkaItem() {
		super(8, 1f);
	}
}
