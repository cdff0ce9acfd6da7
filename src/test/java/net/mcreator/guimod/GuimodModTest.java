/*
 * Feeds scripted input lines to the stub client and checks the HUD text it prints.
 */
package net.mcreator.guimod;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class GuimodModTest {
	@Test
	public void clockKeySwapsTimeForWholeDays() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("\nc\n12000\n24000\n".getBytes()));
		System.setOut(new PrintStream(printed));
		Minecraft.main(new String[] {"net.mcreator.guimod.GuimodMod"});
		System.setOut(out);
		// Each line renders one frame: the blank line gives the clock, the key line and 12000 give
		// Day 0, and 24000 gives Day 1.
		assertTrue(printed.toString().matches("\\d\\d:\\d\\d\nDay 0\nDay 0\nDay 1\n"));
	}
}
