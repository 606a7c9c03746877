package net.mcreator.themutitools.procedures;

import java.util.stream.Collectors;

import net.minecraft.entity.LivingEntity;

final class ActiveEffects {
	/** Each active effect as "kind duration amplifier", in the order applied. */
	static String of(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(effect -> effect.getEffect() + " " + effect.getDuration() + " " + effect.getAmplifier())
				.collect(Collectors.joining(", "));
	}
}
