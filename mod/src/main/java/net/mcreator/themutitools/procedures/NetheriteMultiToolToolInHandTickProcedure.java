/*
 * Gives a living entity taken from the dependency map a fixed set of effects that run out after 60
 * ticks, so they stay active only while repeated calls keep renewing them. The entity is read once
 * from the "entity" key. Every effect is guarded by its own instanceof check, so an entity that is
 * not a LivingEntity gets no effects.
 */
package net.mcreator.themutitools.procedures;

import java.util.Map;

import net.mcreator.themutitools.TheMutiToolsMod;
import net.mcreator.themutitools.TheMutiToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies seven effects for 60 ticks each. All use amplifier 20 (level 21) except the fifth, which
 * uses 5.
 */
@TheMutiToolsModElements.ModElement.Tag
public class NetheriteMultiToolToolInHandTickProcedure extends TheMutiToolsModElements.ModElement {
	public NetheriteMultiToolToolInHandTickProcedure(TheMutiToolsModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call, with a warning only if the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMutiToolsMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteMultiToolToolInHandTick!");
			return;
		}
		// If the mapped value is not an Entity, this cast throws ClassCastException before any
		// effect is applied.
		Entity entity = (Entity) dependencies.get("entity");
		// Both false flags make each effect non-ambient and hide its particles. Sixty ticks is
		// three seconds at twenty ticks per second.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 20, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 20, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 20, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 20, (false), (false)));
		// Amplifier 5 here, unlike the 20 used by the other six effects.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 5, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 20, (false), (false)));
		// The last effect follows the same pattern, with amplifier 20.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 20, (false), (false)));
	}
}
