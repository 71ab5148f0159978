// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Holds only four of the game's many block constants.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_201941_jj = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(Material.field_151582_l));
}
