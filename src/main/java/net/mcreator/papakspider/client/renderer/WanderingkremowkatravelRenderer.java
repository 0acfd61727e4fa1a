/*
 * Draws the wandering entity with the stock villager model and villager model layer. It changes
 * only the texture and shrinks the model slightly before each draw.
 */
package net.mcreator.papakspider.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.papakspider.entity.WanderingkremowkatravelEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingkremowkatravelRenderer extends MobRenderer<WanderingkremowkatravelEntity, VillagerModel<WanderingkremowkatravelEntity>> {
	public WanderingkremowkatravelRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(WanderingkremowkatravelEntity villager, PoseStack poseStack, float partialTick) {
		// All three axes are scaled by the same factor, so a model part 16 units tall is drawn 15
		// units tall (16 × 0.9375); unequal values would stretch it.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingkremowkatravelEntity entity) {
		return new ResourceLocation("papaj_spider:textures/entities/wandering_villager.png");
	}
}
