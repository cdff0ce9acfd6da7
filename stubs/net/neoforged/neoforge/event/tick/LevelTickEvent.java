// Stands in for NeoForge's LevelTickEvent.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public class LevelTickEvent extends Event {
	public static class Post extends LevelTickEvent {
	}
}
