// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Object> {
	public void func_74780_a(String key, double value) { put(key, value); }
	public void func_74778_a(String key, String value) { put(key, value); }
	/**
	 * A non-string value throws here, unlike the game.
	 */
	public String func_74779_i(String key) { return (String) getOrDefault(key, ""); }
}
