// Stand-in for Minecraft's chat screen, with its field names.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.*;

public class ChatScreen {
	EditBox input;
	CommandSuggestions commandSuggestions;
}
