/*
 * Gives a living entity taken from the dependency map four effects at once, each lasting 60 ticks
 * with amplifier 10 and with the ambient and particle flags off. Any other kind of entity is left
 * unchanged.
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
public class D1Procedure extends TheMutiToolsModElements.ModElement {
	public D1Procedure(TheMutiToolsModElements instance) {
		super(instance, 48);
	}

	/**
	 * Returns early when the map holds no non-null "entity". The warning is logged only when the
	 * key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMutiToolsMod.LOGGER.warn("Failed to load dependency entity for procedure D1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 10, (false), (false)));
	}
}
