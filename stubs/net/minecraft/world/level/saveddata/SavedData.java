// Stands in for Minecraft's SavedData; saving is not rebuilt.
package net.minecraft.world.level.saveddata;

public class SavedData {
	public void setDirty() {
	}
}
