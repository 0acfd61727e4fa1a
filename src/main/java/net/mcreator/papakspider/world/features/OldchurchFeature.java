/*
 * Feature that places the template papaj_spider:oldchurch through TemplateFeature; feature()
 * returns a fresh instance.
 */
package net.mcreator.papakspider.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class OldchurchFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new OldchurchFeature();
	}

	public OldchurchFeature() {
		super("oldchurch");
	}
}
