// Stand-in for Minecraft's input utility: key types and keys.
package net.minecraft;

public class class_3675 {
	public enum class_307 {
		field_1668
	}

	public record class_306(int keyCode, int scanCode) {
	}

	public static class_306 method_15985(int keyCode, int scanCode) {
		return new class_306(keyCode, scanCode);
	}
}
