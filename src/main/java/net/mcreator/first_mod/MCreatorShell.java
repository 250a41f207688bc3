/*
 * Registers the shell item as element 16, sorted ahead of small grass and pepple. Its supplier
 * builds a plain Item from MCreatorTab.tab and 64, and ObjectHolder injects the registered
 * first_mod:shell into block.
 */
package net.mcreator.first_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfirst_mod.ModElement.Tag
public class MCreatorShell extends Elementsfirst_mod.ModElement {
	@ObjectHolder("first_mod:shell")
	public static final Item block = null;

	public MCreatorShell(Elementsfirst_mod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorTab.tab).func_200917_a(64)).setRegistryName("shell"));
	}
}
