/*
 * Registers a stackable worm food item whose finish-eating hook first performs normal eating. It
 * then runs MCreatorWormFoodEaten with the eater as its entity dependency.
 */
package net.mcreator.first_mod;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfirst_mod.ModElement.Tag
public class MCreatorWorm extends Elementsfirst_mod.ModElement {
    @ObjectHolder("first_mod:worm")
    public static final Item block = null;

    public MCreatorWorm(Elementsfirst_mod instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Stacks to 64 and restores 1 hunger with saturation 0.1, plus three further
            // food-builder flags.
            super(new Item.Properties().func_200916_a(MCreatorTab.tab).func_200917_a(64).func_221540_a(
                    new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221451_a()
                            .func_221453_d()));
            setRegistryName("worm");
        }

        @Override
        public UseAction func_77661_b(ItemStack par1ItemStack) {
            return UseAction.EAT;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
            // Calling super first means the normal eating result is already applied before the
            // procedure sees the entity. The stack super returns is handed back unchanged.
            ItemStack retval = (super.func_77654_b(itemstack, world, entityLiving));
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                // Any living entity that finishes eating can arrive here, not just players, and
                // the procedure receives it under "entity".
                $_dependencies.put("entity", entityLiving);
                MCreatorWormFoodEaten.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
