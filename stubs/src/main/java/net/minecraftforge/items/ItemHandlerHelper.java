// Stand-in for Forge, which cannot be had here: only the members the mod calls, doing the work plainly.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.mainInventory.add(stack);
	}
}
