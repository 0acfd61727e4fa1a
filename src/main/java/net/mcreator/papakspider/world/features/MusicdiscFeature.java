/*
 * Feature that places the template papaj_spider:musicdisc through TemplateFeature; feature()
 * returns a fresh instance.
 */
package net.mcreator.papakspider.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class MusicdiscFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MusicdiscFeature();
	}

	public MusicdiscFeature() {
		super("musicdisc");
	}
}
