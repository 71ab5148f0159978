// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	final Material material;
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Keeps only the material from the properties, which in the game carry many more settings.
	 */
	public Block(Block.Properties properties) { material = properties.material; }
	public BlockState func_176223_P() { return defaultState; }
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {}
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}
	public static class Properties {
		private final Material material;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
	}
}
