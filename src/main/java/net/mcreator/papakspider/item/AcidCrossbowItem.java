/*
 * Acid weapon that fires AcidCrossbowEntity instead of AcidEntity.
 */
package net.mcreator.papakspider.item;

import net.mcreator.papakspider.entity.*;

public class AcidCrossbowItem extends AcidItem {
	public AcidCrossbowItem() {
		super(AcidCrossbowEntity::new);
	}
}
