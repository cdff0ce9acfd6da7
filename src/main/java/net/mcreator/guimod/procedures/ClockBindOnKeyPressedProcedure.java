/*
 * Toggles the clock display flag in the shared world variables and sets the day flag to its
 * opposite.
 */
package net.mcreator.guimod.procedures;

import net.mcreator.guimod.network.GuimodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ClockBindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		GuimodModVariables.WorldVariables.get(world).showClock = !GuimodModVariables.WorldVariables.get(world).showClock;
		// Derived from the new showClock rather than by toggling showDay, so the two flags always
		// end up opposite after a press.
		GuimodModVariables.WorldVariables.get(world).showDay = !GuimodModVariables.WorldVariables.get(world).showClock;
		GuimodModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
