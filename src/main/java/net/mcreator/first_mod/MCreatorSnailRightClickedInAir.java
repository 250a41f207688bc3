/*
 * Swaps one snail item in a player's inventory for a shell, using the entity passed under the
 * "entity" key. Both steps apply only to players. The shell is given whether or not a snail was
 * actually removed.
 */
package net.mcreator.first_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsfirst_mod.ModElement.Tag
public class MCreatorSnailRightClickedInAir extends Elementsfirst_mod.ModElement {
	public MCreatorSnailRightClickedInAir(Elementsfirst_mod instance) {
		super(instance, 15);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and the procedure returns without
		// changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSnailRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity))
			((PlayerEntity) entity).field_71071_by.func_195408_a((itemstack -> itemstack.func_77973_b() == new ItemStack(MCreatorSnail.block, 1).func_77973_b()), 1);
		if ((entity instanceof PlayerEntity)) {
			// The Forge helper drops the shell into the world when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorShell.block, 1));
		}
	}
}
