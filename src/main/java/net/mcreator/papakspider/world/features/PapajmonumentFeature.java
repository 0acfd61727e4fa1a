/*
 * Feature that places the template papaj_spider:papajmonument through TemplateFeature; feature()
 * returns a fresh instance.
 */
package net.mcreator.papakspider.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class PapajmonumentFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PapajmonumentFeature();
	}

	public PapajmonumentFeature() {
		super("papajmonument");
	}
}
