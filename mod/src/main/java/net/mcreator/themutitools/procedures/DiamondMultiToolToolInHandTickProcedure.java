/*
 * Applies the same six potion effects to a living entity each time the procedure runs with an
 * "entity" dependency. Each effect lasts 60 ticks (three seconds), so the effects lapse shortly
 * after the calls stop.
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
public class DiamondMultiToolToolInHandTickProcedure extends TheMutiToolsModElements.ModElement {
	public DiamondMultiToolToolInHandTickProcedure(TheMutiToolsModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only an absent key logs the
		// warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMutiToolsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondMultiToolToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes the effect, a duration in ticks, an amplifier, and the ambient
		// and particle flags. Amplifier 8 shows as level 9 because levels count from zero. A
		// non-living entity passes the null check but gets no effects.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 8, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 10, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 10, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 5, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 10, (false), (false)));
	}
}
