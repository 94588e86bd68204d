// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
