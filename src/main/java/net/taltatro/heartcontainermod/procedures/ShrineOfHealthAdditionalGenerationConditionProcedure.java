package net.taltatro.heartcontainermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShrineOfHealthAdditionalGenerationConditionProcedure {
	/**
	 * The doubles are floored to whole block coordinates when the BlockPos is built.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Generate only where the block four above the position is air
		if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50016_) {
			return true;
		} else {
			return false;
		}
	}
}
