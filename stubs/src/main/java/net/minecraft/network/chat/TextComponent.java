// Minecraft 1.17.1 stand-in.
package net.minecraft.network.chat;

public record TextComponent(String m_131292_) implements Component {
}
