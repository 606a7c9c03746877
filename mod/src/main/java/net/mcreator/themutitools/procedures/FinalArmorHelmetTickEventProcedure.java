/*
 * Reads the entity under the "entity" key, puts three effects at amplifier 10000 on it, sets its
 * no-gravity flag, and for a player sets three ability flags, each followed by a func_71016_p
 * call. A missing or null entity ends the call before any change.
 */
package net.mcreator.themutitools.procedures;

import java.util.Map;

import net.mcreator.themutitools.TheMutiToolsMod;
import net.mcreator.themutitools.TheMutiToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies three effects for 60 ticks and sets three ability flags on players. Non-living entities
 * get only the func_189654_d call.
 */
@TheMutiToolsModElements.ModElement.Tag
public class FinalArmorHelmetTickEventProcedure extends TheMutiToolsModElements.ModElement {
	public FinalArmorHelmetTickEventProcedure(TheMutiToolsModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns without logging; only an absent key
			// is warned about.
			if (!dependencies.containsKey("entity"))
				TheMutiToolsMod.LOGGER.warn("Failed to load dependency entity for procedure FinalArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 10000, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 10000, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10000, (false), (false)));
		// Sits outside the type checks, so it runs for any non-null entity.
		entity.func_189654_d(true);
		// Each flag is set before its own func_71016_p call, so a player gets that call three
		// times per execution.
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) (entity)).field_71075_bZ.field_75101_c = true;
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) (entity)).func_71016_p();
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) (entity)).field_71075_bZ.field_75102_a = true;
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) (entity)).func_71016_p();
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) (entity)).field_71075_bZ.field_75100_b = true;
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) (entity)).func_71016_p();
	}
}
