// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> extends HashMap<BlockPos, Integer> {
	/**
	 * Stores the delay only; it never fires.
	 */
	public void func_205360_a(BlockPos pos, T target, int delay) { put(pos, delay); }
}
