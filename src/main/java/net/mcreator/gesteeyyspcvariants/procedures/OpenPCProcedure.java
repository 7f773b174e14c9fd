/*
 * Makes an entity run the "pc" command as itself, from a source built from its position, rotation,
 * level, name and display name at permission level 4.
 */
package net.mcreator.gesteeyyspcvariants.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class OpenPCProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Does nothing when method_8608 of the entity's level is true or the entity has no server.
		// A level that is not a class_3218 is passed as null.
		if (!(entity.method_37908().method_8608()) && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"pc");
	}
}
