// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M field_77045_g;

	/**
	 * manager and shadowSize are ignored, unlike Minecraft's renderer.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { field_77045_g = model; }

	protected abstract ResourceLocation func_110775_a(T entity);
}
