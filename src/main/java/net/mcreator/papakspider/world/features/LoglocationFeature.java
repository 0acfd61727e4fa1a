/*
 * Feature that places the template papaj_spider:loglocation through TemplateFeature; feature()
 * returns a fresh instance.
 */
package net.mcreator.papakspider.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class LoglocationFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new LoglocationFeature();
	}

	public LoglocationFeature() {
		super("loglocation");
	}
}
