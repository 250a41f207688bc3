/*
 * Registers the pepple item as element 35. initElements adds a supplier that builds a plain Item
 * from MCreatorTab.tab and 64, and Forge's ObjectHolder fills the block field with the registered
 * first_mod:pepple item.
 */
package net.mcreator.first_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfirst_mod.ModElement.Tag
public class MCreatorPepple extends Elementsfirst_mod.ModElement {
	@ObjectHolder("first_mod:pepple")
	public static final Item block = null;

	public MCreatorPepple(Elementsfirst_mod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorTab.tab).func_200917_a(64)).setRegistryName("pepple"));
	}
}
