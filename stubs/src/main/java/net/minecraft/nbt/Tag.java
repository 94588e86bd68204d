// Minecraft 1.17.1 stand-in.
package net.minecraft.nbt;

public interface Tag {
}
