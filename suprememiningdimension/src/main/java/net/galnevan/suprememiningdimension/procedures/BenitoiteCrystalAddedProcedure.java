package net.galnevan.suprememiningdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BenitoiteCrystalAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The amethyst chime plays at the crystal, from the server to every player near it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_144243_, SoundSource.BLOCKS, 1, 1);
	}
}
