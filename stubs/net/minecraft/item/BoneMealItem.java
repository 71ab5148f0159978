// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BoneMealItem {
	/**
	 * Tests the target only; the game also grows it and uses one bone meal.
	 */
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		return state.func_185904_a() == Material.field_151585_k || state.func_185904_a() == Material.field_151582_l
				|| state.func_177230_c() == Blocks.field_196658_i;
	}
	// No water here, so no seagrass grows.
	public static boolean func_203173_b(ItemStack stack, World world, BlockPos pos, Object side) { return false; }
}
