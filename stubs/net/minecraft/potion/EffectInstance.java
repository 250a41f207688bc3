// Minecraft stand-in
package net.minecraft.potion;

public class EffectInstance {
	public final Effect potion;
	public final int duration;

	/**
	 * Drops the amplifier, which Minecraft keeps.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
	}
}
