/*
 * Acid projectile with its own entity type: every constructor passes ACID_CROSSBOW's type up to
 * AcidEntity, so flight, the spawn packet and shooting are shared with it.
 */
package net.mcreator.papakspider.entity;

import net.mcreator.papakspider.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class AcidCrossbowEntity extends AcidEntity {
	/**
	 * The packet's contents are not read; only the registered type and the world are used.
	 */
	public AcidCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PapajSpiderModEntities.ACID_CROSSBOW.get(), world);
	}

	public AcidCrossbowEntity(EntityType<AcidCrossbowEntity> type, Level world) {
		super(type, world);
	}

	public AcidCrossbowEntity(LivingEntity entity, Level world) {
		super(PapajSpiderModEntities.ACID_CROSSBOW.get(), entity, world);
	}
}
