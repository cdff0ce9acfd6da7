/*
 * Builds a "Day N" label from the world's day time.
 */
package net.mcreator.guimod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UpdateDayProcedure {
	public static String execute(LevelAccessor world) {
		// Integer division by the 24000-tick day length, so a dayTime of 50000 gives "Day 2".
		return "Day " + world.dayTime() / 24000;
	}
}
