/*
 * Feature that places the template papaj_spider:statue through TemplateFeature; feature() returns
 * a fresh instance.
 */
package net.mcreator.papakspider.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class StatueFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new StatueFeature();
	}

	public StatueFeature() {
		super("statue");
	}
}
