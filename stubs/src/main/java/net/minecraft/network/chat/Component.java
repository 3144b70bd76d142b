// Stand-in for Minecraft's Component (not available here): chat text; a translatable one shows its key, as no language file is loaded.
package net.minecraft.network.chat;

import net.minecraft.util.FormattedCharSequence;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component empty() {
		return new Component("");
	}

	public String getString() {
		return text;
	}

	public FormattedCharSequence getVisualOrderText() {
		return new FormattedCharSequence(text);
	}
}
