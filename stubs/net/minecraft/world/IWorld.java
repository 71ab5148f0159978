// Stand-in for Minecraft; a class here.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class IWorld {
	private final HashMap<BlockPos, BlockState> states = new HashMap<>();
	private final HashMap<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final ITickList<Block> ticks = new ITickList<>();
	private final boolean remote;
	IWorld(boolean remote) { this.remote = remote; }
	/**
	 * Ignores flags and always reports success.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = func_180495_p(pos);
		states.put(pos, state);
		state.func_177230_c().func_220082_b(state, (World) this, pos, oldState, false);
		return true;
	}
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) { tileEntities.put(pos, tileEntity); }
	public boolean func_201670_d() { return remote; }
	public ITickList<Block> func_205220_G_() { return ticks; }
}
