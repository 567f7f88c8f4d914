// Stand-in for Minecraft 1.20.1 / Forge 47: a text; translatable texts read as their key, since no language is loaded.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
