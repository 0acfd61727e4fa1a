/*
 * Feature base that places a structure template, named by the subclass in the papaj_spider
 * namespace, at the context's position. It reports false when the template cannot be found, and
 * otherwise the result of placing it.
 */
package net.mcreator.papakspider.world.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		// A name such as statue becomes papaj_spider:statue.
		template = new ResourceLocation("papaj_spider", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// Looks the template up through the level's server; when present, it is placed with pos as
		// both positions, default settings, the context's random source and 2, and that result is
		// returned.
		return context.m_159774_().m_6018_().m_215082_().m_230407_(template).map(found -> found.m_230328_(context.m_159774_(), pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
