// Stand-in for Amecs' key binding with modifiers: method_1422 sets the bound key.
package de.siphalor.amecs.api;

import net.minecraft.class_3675;

public class AmecsKeyBinding {
	public final String translationKey;
	public class_3675.class_306 key;

	public AmecsKeyBinding(String translationKey, class_3675.class_307 type, int keyCode, String category, KeyModifiers modifiers) {
		this.translationKey = translationKey;
		key = class_3675.method_15985(keyCode, 0);
	}

	public void method_1422(class_3675.class_306 key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return translationKey + " " + key;
	}
}
