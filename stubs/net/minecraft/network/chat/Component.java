// Stand-in for the Minecraft host.
package net.minecraft.network.chat;
public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String m_6111_() { return text; }
}
