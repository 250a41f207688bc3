/*
 * Builds the mod's creative tab in initElements and keeps it in the static field tab, which stays
 * null until that call; the tab's icon is one MCreatorWorm.block.
 */
package net.mcreator.first_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Elementsfirst_mod.ModElement.Tag
public class MCreatorTab extends Elementsfirst_mod.ModElement {
	public MCreatorTab(Elementsfirst_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorWorm.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
