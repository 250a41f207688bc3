// Forge stand-in
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * Returns Object; Forge's returns an EntityRenderer.
	 */
	Object createRenderFor(EntityRendererManager manager);
}
