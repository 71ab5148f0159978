// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.StringTextComponent;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private final CompoundNBT tag = new CompoundNBT();
	private StringTextComponent displayName;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public CompoundNBT func_196082_o() { return tag; }
	public void func_200302_a(StringTextComponent name) { displayName = name; }
	/**
	 * Null when unnamed; the game falls back to the item name.
	 */
	public StringTextComponent func_200301_q() { return displayName; }
}
