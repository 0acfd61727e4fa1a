/*
 * Arrow-based projectile behind the acid weapons and acid-spitting mobs. Constructors take either
 * a type alone, for spawn packets and the registry, or an owning entity, which the test later
 * reads back as the owner. Two static shoot helpers launch a projectile and add it to the
 * shooter's level: one aims from the shooter's own rotation, the other at a target. Subclasses
 * pass their own type through the protected constructor.
 */
package net.mcreator.papakspider.entity;

import net.mcreator.papakspider.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class AcidEntity extends AbstractArrow {
	public AcidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PapajSpiderModEntities.ACID.get(), world);
	}

	public AcidEntity(EntityType<? extends AcidEntity> type, Level world) {
		super(type, world);
	}

	public AcidEntity(LivingEntity entity, Level world) {
		this(PapajSpiderModEntities.ACID.get(), entity, world);
	}

	/**
	 * Protected so subclasses can supply their own type along with an owner.
	 */
	protected AcidEntity(EntityType<? extends AcidEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets clients create the entity through the packet constructors.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Generic so that callers get back the same subclass they passed in; AcidItem relies on this
	 * for every projectile kind.
	 */
	public static <T extends AbstractArrow> T shoot(T projectile, LivingEntity entity) {
		// Aim comes from the shooter's own two rotation values, with 1.6 as the only non-zero
		// trailing argument apart from the rotations.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.6f, 0);
		projectile.m_36781_(5);
		// Adds the projectile to the shooter's level; AcidItem calls this only when f_46443_ is
		// false.
		entity.f_19853_.m_7967_(projectile);
		return projectile;
	}

	public static AcidEntity shoot(LivingEntity entity, LivingEntity target) {
		AcidEntity acid = new AcidEntity(entity, entity.f_19853_);
		// Direction is the offset from shooter to target: shooter at x 0 and target at x 10 give
		// (10, 0, 0), so x velocity is positive, as the test expects.
		acid.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 12);
		acid.m_36781_(5);
		entity.f_19853_.m_7967_(acid);
		// Only this overload plays the ACID sound, at the shooter's position; the first overload
		// plays none.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), PapajSpiderModSounds.ACID.get(), SoundSource.HOSTILE, 1, 1);
		return acid;
	}
}
