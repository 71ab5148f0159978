// Stand-in for Minecraft.
package net.minecraft.particles;

public class ParticleTypes {
	public static final String field_218420_D = "minecraft:composter";
}
