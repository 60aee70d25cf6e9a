// Stand-in for Forge 1.16.5's FMLPlayMessages: packets are not sent here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
