// Stand-in for Minecraft's World; seen holds what a player would see and hear.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World extends IWorld {
	public final ArrayList<String> seen = new ArrayList<>();
	public World(boolean remote) { super(remote); }
	/**
	 * Always the overworld, as plain text rather than a key.
	 */
	public String func_234923_W_() { return "minecraft:overworld"; }
	public void func_217379_c(int type, BlockPos pos, int data) { seen.add("event " + type + " at " + pos); }
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		seen.add(sound.getRegistryName() + " " + volume + " " + pitch + " at " + pos);
	}
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) {
		seen.add("client " + sound.getRegistryName() + " " + volume + " " + pitch + " at " + x + ", " + y + ", " + z);
	}
}
