/*
 * Hostile mob whose goal set is shared: registerHostileGoals gives any PathfinderMob a
 * player-targeting goal plus melee, stroll, look-around and float goals, and FollowerSpiderEntity
 * reuses it. createAttributes supplies the base stats, and the test reads back a health of 30 from
 * them. MutatedFakePapajEntity inherits the goals and spawn packet.
 */
package net.mcreator.papakspider.entity;

import net.mcreator.papakspider.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FakePapajEntity extends Monster {
	public FakePapajEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PapajSpiderModEntities.FAKE_PAPAJ.get(), world);
	}

	public FakePapajEntity(EntityType<? extends FakePapajEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs the superclass goals first, then appends the shared hostile set.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		registerHostileGoals(this);
	}

	/**
	 * Target goals go into f_21346_, where the test looks for NearestAttackableTargetGoal;
	 * behaviour goals go into f_21345_. Lower priority numbers run first, so a seen player is
	 * chased at 1.2 speed before strolling at 1 is tried.
	 */
	static void registerHostileGoals(PathfinderMob mob) {
		// The true argument means a player must be seen to become a target.
		mob.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(mob, Player.class, true));
		mob.f_21345_.m_25352_(2, new MeleeAttackGoal(mob, 1.2, false));
		mob.f_21345_.m_25352_(3, new RandomStrollGoal(mob, 1));
		mob.f_21345_.m_25352_(4, new RandomLookAroundGoal(mob));
		mob.f_21345_.m_25352_(5, new FloatGoal(mob));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's default builder; the value 30 is what the test reads back as health.
	 * Static, so subclasses hide it rather than override it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
