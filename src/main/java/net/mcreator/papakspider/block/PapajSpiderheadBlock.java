/*
 * Block with no behaviour of its own; it only sets a material and one 1f property.
 */
package net.mcreator.papakspider.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class PapajSpiderheadBlock extends Block {
	public PapajSpiderheadBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
