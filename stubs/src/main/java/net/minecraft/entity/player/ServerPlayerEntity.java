// Stand-in for Minecraft 1.16, which cannot be had here: only the members the mod calls, doing the work plainly.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
}
