/*
 * Draws follower spiders on the client using a ModelVillager_Spider built from the baked layer at
 * its LAYER_LOCATION, a 0.6 shadow radius and one fixed texture. PapajSpiderModEntityRenderers
 * passes each context to this constructor.
 */
package net.mcreator.papakspider.client.renderer;

import net.mcreator.papakspider.client.model.ModelVillager_Spider;
import net.mcreator.papakspider.entity.FollowerSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowerSpiderRenderer extends MobRenderer<FollowerSpiderEntity, ModelVillager_Spider<FollowerSpiderEntity>> {
	public FollowerSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillager_Spider<FollowerSpiderEntity>(context.m_174023_(ModelVillager_Spider.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FollowerSpiderEntity entity) {
		// The entity argument is ignored, so every follower spider uses this one texture.
		return new ResourceLocation("papaj_spider:textures/entities/villager_spider.png");
	}
}
