// Minecraft 1.17.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
