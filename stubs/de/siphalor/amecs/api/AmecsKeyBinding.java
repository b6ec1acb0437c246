// Stand-in for Amecs' key binding with modifiers: method_1417 sets the bound key.
package de.siphalor.amecs.api;

import net.minecraft.class_3675;

public class AmecsKeyBinding {
	public final String translationKey;
	public int keyCode, scanCode;

	public AmecsKeyBinding(String translationKey, class_3675.class_307 type, int keyCode, String category, KeyModifiers modifiers) {
		this.translationKey = translationKey;
		this.keyCode = keyCode;
	}

	public void method_1417(int keyCode, int scanCode) {
		this.keyCode = keyCode;
		this.scanCode = scanCode;
	}

	@Override
	public String toString() {
		return translationKey + " " + keyCode + "/" + scanCode;
	}
}
