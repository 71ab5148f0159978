// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() { super(false); }
	/**
	 * The particle type is plain text here.
	 */
	public void func_195598_a(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		seen.add(count + " particles " + type + " at " + x + ", " + y + ", " + z);
	}
}
