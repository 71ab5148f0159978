// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.EnumMap;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final EnumMap<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	public LivingEntity(World world) { super(world); }
	public ItemStack func_184586_b(Hand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	/**
	 * Only maps hand to stack; the game fills an equipment slot.
	 */
	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public ItemStack func_184592_cb() { return func_184586_b(Hand.OFF_HAND); }
}
