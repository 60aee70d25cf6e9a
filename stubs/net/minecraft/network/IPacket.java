// Stand-in for Minecraft 1.16.5's IPacket: packets are not sent here.
package net.minecraft.network;

public interface IPacket<T> {
}
