// Stand-in for Minecraft's ChatComponentText, the chat message type: it carries a text.
package net.minecraft.util;

public class ChatComponentText {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
