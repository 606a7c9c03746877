// Stand-in for Minecraft 1.16, which cannot be had here: only the members the mod calls, doing the work plainly.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	public void func_195064_c(EffectInstance effect) {
		// Overwrites an active instance of the same effect; Minecraft instead merges the new one
		// into it.
		activeEffects.put(effect.getEffect(), effect);
	}

	public void func_195061_cb() {
		activeEffects.clear();
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Collection<EffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public Map<EquipmentSlotType, ItemStack> getEquipment() {
		return equipment;
	}
}
