/*
 * Registers the mod's one block, papaj_spiderhead, through a Forge deferred register in the
 * papaj_spider namespace. The supplier creates the PapajSpiderheadBlock only when the registry
 * event runs.
 */
package net.mcreator.papakspider.init;

import net.mcreator.papakspider.block.PapajSpiderheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapajSpiderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "papaj_spider");
	public static final RegistryObject<Block> PAPAJ_SPIDERHEAD = REGISTRY.register("papaj_spiderhead", () -> new PapajSpiderheadBlock());
}
