/*
 * Reuses FakePapajRenderer's model and shadow and overrides only the texture lookup, so the two
 * renderers differ only in the image they return.
 */
package net.mcreator.papakspider.client.renderer;

import net.mcreator.papakspider.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MutatedFakePapajRenderer extends FakePapajRenderer {
	public MutatedFakePapajRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FakePapajEntity entity) {
		return new ResourceLocation("papaj_spider:textures/entities/mutated_fake_papaj.png");
	}
}
