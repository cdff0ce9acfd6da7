/*
 * Reports whether the day counter should be shown, read from the shared world variables.
 */
package net.mcreator.guimod.procedures;

import net.mcreator.guimod.network.GuimodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DayShowStateProcedure {
	public static boolean execute(LevelAccessor world) {
		return GuimodModVariables.WorldVariables.get(world).showDay;
	}
}
