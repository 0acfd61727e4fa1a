/*
 * Defines a hostile spider mob that fights in melee and by shooting AcidEntity, refuses some kinds
 * of damage, and runs mod procedures on every tick and on every damage attempt. Client copies are
 * built through the packet constructor and server copies through the type constructor, and both
 * reach the same setup. Goals added in m_8099_ drive movement, targeting and block removal, while
 * createAttributes supplies the base values that PapajSpiderModEntities attaches to the
 * PAPAJ_SPIDER type.
 */
package net.mcreator.papakspider.entity;

import net.mcreator.papakspider.init.PapajSpiderModEntities;
import net.mcreator.papakspider.procedures.Follower_Spider_spawnProcedure;
import net.mcreator.papakspider.procedures.Papaj_Spider_ambientProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PapajSpiderEntity extends Spider implements RangedAttackMob {
	/**
	 * This is the client factory. The packet contents are ignored and the registered PAPAJ_SPIDER
	 * type is used instead, so that registry object must be filled before any spawn packet
	 * arrives.
	 */
	public PapajSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PapajSpiderModEntities.PAPAJ_SPIDER.get(), world);
	}

	public PapajSpiderEntity(EntityType<PapajSpiderEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.4F;
		f_21364_ = 100;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build the entity through its custom client
		// factory, which is the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, lower priority numbers win. This melee goal and the ranged goal
		// added last both sit at priority 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result adds the square of this mob's m_20205_ value to the target's
				// unsquared value: with 0.6 for both, 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Each RemoveBlockGoal aims at one block type, here with speed 1 and a vertical search
		// range of 3. Every goal from here through priority 20 uses the same settings.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50050_, this, 1, 3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50054_, this, 1, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_220838_, this, 1, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_152470_, this, 1, 3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_152471_, this, 1, 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50154_, this, 1, 3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50484_, this, 1, 3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50485_, this, 1, 3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50486_, this, 1, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50487_, this, 1, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50488_, this, 1, 3));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50671_, this, 1, 3));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_220853_, this, 1, 3));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_220853_, this, 1, 3));
		this.f_21345_.m_25352_(21, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// m_8045_ delegates straight to m_8036_, so the parent's own decision at that point is
			// replaced by the result of m_8036_.
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent m_7515_() {
		// Sounds are looked up by key in Forge's registry on each call. A key with no namespace,
		// like this one, resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The vanilla spider step sound plays with 0.15 and 1, whatever block is stepped on; pos
		// and blockIn are unused.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papaj_spider:papaj_scream"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papaj_spider:scream"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The follower procedure runs before any of the checks below, so it fires at the mob's
		// current position on every damage attempt, including refused ones.
		Follower_Spider_spawnProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Papaj_Spider_ambientProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		AcidEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base mob attribute set and overrides seven values.
		// PapajSpiderModEntities finishes it with m_22265_ during attribute registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
