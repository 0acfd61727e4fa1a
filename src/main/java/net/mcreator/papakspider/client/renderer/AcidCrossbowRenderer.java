/*
 * Renders crossbow acid with AcidRenderer's model, but passes its own acid_crossbow texture
 * through the protected constructor.
 */
package net.mcreator.papakspider.client.renderer;

import net.mcreator.papakspider.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class AcidCrossbowRenderer extends AcidRenderer<AcidCrossbowEntity> {
	public AcidCrossbowRenderer(EntityRendererProvider.Context context) {
		super(context, new ResourceLocation("papaj_spider:textures/entities/acid_crossbow.png"));
	}
}
