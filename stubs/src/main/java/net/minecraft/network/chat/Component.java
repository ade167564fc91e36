// Stand-in for Minecraft 1.20.1's Component: a translatable text, read through the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}

	String getString();
}
