// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public String statusMessage;
	public PlayerEntity(World world) { super(world); }
	/**
	 * Ignores actionBar and keeps only the last text.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) { statusMessage = message.getString(); }
}
