/*
 * Single-stack weapon in the mod tab that fires a projectile on use. The constructor stores a
 * factory from shooter and world to arrow; each use builds one through it and hands it to
 * AcidEntity.shoot.
 */
package net.mcreator.papakspider.item;

import java.util.function.*;

import net.mcreator.papakspider.entity.*;
import net.mcreator.papakspider.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AcidItem extends Item {
	/**
	 * Subclasses pass projectile constructor references here.
	 */
	private final BiFunction<LivingEntity, Level, AbstractArrow> projectile;

	public AcidItem() {
		this(AcidEntity::new);
	}

	protected AcidItem(BiFunction<LivingEntity, Level, AbstractArrow> projectile) {
		super(new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ).m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only when f_46443_ is false; the superclass result is returned either
		// way.
		if (!world.f_46443_)
			AcidEntity.shoot(projectile.apply(entity, world), entity);
		return super.m_7203_(world, entity, hand);
	}
}
