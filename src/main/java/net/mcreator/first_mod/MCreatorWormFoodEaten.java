/*
 * Procedure that reads the entity stored under the key "entity" in its dependency map and, if it
 * is a LivingEntity, gives it Effects.field_76438_s for 600 ticks at amplifier 0.
 */
package net.mcreator.first_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsfirst_mod.ModElement.Tag
public class MCreatorWormFoodEaten extends Elementsfirst_mod.ModElement {
	public MCreatorWormFoodEaten(Elementsfirst_mod instance) {
		super(instance, 8);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity only prints this error to stderr and returns, so nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWormFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
	}
}
