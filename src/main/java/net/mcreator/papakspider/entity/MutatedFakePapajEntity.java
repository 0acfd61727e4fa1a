/*
 * Stronger FakePapajEntity with its own entity type: it inherits the hostile goals and spawn
 * packet, setting f_21364_ to 20 and declaring its own attribute builder.
 */
package net.mcreator.papakspider.entity;

import net.mcreator.papakspider.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MutatedFakePapajEntity extends FakePapajEntity {
	public MutatedFakePapajEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PapajSpiderModEntities.MUTATED_FAKE_PAPAJ.get(), world);
	}

	public MutatedFakePapajEntity(EntityType<MutatedFakePapajEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
	}

	/**
	 * Hides FakePapajEntity's builder; registration must call this one for the larger values, such
	 * as 60 health instead of 30, to apply.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 10)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
