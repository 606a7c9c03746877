/*
 * Applies four 120-tick effects to a living entity from the dependency map, then calls
 * func_195061_cb on it with a 70% chance per call. The amplifiers are 1, 10, 10 and 5, and the
 * ambient and particle flags are off.
 */
package net.mcreator.themutitools.procedures;

import java.util.Map;

import net.mcreator.themutitools.TheMutiToolsMod;
import net.mcreator.themutitools.TheMutiToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheMutiToolsModElements.ModElement.Tag
public class GoldenMultiToolToolInHandTickProcedure extends TheMutiToolsModElements.ModElement {
	public GoldenMultiToolToolInHandTickProcedure(TheMutiToolsModElements instance) {
		super(instance, 20);
	}

	/**
	 * A null or absent "entity" returns before any effect or random draw, and only an absent key
	 * is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMutiToolsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenMultiToolToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 120, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 120, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 120, 5, (false), (false)));
		// Math.random returns a value in [0, 1), so a draw of 0.65 runs the call while 0.7 or
		// above skips it. The draw happens even for a non-living entity.
		if ((Math.random() < 0.7)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
	}
}
