/*
 * Randomly replaces the block at a given position with one of seven blocks. Seven independent 14%
 * rolls run in a fixed order against the same position. Each success overwrites the block set by
 * an earlier success, so the final block comes from the last roll that hit. About 35% of calls
 * change nothing, since 0.86^7 ≈ 0.348.
 */
package net.mcreator.themutitools.procedures;

import java.util.Map;

import net.mcreator.themutitools.TheMutiToolsMod;
import net.mcreator.themutitools.TheMutiToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TheMutiToolsModElements.ModElement.Tag
public class FinalMultiToolRightClickedOnBlockProcedure extends TheMutiToolsModElements.ModElement {
	public FinalMultiToolRightClickedOnBlockProcedure(TheMutiToolsModElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four dependencies are checked before any of them is read. The first one that is
		// missing or null ends the call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheMutiToolsMod.LOGGER.warn("Failed to load dependency x for procedure FinalMultiToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheMutiToolsMod.LOGGER.warn("Failed to load dependency y for procedure FinalMultiToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheMutiToolsMod.LOGGER.warn("Failed to load dependency z for procedure FinalMultiToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheMutiToolsMod.LOGGER.warn("Failed to load dependency world for procedure FinalMultiToolRightClickedOnBlock!");
			return;
		}
		// Each coordinate may arrive boxed as an Integer or a Double. Any other type throws
		// ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) cast truncates toward zero, so x = -3.5 gives -3, not -4. Every write passes
		// the same flag value, 3.
		if (Math.random() < 0.14)
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_235398_nh_.func_176223_P(), 3);
		if (Math.random() < 0.14)
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150482_ag.func_176223_P(), 3);
		if (Math.random() < 0.14)
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150352_o.func_176223_P(), 3);
		if (Math.random() < 0.14)
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150366_p.func_176223_P(), 3);
		if (Math.random() < 0.14)
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150365_q.func_176223_P(), 3);
		if (Math.random() < 0.14)
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
		// Because it is last, this block wins whenever its roll hits (14%). The first block
		// survives only if it hits and all six later rolls miss: 0.14 × 0.86^6 ≈ 0.057.
		if (Math.random() < 0.14)
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196617_K.func_176223_P(), 3);
	}
}
