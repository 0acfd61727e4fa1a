/*
 * Acid weapon that fires KremowkacannonEntity shots.
 */
package net.mcreator.papakspider.item;

import net.mcreator.papakspider.entity.*;

public class KremowkacannonItem extends AcidItem {
	public KremowkacannonItem() {
		super(KremowkacannonEntity::new);
	}
}
