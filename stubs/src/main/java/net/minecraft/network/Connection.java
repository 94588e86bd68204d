// Minecraft 1.17.1 stand-in.
package net.minecraft.network;

public class Connection {
}
