/*
 * Feature that places the template papaj_spider:golden through TemplateFeature; feature() returns
 * a fresh instance.
 */
package net.mcreator.papakspider.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class GoldenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GoldenFeature();
	}

	public GoldenFeature() {
		super("golden");
	}
}
