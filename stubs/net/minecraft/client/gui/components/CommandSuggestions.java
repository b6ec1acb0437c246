// Stand-in for Minecraft's command suggestions.
package net.minecraft.client.gui.components;

public class CommandSuggestions {
}
