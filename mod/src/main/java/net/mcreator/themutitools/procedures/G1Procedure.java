/*
 * Gives a living entity from the dependency map two effects lasting 120 ticks, six seconds at 20
 * ticks per second. Their amplifiers are 1 and 10, and the ambient and particle flags are off.
 * Non-living entities are unaffected.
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
public class G1Procedure extends TheMutiToolsModElements.ModElement {
	public G1Procedure(TheMutiToolsModElements instance) {
		super(instance, 47);
	}

	/**
	 * Stops without adding effects when "entity" is null or absent, and logs a warning only when
	 * the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMutiToolsMod.LOGGER.warn("Failed to load dependency entity for procedure G1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 120, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 120, 10, (false), (false)));
	}
}
