// Forge stand-in
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Carries no entity data, unlike Forge.
	 */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
