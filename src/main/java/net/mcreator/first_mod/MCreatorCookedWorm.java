/*
 * Defines the cooked worm food item: initElements queues a supplier that builds FoodItemCustom,
 * and Forge's ObjectHolder fills the static field once the item is registered.
 */
package net.mcreator.first_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfirst_mod.ModElement.Tag
public class MCreatorCookedWorm extends Elementsfirst_mod.ModElement {
	@ObjectHolder("first_mod:cookedworm")
	public static final Item block = null;

	public MCreatorCookedWorm(Elementsfirst_mod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until the element list is processed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTab.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			// Must match the ObjectHolder path, or the field stays null.
			setRegistryName("cookedworm");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Using the item plays the eating action.
			return UseAction.EAT;
		}
	}
}
