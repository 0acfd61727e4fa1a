/*
 * Entity model that adds only a layer location to PlaceholderModel: namespace papaj_spider, path
 * model_p, layer main, which FakePapajRenderer uses to look up its root part.
 */
package net.mcreator.papakspider.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelP<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("papaj_spider", "model_p"), "main");

	public ModelP(ModelPart root) {
		super(root);
	}
}
