// Stand-in for Minecraft's IChunkProvider: passed through, never used by the mod.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
