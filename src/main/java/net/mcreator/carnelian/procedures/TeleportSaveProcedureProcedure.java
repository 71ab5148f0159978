/*
 * Stores or clears a position on a TeleDiskItem stack held by the given entity, depending on
 * func_225608_bj_. The stack from func_184614_ca is checked first, and the one from func_184592_cb
 * only if the first is not a TeleDiskItem. Storing writes the entity's three coordinates as xPos,
 * yPos and zPos doubles, plus a "dim" string, into the stack's tag, and renames the stack "Saved
 * Tele-Disk". Clearing writes zeros with the same "dim" and renames the stack "Tele-Disk". A
 * player on the side where func_201670_d is false also receives a short status message.
 */
package net.mcreator.carnelian.procedures;

import java.util.Map;

import net.mcreator.carnelian.CarnelianMod;
import net.mcreator.carnelian.item.TeleDiskItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class TeleportSaveProcedureProcedure {

	/**
	 * A missing "entity" key logs a warning and a null value returns silently, and both cases
	 * leave every stack unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CarnelianMod.LOGGER.warn("Failed to load dependency entity for procedure TeleportSaveProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities resolve to ItemStack.field_190927_a on both checks, so only a
		// LivingEntity can get past them. Each statement fetches the stack again instead of
		// holding it in a variable, and every write lands on the same held stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == TeleDiskItem.block) {
			// Clearing writes 0 rather than removing the keys, so a cleared disk still carries
			// xPos, yPos and zPos, all equal to 0, along with a freshly written "dim".
			if (entity.func_225608_bj_()) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("xPos", 0);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("yPos", 0);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("zPos", 0);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("dim", ("" + entity.field_70170_p.func_234923_W_()));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Tele-Disk"));
				// The true argument is passed to func_146105_b with the message, and non-player
				// living entities get their stack changed without any message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Position Cleared."), (true));
				}
			} else {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("xPos", entity.func_226277_ct_());
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("yPos", entity.func_226278_cu_());
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("zPos", entity.func_226281_cx_());
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("dim", ("" + entity.field_70170_p.func_234923_W_()));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Saved Tele-Disk"));
				// The three stored values come from func_226277_ct_, func_226278_cu_ and
				// func_226281_cx_ on the entity. The "dim" value is the string form of
				// func_234923_W_ on the entity's world, built by concatenation with "".
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Position Saved."), (true));
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == TeleDiskItem.block) {
			// This branch repeats the clear and save logic of the first branch, with the same
			// keys, names and messages, on the stack from func_184592_cb.
			if (entity.func_225608_bj_()) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("xPos", 0);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("yPos", 0);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("zPos", 0);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("dim", ("" + entity.field_70170_p.func_234923_W_()));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Tele-Disk"));
				// The same "Position Cleared." message as the first branch is sent, so the player
				// cannot tell from it which stack was written.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Position Cleared."), (true));
				}
			} else {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("xPos", entity.func_226277_ct_());
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("yPos", entity.func_226278_cu_());
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("zPos", entity.func_226281_cx_());
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("dim", ("" + entity.field_70170_p.func_234923_W_()));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Saved Tele-Disk"));
				// The same "Position Saved." message is sent, under the same player and
				// func_201670_d condition as the first branch.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Position Saved."), (true));
				}
			}
		}
	}
}
