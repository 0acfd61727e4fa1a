/*
 * Tells the client which renderer draws each of the eight entity types from
 * PapajSpiderModEntities. The CLIENT value keeps this subscriber off dedicated servers, where
 * renderer classes are not available.
 */
package net.mcreator.papakspider.init;

import net.mcreator.papakspider.client.renderer.AcidCrossbowRenderer;
import net.mcreator.papakspider.client.renderer.AcidRenderer;
import net.mcreator.papakspider.client.renderer.FakePapajRenderer;
import net.mcreator.papakspider.client.renderer.FollowerSpiderRenderer;
import net.mcreator.papakspider.client.renderer.MutatedFakePapajRenderer;
import net.mcreator.papakspider.client.renderer.PapajSpiderRenderer;
import net.mcreator.papakspider.client.renderer.WanderingkremowkatravelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PapajSpiderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context, so the types must
		// already be registered when this event fires.
		event.registerEntityRenderer(PapajSpiderModEntities.PAPAJ_SPIDER.get(), PapajSpiderRenderer::new);
		event.registerEntityRenderer(PapajSpiderModEntities.FOLLOWER_SPIDER.get(), FollowerSpiderRenderer::new);
		event.registerEntityRenderer(PapajSpiderModEntities.FAKE_PAPAJ.get(), FakePapajRenderer::new);
		event.registerEntityRenderer(PapajSpiderModEntities.MUTATED_FAKE_PAPAJ.get(), MutatedFakePapajRenderer::new);
		event.registerEntityRenderer(PapajSpiderModEntities.WANDERINGKREMOWKATRAVEL.get(), WanderingkremowkatravelRenderer::new);
		// The cannon projectile reuses vanilla ThrownItemRenderer, while both acid projectiles get
		// their own renderer classes.
		event.registerEntityRenderer(PapajSpiderModEntities.KREMOWKACANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PapajSpiderModEntities.ACID.get(), AcidRenderer::new);
		event.registerEntityRenderer(PapajSpiderModEntities.ACID_CROSSBOW.get(), AcidCrossbowRenderer::new);
	}
}
