/*
 * Replaces all four armour pieces of a living entity with items from Final1ArmorItem: helmet,
 * body, legs and boots, in that order. Each piece goes through the same block of code. For a
 * player, the stack is written straight into the list field_70460_b at index 3, 2, 1 or 0. For any
 * other living entity, the stack goes through func_184201_a using the armour-group slot with the
 * same index. A server-side player then has func_70296_d called on their inventory after each
 * piece.
 */
package net.mcreator.themutitools.procedures;

import java.util.Map;

import net.mcreator.themutitools.TheMutiToolsMod;
import net.mcreator.themutitools.TheMutiToolsModElements;
import net.mcreator.themutitools.item.Final1ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@TheMutiToolsModElements.ModElement.Tag
public class TheFoodFinalFoodEatenProcedure extends TheMutiToolsModElements.ModElement {
	public TheFoodFinalFoodEatenProcedure(TheMutiToolsModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently. A missing key logs a warning and then returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMutiToolsMod.LOGGER.warn("Failed to load dependency entity for procedure TheFoodFinalFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities skip all four blocks, so the call does nothing for them.
		if ((entity) instanceof LivingEntity) {
			// List.set replaces the element at index 3 and its returned old stack is ignored, so
			// this code does not keep whatever was worn there.
			if ((entity) instanceof PlayerEntity) {
				((PlayerEntity) (entity)).field_71071_by.field_70460_b.set(3, (new ItemStack(Final1ArmorItem.helmet, 1)));
			} else {
				((LivingEntity) (entity))
						.func_184201_a(net.minecraft.inventory.EquipmentSlotType.func_220318_a(
								net.minecraft.inventory.EquipmentSlotType.Group.ARMOR, 3), (new ItemStack(Final1ArmorItem.helmet, 1)));
			}
			// ServerPlayerEntity is a PlayerEntity, so this runs only for players who took the
			// direct list write above.
			if ((entity) instanceof ServerPlayerEntity)
				((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
		}
		if ((entity) instanceof LivingEntity) {
			if ((entity) instanceof PlayerEntity) {
				((PlayerEntity) (entity)).field_71071_by.field_70460_b.set(2, (new ItemStack(Final1ArmorItem.body, 1)));
			} else {
				((LivingEntity) (entity))
						.func_184201_a(net.minecraft.inventory.EquipmentSlotType.func_220318_a(
								net.minecraft.inventory.EquipmentSlotType.Group.ARMOR, 2), (new ItemStack(Final1ArmorItem.body, 1)));
			}
			if ((entity) instanceof ServerPlayerEntity)
				((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
		}
		// Both branches put legs at index 1 and boots at index 0, matching the helmet at 3 and the
		// body at 2.
		if ((entity) instanceof LivingEntity) {
			if ((entity) instanceof PlayerEntity) {
				((PlayerEntity) (entity)).field_71071_by.field_70460_b.set(1, (new ItemStack(Final1ArmorItem.legs, 1)));
			} else {
				((LivingEntity) (entity))
						.func_184201_a(net.minecraft.inventory.EquipmentSlotType.func_220318_a(
								net.minecraft.inventory.EquipmentSlotType.Group.ARMOR, 1), (new ItemStack(Final1ArmorItem.legs, 1)));
			}
			if ((entity) instanceof ServerPlayerEntity)
				((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
		}
		if ((entity) instanceof LivingEntity) {
			if ((entity) instanceof PlayerEntity) {
				((PlayerEntity) (entity)).field_71071_by.field_70460_b.set(0, (new ItemStack(Final1ArmorItem.boots, 1)));
			} else {
				((LivingEntity) (entity))
						.func_184201_a(net.minecraft.inventory.EquipmentSlotType.func_220318_a(
								net.minecraft.inventory.EquipmentSlotType.Group.ARMOR, 0), (new ItemStack(Final1ArmorItem.boots, 1)));
			}
			if ((entity) instanceof ServerPlayerEntity)
				((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
		}
	}
}
