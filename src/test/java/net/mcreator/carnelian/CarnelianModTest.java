/*
 * Tests registration through the mod event bus, the tele-disk's save and clear on right-click, and
 * the block's scheduled tick with and without a booster tile entity on server and client worlds.
 * JUnit makes a new instance for each test method, so world and pos start fresh in every test.
 */
package net.mcreator.carnelian;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Random;

import org.junit.Test;

import net.mcreator.carnelian.block.ContainedOrganicBlock;
import net.mcreator.carnelian.item.TeleDiskItem;
import net.mcreator.carnelian.procedures.ContainedOrganicUpdateTickProcedure;
import net.mcreator.carnelian.procedures.TeleportSaveProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CarnelianModTest {
	private final ServerWorld world = new ServerWorld();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	public void loadingRegistersTheDiskAndTheBlock() {
		// The mod event bus is static and lives for the whole run, so each construction adds
		// another pair of listeners; registering the same instance again only overwrites its map
		// entry.
		new CarnelianMod();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		assertSame(TeleDiskItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("carnelian:tele_disk")));
		assertSame(ContainedOrganicBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("carnelian:contained_organic")));
	}

	/**
	 * Joins the held stack's display name, its tag map and the player's status message into one
	 * string; a missing name or message prints as null.
	 */
	private String rightClick(PlayerEntity player, Hand hand) {
		TeleDiskItem.block.func_77659_a(player.field_70170_p, player, hand);
		return player.func_184586_b(hand).func_200301_q().getString() + player.func_184586_b(hand).func_196082_o() + player.statusMessage;
	}

	@Test
	public void theDiskIsSavedThenClearedInTheMainHandElseTheOffHand() {
		PlayerEntity player = new PlayerEntity(new World(true));
		player.func_70107_b(3.5, 70, -8.25);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(TeleDiskItem.block));
		// The map has no entity key, so this call must simply return without throwing.
		TeleportSaveProcedureProcedure.executeProcedure(new HashMap<>());
		String saved = "Saved Tele-Disk{zPos=-8.25, yPos=70.0, dim=minecraft:overworld, xPos=3.5}";
		// The main hand is empty, so the off-hand disk is saved; the world is remote, and the
		// trailing null shows that no status message is sent there.
		assertEquals(saved + "null", rightClick(player, Hand.OFF_HAND));
		// Switching to the server world makes the next click also send a status message.
		player.field_70170_p = world;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TeleDiskItem.block));
		assertEquals(saved + "Position Saved.", rightClick(player, Hand.MAIN_HAND));
		// Sneaking turns the click into a clear: the tag is reset to zero coordinates in the
		// overworld, the Saved prefix is dropped and Position Cleared. is sent.
		player.func_226284_e_(true);
		assertEquals("Tele-Disk{zPos=0.0, yPos=0.0, dim=minecraft:overworld, xPos=0.0}Position Cleared.", rightClick(player, Hand.MAIN_HAND));
		// Only the main-hand disk was cleared, so the off-hand disk keeps its saved name.
		assertEquals("Saved Tele-Disk", player.func_184592_cb().func_200301_q().getString());
	}

	/**
	 * Clears what the world recorded, runs one tick directly, and returns the recorded effects
	 * plus the delay now stored for pos, which shows how soon the next tick was scheduled.
	 */
	private String tick() {
		world.seen.clear();
		ContainedOrganicBlock.block.func_225534_a_(world.func_180495_p(pos), world, pos, new Random());
		return world.seen + " " + world.func_205220_G_().get(pos);
	}

	@Test
	public void theBlockPlantsGrassThenBonemealsItOrTheLayerOverASolidBlockSoonerWithABooster() {
		// Placing the block runs its added hook, which stores the 600 delay checked next.
		world.func_180501_a(pos, ContainedOrganicBlock.block.func_176223_P(), 3);
		assertEquals(600, (int) world.func_205220_G_().get(pos));
		String sound = "minecraft:block.composter.fill 0.1 1.0 at 0, 65, 0] 600";
		// With air above, the first tick shows 20 composter particles at the centre of the block
		// one up, then the fill sound, and the block above becomes Blocks.field_150349_c.
		assertEquals("[20 particles minecraft:composter at 0.5, 65.0, 0.5, " + sound, tick());
		assertSame(Blocks.field_150349_c, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// The block above now has a material that BoneMealItem accepts, so event 2005 is recorded
		// at it instead of particles.
		assertEquals("[event 2005 at 0, 65, 0, " + sound, tick());
		// A contained block at y 65 is not accepted, so the tick looks at the 3 by 3 layer at y
		// 66; the regex allows any x and z from -1 to 1.
		world.func_180501_a(new BlockPos(0, 65, 0), ContainedOrganicBlock.block.func_176223_P(), 3);
		for (int i = 0; i < 9; i++)
			world.func_180501_a(new BlockPos(i % 3 - 1, 66, i / 3 - 1), Blocks.field_150349_c.func_176223_P(), 3);
		assertTrue(tick().matches("\\[event 2005 at -?[01], 66, -?[01], " + sound));
		// A booster in the tile entity data at pos shortens the next delay: type 2 gives 350 and
		// type 31 gives 500, against 600 with none.
		TileEntity tileEntity = new TileEntity();
		world.func_175690_a(pos, tileEntity);
		tileEntity.getTileData().func_74778_a("boosterType", "2");
		assertTrue(tick().endsWith(" 350"));
		tileEntity.getTileData().func_74778_a("boosterType", "31");
		assertTrue(tick().endsWith(" 500"));
	}

	@Test
	public void aClientPlaysTheClientSoundAndAMissingKeyChangesNothing() {
		// On a remote world, a map without x records nothing and schedules nothing; once x is
		// present, only the client-side sound is recorded, at the block centre one up.
		World client = new World(true);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", client);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		ContainedOrganicUpdateTickProcedure.executeProcedure(dependencies);
		assertEquals("[] {}", client.seen + " " + client.func_205220_G_());
		dependencies.put("x", 0);
		ContainedOrganicUpdateTickProcedure.executeProcedure(dependencies);
		assertEquals("[client minecraft:block.composter.fill 0.1 1.0 at 0.5, 65.0, 0.5]", client.seen.toString());
	}
}
