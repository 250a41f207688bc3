/*
 * Registers an axe item named flintaxe in the mod's tab. Its tool tier is an anonymous IItemTier
 * that returns fixed numbers and an Ingredient built from one stack of a vanilla item.
 */
package net.mcreator.first_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfirst_mod.ModElement.Tag
public class MCreatorFlintAxe extends Elementsfirst_mod.ModElement {
	@ObjectHolder("first_mod:flintaxe")
	public static final Item block = null;

	public MCreatorFlintAxe(Elementsfirst_mod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorTab.tab)) {
		}.setRegistryName("flintaxe"));
	}
}
