// Stand-in.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	/**
	 * Drops the text here, unlike the game's TextComponent.
	 */
	public TextComponent(String text) {}
}
