// Stand-in for Minecraft 1.16, which cannot be had here: only the members the mod calls, doing the work plainly.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
	public final List<ItemStack> mainInventory = new ArrayList<>();
	private int dirtyMarks;

	public void func_70296_d() {
		dirtyMarks++;
	}

	public int getDirtyMarks() {
		return dirtyMarks;
	}
}
