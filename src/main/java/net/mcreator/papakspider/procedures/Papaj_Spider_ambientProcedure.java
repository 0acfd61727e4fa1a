/*
 * When f_46443_ is false and game time is a multiple of 200, plays AUDIO at the position; ticks 0
 * and 200 play it, ticks 1 to 199 don't.
 */
package net.mcreator.papakspider.procedures;

import net.mcreator.papakspider.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class Papaj_Spider_ambientProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.f_46443_ && world.m_46467_() % 200 == 0)
			world.m_6263_(null, x, y, z, PapajSpiderModSounds.AUDIO.get(), SoundSource.HOSTILE, 1, 1);
	}
}
