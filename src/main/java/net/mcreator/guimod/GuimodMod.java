/*
 * Draws time or day text on the HUD whenever the GUI renders, as procedures given the client level
 * decide, and runs a procedure on each fresh press of a key binding.
 */
package net.mcreator.guimod;

import net.mcreator.guimod.procedures.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber
public class GuimodMod {
	public static final KeyMapping CLOCK_BIND = new KeyMapping("key.guimod.clock_bind", 67, "key.categories.misc") {
		private boolean isDownOld;

		@Override
		public void setDown(boolean isDown) {
			// Acts only on the change to pressed, so repeated setDown(true) calls run the
			// procedure once.
			if (isDown && !isDownOld) {
				ClockBindOnKeyPressedProcedure.execute(Minecraft.getInstance().level);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void onRenderGui(RenderGuiEvent.Pre event) {
		Minecraft mc = Minecraft.getInstance();
		if (ShowClockProcedure.execute(mc.level)) {
			event.getGuiGraphics().drawString(mc.font, UpdateTimeProcedure.execute(), 6, 6, -1);
		}
		// This uses the same position as the time, so when both checks pass the day text is drawn
		// over it.
		if (DayShowStateProcedure.execute(mc.level)) {
			event.getGuiGraphics().drawString(mc.font, UpdateDayProcedure.execute(mc.level), 6, 6, -1);
		}
	}
}
