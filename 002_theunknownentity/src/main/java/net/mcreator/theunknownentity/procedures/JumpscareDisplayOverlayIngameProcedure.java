/*
 * Tells whether the jumpscare overlay should draw by reading the Jumpscare flag from the entity's
 * player variables; a null entity gives no overlay.
 */
package net.mcreator.theunknownentity.procedures;

import net.mcreator.theunknownentity.network.TheUnknownEntityModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(TheUnknownEntityModVariables.PLAYER_VARIABLES).Jumpscare;
	}
}
