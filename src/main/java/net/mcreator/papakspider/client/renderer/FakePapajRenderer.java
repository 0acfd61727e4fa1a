/*
 * Mob renderer for FakePapajEntity that draws ModelP and returns the fake_papaj.png texture;
 * subclasses change only the texture lookup.
 */
package net.mcreator.papakspider.client.renderer;

import net.mcreator.papakspider.client.model.*;
import net.mcreator.papakspider.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FakePapajRenderer extends MobRenderer<FakePapajEntity, ModelP<FakePapajEntity>> {
	public FakePapajRenderer(EntityRendererProvider.Context context) {
		// ModelP is looked up from its layer location; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelP<FakePapajEntity>(context.m_174023_(ModelP.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakePapajEntity entity) {
		// Builds a new ResourceLocation on every call; every entity gets the same texture.
		return new ResourceLocation("papaj_spider:textures/entities/fake_papaj.png");
	}
}
