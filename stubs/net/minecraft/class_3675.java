// Stand-in for Minecraft's input utility and its key input types.
package net.minecraft;

public class class_3675 {
	public enum class_307 {
		field_1668
	}
}
