// Stands in for the Minecraft client.
package net.minecraft.client;

import java.util.Scanner;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final Object font = new Object();
	private long dayTime;
	public LevelAccessor level = () -> dayTime;

	public static Minecraft getInstance() {
		return instance;
	}

	public static void main(String[] args) throws Exception {
		instance = new Minecraft();
		IEventBus bus = BusBuilder.builder().build();
		for (String name : args) {
			bus.register(Class.forName(name));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.matches("\\d+")) {
				instance.dayTime = Long.parseLong(line);
			}
			for (KeyMapping key : KeyMapping.ALL) {
				// Looks for the key number as a character code in the uppercased line, while real
				// Minecraft reads key events from the window.
				if (line.toUpperCase().indexOf(key.key) >= 0) {
					key.setDown(true);
					key.setDown(false);
				}
			}
			bus.post(new LevelTickEvent.Post());
			bus.post(new RenderGuiEvent.Pre());
		}
	}
}
