/*
 * Procedure driven by a dependency map: when the "entity" entry is a player, it runs an inventory
 * check against a one-item bark stack and, if that passes, gives the player one vanilla item
 * through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.first_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsfirst_mod.ModElement.Tag
public class MCreatorAxeBackWhenCrafted extends Elementsfirst_mod.ModElement {
	public MCreatorAxeBackWhenCrafted(Elementsfirst_mod instance) {
		super(instance, 49);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing, the procedure logs to standard error and returns without
		// giving anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAxeBackWhenCrafted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBark.block, 1))))
				&& ((entity instanceof PlayerEntity)))
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151053_p, 1));
	}
}
