/*
 * Formats the real system clock as a zero-padded "HH:mm" string. Callers reach it through the
 * public no-argument execute, which passes a null event. The tick hook runs the same formatting
 * but discards the result.
 */
package net.mcreator.guimod.procedures;

import java.text.DecimalFormat;
import java.util.Calendar;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class UpdateTimeProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// The returned string is ignored here.
		execute(event);
	}

	public static String execute() {
		return execute(null);
	}

	private static String execute(@Nullable Event event) {
		String h_text = "";
		String m_text = "";
		Calendar calendar = Calendar.getInstance();
		// Hours below 10 get a leading zero, so 7 becomes "07" while 15 stays "15".
		if (calendar.get(Calendar.HOUR_OF_DAY) < 10) {
			h_text = "0" + calendar.get(Calendar.HOUR_OF_DAY);
		} else {
			h_text = new DecimalFormat("##").format(calendar.get(Calendar.HOUR_OF_DAY));
		}
		if (calendar.get(Calendar.MINUTE) < 10) {
			m_text = "0" + calendar.get(Calendar.MINUTE);
		} else {
			m_text = new DecimalFormat("##").format(calendar.get(Calendar.MINUTE));
		}
		return h_text + ":".toLowerCase() + m_text;
	}
}
