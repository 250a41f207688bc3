/*
 * Defines the snail item as element 14, whose right-click use also runs a procedure. The anonymous
 * Item subclass first takes the superclass result and then passes the player to
 * MCreatorSnailRightClickedInAir.executeProcedure under the key entity. It returns the earlier
 * result unchanged, so nothing the procedure does alters what the use reports.
 */
package net.mcreator.first_mod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfirst_mod.ModElement.Tag
public class MCreatorSnail extends Elementsfirst_mod.ModElement {
	@ObjectHolder("first_mod:snail")
	public static final Item block = null;

	public MCreatorSnail(Elementsfirst_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorTab.tab).func_200917_a(64)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// Only the entity is passed; the procedure receives neither the world nor the
				// hand.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSnailRightClickedInAir.executeProcedure($_dependencies);
				return ar;
			}
		}.setRegistryName("snail"));
	}
}
