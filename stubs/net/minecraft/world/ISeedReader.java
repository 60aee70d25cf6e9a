// Stand-in for Minecraft 1.16.5's ISeedReader: only what mc_expanded calls.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface ISeedReader extends IWorldWriter, IWorldGenerationBaseReader {
}
