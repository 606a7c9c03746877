/*
 * Runs one procedure outside the game. It constructs the mod so every tagged element is loaded,
 * builds a target entity and a dependencies map from the arguments, and calls the procedure's
 * static executeProcedure by reflection. It then prints what the call left on the entity and on a
 * fresh world. The mod must come first, since the first printout reads the static item fields it
 * fills.
 */
package net.mcreator.themutitools.example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themutitools.TheMutiToolsMod;
import net.mcreator.themutitools.item.Final1ArmorItem;
import net.mcreator.themutitools.item.TheFoodPlusPlusPlusItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

/**
 * Plays the host's part for a try: constructs the mod as Forge would, then fires one procedure's
 * trigger with a dependencies map and prints what it did. Arguments: PROCEDURE TARGET [X Y Z].
 */
public class TryProcedure {
	public static void main(String[] args) throws Exception {
		// Two arguments name a procedure and a target, e.g. "FinalArmorHelmetTickEvent player";
		// five add coordinates, e.g. "FinalMultiToolRightClickedOnBlock none 1 64 2".
		if (args.length != 2 && args.length != 5) {
			System.out.println("Usage: PROCEDURE player|mob|thing|none [X Y Z]");
			return;
		}
		TheMutiToolsMod mod = new TheMutiToolsMod();
		System.out.println("Loaded " + mod.elements.getElements().size() + " elements; items: " + Final1ArmorItem.helmet.getRegistryName() + ", "
				+ Final1ArmorItem.body.getRegistryName() + ", " + Final1ArmorItem.legs.getRegistryName() + ", " + Final1ArmorItem.boots.getRegistryName()
				+ ", " + TheFoodPlusPlusPlusItem.block.getRegistryName());
		Map<String, Object> dependencies = new HashMap<>();
		Entity entity = null;
		// The target decides which printouts apply: a player is also a LivingEntity, "mob" is only
		// a LivingEntity, "thing" is a plain Entity, and "none" leaves null.
		if (args[1].equals("player"))
			entity = new ServerPlayerEntity();
		else if (args[1].equals("mob"))
			entity = new LivingEntity();
		else if (args[1].equals("thing"))
			entity = new Entity();
		else if (!args[1].equals("none"))
			throw new IllegalArgumentException("TARGET is player, mob, thing or none, not " + args[1]);
		// With "none" there is no entity key at all, so entity procedures log their
		// missing-dependency warning.
		if (entity != null)
			dependencies.put("entity", entity);
		World world = new World();
		dependencies.put("world", world);
		if (args.length == 5) {
			dependencies.put("x", coordinate(args[2]));
			dependencies.put("y", coordinate(args[3]));
			dependencies.put("z", coordinate(args[4]));
		}
		// The first argument gains the package and a "Procedure" suffix, so
		// FinalArmorHelmetTickEvent becomes FinalArmorHelmetTickEventProcedure. An unknown name
		// throws ClassNotFoundException, and an exception inside the procedure arrives wrapped in
		// InvocationTargetException.
		Class.forName("net.mcreator.themutitools.procedures." + args[0] + "Procedure").getMethod("executeProcedure", Map.class).invoke(null,
				dependencies);
		System.out.println("Target: " + args[1]);
		if (entity instanceof LivingEntity)
			System.out.println("Effects: " + ((LivingEntity) entity).getActiveEffects());
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			System.out.println("Abilities: field_75102_a=" + player.field_71075_bZ.field_75102_a + " field_75101_c=" + player.field_71075_bZ.field_75101_c
					+ " field_75100_b=" + player.field_71075_bZ.field_75100_b + " (sent " + player.getAbilitiesSent() + " times)");
			System.out.println("Armor slots 0-3: " + player.field_71071_by.field_70460_b);
			System.out.println("Main inventory: " + player.field_71071_by.mainInventory);
		} else if (entity instanceof LivingEntity) {
			System.out.println("Armor slots: " + ((LivingEntity) entity).getEquipment());
		}
		if (entity != null)
			System.out.println("No gravity: " + entity.hasNoGravity());
		System.out.println("Blocks in the world: " + (world.getBlocks().isEmpty() ? "none" : world.getBlocks()));
	}

	/**
	 * A dot picks Double, so "1.0" gives 1.0 and "64" gives Integer 64.
	 */
	private static Object coordinate(String value) {
		return value.contains(".") ? (Object) Double.valueOf(value) : (Object) Integer.valueOf(value);
	}
}
