/*
 * Spider variant that keeps the spider's own goals and adds FakePapajEntity's player-hunting set.
 * Follower_Spider_spawnProcedure creates it directly, and its createAttributes supplies the 16
 * health the test expects.
 */
package net.mcreator.papakspider.entity;

import net.mcreator.papakspider.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FollowerSpiderEntity extends Spider {
	public FollowerSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PapajSpiderModEntities.FOLLOWER_SPIDER.get(), world);
	}

	/**
	 * f_21364_ is set to 5 after the superclass constructor has run.
	 */
	public FollowerSpiderEntity(EntityType<FollowerSpiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Shared hostile goals are appended after the spider's, so their priorities 1 to 5 sit
	 * alongside whatever the superclass added.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		FakePapajEntity.registerHostileGoals(this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's default builder rather than a spider-specific one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
