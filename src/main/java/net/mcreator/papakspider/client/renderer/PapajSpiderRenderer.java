/*
 * Draws the Papaj spider on the client using a ModelPapaj_spider built from the baked layer at its
 * LAYER_LOCATION and a single texture, with the context supplied by PapajSpiderModEntityRenderers.
 */
package net.mcreator.papakspider.client.renderer;

import net.mcreator.papakspider.client.model.ModelPapaj_spider;
import net.mcreator.papakspider.entity.PapajSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PapajSpiderRenderer extends MobRenderer<PapajSpiderEntity, ModelPapaj_spider<PapajSpiderEntity>> {
	public PapajSpiderRenderer(EntityRendererProvider.Context context) {
		// 1.6 is the shadow radius, much wider than the 0.6 used for follower spiders.
		super(context, new ModelPapaj_spider<PapajSpiderEntity>(context.m_174023_(ModelPapaj_spider.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(PapajSpiderEntity entity) {
		return new ResourceLocation("papaj_spider:textures/entities/the_papaj_spider.png");
	}
}
