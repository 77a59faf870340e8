// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fml.network;

import net.minecraft.network.*;

// The stand-in has no network, so there is no packet to send.
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Object entity) {
		return null;
	}
}
