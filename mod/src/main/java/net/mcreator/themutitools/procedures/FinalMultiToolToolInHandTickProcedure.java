/*
 * Applies thirteen potion effects to a living entity. If the entity is a player, it also sets
 * three fields of its field_71075_bZ object to true. Effects last 60 ticks, so they end three
 * seconds after the last call unless the call is repeated. The effect part and the player part are
 * separate checks on the same entity, so a player gets both and any other living entity gets only
 * the effects.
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

@TheMutiToolsModElements.ModElement.Tag
public class FinalMultiToolToolInHandTickProcedure extends TheMutiToolsModElements.ModElement {
	public FinalMultiToolToolInHandTickProcedure(TheMutiToolsModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly. The warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMutiToolsMod.LOGGER.warn("Failed to load dependency entity for procedure FinalMultiToolToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Most effects here use amplifier 30, which shows as level 31 because levels count from
		// zero.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 30, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 30, (false), (false)));
		// This is the only effect given amplifier 255 instead of 30.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 255, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 30, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 30, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 30, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 30, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 30, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 30, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 30, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 30, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 30, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 30, (false), (false)));
		// This procedure only ever sets these three flags to true and never sets them back to
		// false.
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) (entity)).field_71075_bZ.field_75102_a = true;
		// func_71016_p is called after each of the three assignments, so it runs three times per
		// call for a player.
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) (entity)).func_71016_p();
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) (entity)).field_71075_bZ.field_75101_c = true;
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) (entity)).func_71016_p();
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) (entity)).field_71075_bZ.field_75100_b = true;
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) (entity)).func_71016_p();
	}
}
