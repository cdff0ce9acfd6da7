/*
 * Holds display flags per level: get hands out one WorldVariables per level, created on first
 * request with the clock on and the day off.
 */
package net.mcreator.guimod.network;

import java.util.*;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class GuimodModVariables {
	public static class WorldVariables extends SavedData {
		/**
		 * Weak keys let an entry go once its level is no longer referenced elsewhere.
		 */
		private static final Map<LevelAccessor, WorldVariables> DATA = new WeakHashMap<>();
		public boolean showClock = true;
		public boolean showDay = false;

		public static WorldVariables get(LevelAccessor world) {
			return DATA.computeIfAbsent(world, level -> new WorldVariables());
		}

		public void markSyncDirty() {
			setDirty();
		}
	}
}
