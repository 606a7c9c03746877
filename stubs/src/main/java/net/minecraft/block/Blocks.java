// Stand-in for Minecraft 1.16, which cannot be had here: only the members the mod calls, doing the work plainly.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150352_o = new Block("gold_ore");
	public static final Block field_150366_p = new Block("iron_ore");
	public static final Block field_150365_q = new Block("coal_ore");
	public static final Block field_196617_K = new Block("oak_log");
	public static final Block field_150482_ag = new Block("diamond_ore");
	public static final Block field_235398_nh_ = new Block("ancient_debris");
}
