// Stand-in for Minecraft's language manager, with its field name.
package net.minecraft.client.resources.language;

public class LanguageManager {
	String currentCode;
}
