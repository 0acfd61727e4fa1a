/*
 * Renderer for acid projectiles: it looks up a Modelacid from that model's layer location and
 * reports one fixed texture per instance. The public constructor fixes the default acid.png
 * texture; subclasses pass another texture through the protected constructor.
 */
package net.mcreator.papakspider.client.renderer;

import net.mcreator.papakspider.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class AcidRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Set once in the constructor and returned unchanged for every entity.
	 */
	private final ResourceLocation texture;
	protected final Modelacid<T> model;

	public AcidRenderer(EntityRendererProvider.Context context) {
		this(context, new ResourceLocation("papaj_spider:textures/entities/acid.png"));
	}

	protected AcidRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		super(context);
		this.texture = texture;
		model = new Modelacid<T>(context.m_174023_(Modelacid.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
