// Stand-in for Minecraft 1.16, which cannot be had here: only the members the mod calls, doing the work plainly.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private int abilitiesSent;

	public void func_71016_p() {
		abilitiesSent++;
	}

	public int getAbilitiesSent() {
		return abilitiesSent;
	}
}
