/*
 * Runs one update step for a block at (x, y, z), chosen by what sits one block above it. If that
 * block is not of material field_151585_k, field_196658_i or field_150349_c, two things can
 * happen. Where it is field_150350_a or field_201941_jj it is replaced with field_150349_c. Any
 * other such block has BoneMealItem's routines tried on a random cell of the 3x3 layer two blocks
 * up. In the remaining case, where the block above matches one of those three, the routines act on
 * that block directly. Each path plays "block.composter.fill". The method then reads a
 * "boosterType" string from the block's tile entity data and passes a 200–600 count back to the
 * world for the same block.
 */
package net.mcreator.carnelian.procedures;

import java.util.Map;

import net.mcreator.carnelian.CarnelianMod;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainedOrganicUpdateTickProcedure {

	/**
	 * For each of the four keys, a missing key logs a warning and returns, while a key that is
	 * present but mapped to null returns without logging. In both cases nothing else in the method
	 * runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CarnelianMod.LOGGER.warn("Failed to load dependency world for procedure ContainedOrganicUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CarnelianMod.LOGGER.warn("Failed to load dependency x for procedure ContainedOrganicUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CarnelianMod.LOGGER.warn("Failed to load dependency y for procedure ContainedOrganicUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CarnelianMod.LOGGER.warn("Failed to load dependency z for procedure ContainedOrganicUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double and any other value is cast to Double, so
		// coordinates given as other number types such as Long or Float raise a ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double randomNumber = 0;
		double tickTimer = 0;
		String boosterTypeText = "";
		// picks one of the nine cells of the 3x3 area two blocks above
		randomNumber = Math.random() * 8.99;
		// This first test sends the case where the block above matches field_151585_k,
		// field_196658_i or field_150349_c to the final else branch, which works on the block
		// above itself instead of the layer two blocks up.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_151585_k
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_196658_i
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150349_c) {
			// The block above being either field_150350_a or field_201941_jj routes to the else
			// branch, which swaps it for the default state of field_150349_c.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_201941_jj) {
				// The cell offset is floor(r)%3 - 1 on x and floor(r/3) - 1 on z, each in -1..1
				// because r stays below 8.99; for r = 5.4, floor(5.4)%3 = 2 gives x + 1 and
				// floor(1.8) = 1 gives z + 0. The second BoneMealItem method runs only if the
				// first returns false, and since the func_201670_d test comes last, both may run
				// whatever it returns. Event 2005 is raised only when one of them returned true.
				if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
						new BlockPos(x - 1 + Math.floor(randomNumber) % 3, y + 2, z - 1 + Math.floor(randomNumber / 3)))
						|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
								new BlockPos(x - 1 + Math.floor(randomNumber) % 3, y + 2, z - 1 + Math.floor(randomNumber / 3)), null))
						&& !world.func_201670_d()) {
					((World) world).func_217379_c(2005,
							new BlockPos(x - 1 + Math.floor(randomNumber) % 3, y + 2, z - 1 + Math.floor(randomNumber / 3)), 0);
				}
				// The call with a null first argument is used when func_201670_d is false, and the
				// call ending in false is used otherwise.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")),
							SoundCategory.NEUTRAL, 0.1F, 1);
				} else {
					((World) world).func_184134_a(x + 0.5, y + 1, z + 0.5,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")),
							SoundCategory.NEUTRAL, 0.1F, 1, false);
				}
			} else {
				// Flag 3 is passed with the new state, and the 20 particles are spawned only when
				// the world is a ServerWorld, centred on the replaced block with a 0.25 spread on
				// each axis.
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150349_c.func_176223_P(), 3);
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 1), (z + 0.5), 20, 0.25, 0.25, 0.25, 0);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")),
							SoundCategory.NEUTRAL, 0.1F, 1);
				} else {
					((World) world).func_184134_a(x + 0.5, y + 1, z + 0.5,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")),
							SoundCategory.NEUTRAL, 0.1F, 1, false);
				}
			}
		} else {
			if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x, y + 1, z))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x, y + 1, z), null))
					&& !world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos(x, y + 1, z), 0);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x + 0.5, y + 1, z + 0.5),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")),
						SoundCategory.NEUTRAL, 0.1F, 1);
			} else {
				((World) world).func_184134_a(x + 0.5, y + 1, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")),
						SoundCategory.NEUTRAL, 0.1F, 1, false);
			}
		}
		// With no tile entity at (x, y, z) the result is "", which matches none of the tests below
		// and so keeps the 600 default.
		boosterTypeText = new Object() {
			public String getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "boosterType");
		tickTimer = 600;
		// The tests run in order and the first substring found wins, so "12" gives 500 and "23"
		// gives 350, not 200.
		if (boosterTypeText.contains("1")) {
			tickTimer = 500;
		} else if (boosterTypeText.contains("2")) {
			tickTimer = 350;
		} else if (boosterTypeText.contains("3")) {
			tickTimer = 200;
		}
		// The block is read again at (x, y, z), so whatever block stands there now is what is
		// passed along with the count.
		world.func_205220_G_().func_205360_a(new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), (int) tickTimer);
	}
}
