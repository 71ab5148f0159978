/*
 * Registers the mod's content with Forge. The constructor subscribes a block listener and an item
 * listener on the mod event bus, and each listener registers the static single instances held in
 * ContainedOrganicBlock and TeleDiskItem.
 */
package net.mcreator.carnelian;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.carnelian.block.ContainedOrganicBlock;
import net.mcreator.carnelian.item.TeleDiskItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carnelian")
public class CarnelianMod {
	public static final Logger LOGGER = LogManager.getLogger(CarnelianMod.class);

	public CarnelianMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(ContainedOrganicBlock.block);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(TeleDiskItem.block);
		// The block item takes the block's own id, so the block and its item share
		// carnelian:contained_organic in their separate registries.
		event.getRegistry().register(new BlockItem(ContainedOrganicBlock.block, new Item.Properties())
				.setRegistryName("carnelian:contained_organic"));
	}
}
