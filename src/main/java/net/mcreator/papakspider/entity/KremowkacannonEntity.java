/*
 * Acid projectile of its own type that also reports an item: as an ItemSupplier it returns a
 * KREMOWKA stack, which the test reads back, while flight and shooting come from AcidEntity.
 */
package net.mcreator.papakspider.entity;

import net.mcreator.papakspider.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class KremowkacannonEntity extends AcidEntity implements ItemSupplier {
	public KremowkacannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PapajSpiderModEntities.KREMOWKACANNON.get(), world);
	}

	public KremowkacannonEntity(EntityType<KremowkacannonEntity> type, Level world) {
		super(type, world);
	}

	public KremowkacannonEntity(LivingEntity entity, Level world) {
		super(PapajSpiderModEntities.KREMOWKACANNON.get(), entity, world);
	}

	/**
	 * Builds a fresh one-item stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PapajSpiderModItems.KREMOWKA.get());
	}
}
