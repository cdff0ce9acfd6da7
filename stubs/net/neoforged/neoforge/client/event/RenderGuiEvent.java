// Stands in for NeoForge's RenderGuiEvent; Pre also stands in for the renderer.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class RenderGuiEvent extends Event {
	public static class Pre extends RenderGuiEvent {
		public Pre getGuiGraphics() {
			return this;
		}

		public void drawString(Object font, String text, int x, int y, int color) {
			System.out.println(text);
		}
	}
}
