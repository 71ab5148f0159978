// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Carries none of the game's material flags.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
}
