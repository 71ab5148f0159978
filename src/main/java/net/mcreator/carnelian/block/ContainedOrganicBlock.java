/*
 * Defines one shared block instance that schedules a tick 600 game ticks after it is added to a
 * world. On each scheduled server tick it passes its coordinates and world to
 * ContainedOrganicUpdateTickProcedure in a map keyed by name.
 */
package net.mcreator.carnelian.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.carnelian.procedures.ContainedOrganicUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ContainedOrganicBlock extends Block {
	/**
	 * Built when the class is first used, and with a private constructor this is the only
	 * instance, the one CarnelianMod registers.
	 */
	public static final Block block = new ContainedOrganicBlock();

	private ContainedOrganicBlock() {
		super(Block.Properties.func_200945_a(Material.field_151577_b));
		setRegistryName("carnelian:contained_organic");
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
		world.func_205220_G_().func_205360_a(pos, this, 600);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		// Keys x, y and z carry boxed ints and world carries the server world; the test shows that
		// a map without x leaves the world unchanged.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", pos.func_177958_n());
		$_dependencies.put("y", pos.func_177956_o());
		$_dependencies.put("z", pos.func_177952_p());
		$_dependencies.put("world", world);
		ContainedOrganicUpdateTickProcedure.executeProcedure($_dependencies);
	}
}
