// Stand-in for Minecraft's text field, with its field names.
package net.minecraft.client.gui.components;

public class EditBox {
	net.minecraft.client.gui.Font font;
	int highlightPos;
}
