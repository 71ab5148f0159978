/*
 * Defines the tele-disk item. On each right-click it takes the default result from Item, hands the
 * clicking player to TeleportSaveProcedureProcedure under the key entity, and returns that default
 * result unchanged.
 */
package net.mcreator.carnelian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.carnelian.procedures.TeleportSaveProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class TeleDiskItem extends Item {
	public static final Item block = new TeleDiskItem();

	private TeleDiskItem() {
		super(new Item.Properties());
		setRegistryName("carnelian:tele_disk");
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Taken before the procedure runs, so the return value reports nothing the procedure did.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		TeleportSaveProcedureProcedure.executeProcedure($_dependencies);
		return ar;
	}
}
