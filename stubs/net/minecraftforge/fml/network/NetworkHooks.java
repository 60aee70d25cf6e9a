// Stand-in for Forge 1.16.5's NetworkHooks: packets are not sent here, so there is no spawn packet.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge returns a spawn packet instead.
		return null;
	}
}
