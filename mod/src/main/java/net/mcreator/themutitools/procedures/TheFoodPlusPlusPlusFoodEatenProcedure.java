/*
 * Gives a player one TheFoodPlusPlusPlusItem.block stack with a 60% chance. It then applies three
 * potion effects lasting 120 ticks (six seconds) to any living entity, whether or not the item was
 * given.
 */
package net.mcreator.themutitools.procedures;

import java.util.Map;

import net.mcreator.themutitools.TheMutiToolsMod;
import net.mcreator.themutitools.TheMutiToolsModElements;
import net.mcreator.themutitools.item.TheFoodPlusPlusPlusItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@TheMutiToolsModElements.ModElement.Tag
public class TheFoodPlusPlusPlusFoodEatenProcedure extends TheMutiToolsModElements.ModElement {
	public TheFoodPlusPlusPlusFoodEatenProcedure(TheMutiToolsModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMutiToolsMod.LOGGER.warn("Failed to load dependency entity for procedure TheFoodPlusPlusPlusFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The roll happens before the type check, so a non-player entity still draws a random
		// number but receives nothing.
		if (Math.random() < 0.6) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TheFoodPlusPlusPlusItem.block, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer adds the stack to the player's inventory and drops any part
				// that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Amplifiers 50, 1 and 15 show as levels 51, 2 and 16 because levels count from zero.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 50, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 120, 1, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 120, 15, (false), (false)));
	}
}
