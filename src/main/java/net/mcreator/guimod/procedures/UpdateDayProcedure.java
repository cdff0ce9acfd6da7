package net.mcreator.guimod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UpdateDayProcedure {
	public static String execute(LevelAccessor world) {
		// 24000 ticks per day; rounding means dayTime 12000 already reads "Day 1".
		return "Day " + Math.round(world.dayTime() / 24000.0);
	}
}
