// Minecraft 1.17.1 stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
