// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	private final CompoundNBT tileData = new CompoundNBT();
	public CompoundNBT getTileData() { return tileData; }
}
