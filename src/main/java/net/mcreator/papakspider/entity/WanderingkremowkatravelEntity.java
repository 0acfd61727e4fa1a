/*
 * Passive wandering mob: it adds stroll, look-around and float goals but no target goal, so the
 * test finds it non-hostile with exactly three goals and 20 health from createAttributes.
 */
package net.mcreator.papakspider.entity;

import net.mcreator.papakspider.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WanderingkremowkatravelEntity extends PathfinderMob {
	public WanderingkremowkatravelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PapajSpiderModEntities.WANDERINGKREMOWKATRAVEL.get(), world);
	}

	public WanderingkremowkatravelEntity(EntityType<WanderingkremowkatravelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolls at 0.6, slower than the hostile mobs' stroll speed of 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	/**
	 * Only speed and health are set; other attributes keep Mob's defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
