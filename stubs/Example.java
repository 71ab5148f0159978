// Plays the host, as Forge and the game would: loads the mod, then uses what it registered.
import java.util.Random;

import net.mcreator.carnelian.CarnelianMod;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new CarnelianMod();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		ServerWorld world = new ServerWorld();

		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(120.5, 64, -35.5);
		ItemStack disk = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("carnelian:tele_disk")));
		player.func_184611_a(Hand.MAIN_HAND, disk);
		for (int click = 0; click < 2; click++) {
			player.func_226284_e_(click == 1);
			disk.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			System.out.println(disk.func_200301_q().getString() + " " + disk.func_196082_o() + ": " + player.statusMessage);
		}

		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("carnelian:contained_organic"));
		BlockPos pos = new BlockPos(10, 64, 10);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		System.out.println("Placed, next tick in " + world.func_205220_G_().get(pos));
		for (int tick = 1; tick <= 3; tick++) {
			if (tick == 3) {
				world.func_175690_a(pos, new TileEntity());
				world.func_175625_s(pos).getTileData().func_74778_a("boosterType", "2");
			}
			world.seen.clear();
			// Each tick is called by hand, because this stub's tick list only stores the delay,
			// while the game fires scheduled ticks itself.
			block.func_225534_a_(block.func_176223_P(), world, pos, new Random());
			System.out.println("Tick " + tick + ": " + world.seen + ", next tick in " + world.func_205220_G_().get(pos));
		}
	}
}
