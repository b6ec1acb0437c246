/*
 * Creates the locale-switching key binding, passes the shared initializer the config directory and
 * a callback that rebinds that key from a packed long, then registers the binding with Fabric.
 */
package io.github.ixrario.localizedbrowser.fabric;

import de.siphalor.amecs.api.AmecsKeyBinding;
import de.siphalor.amecs.api.KeyModifiers;

import io.github.ixrario.localizedbrowser.LocalizedBrowser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_3675;

public class LocalizedBrowserFabric implements ModInitializer {

	// Alt + key code 32 by default
	public final AmecsKeyBinding changeLocale = new AmecsKeyBinding(
			"key.localizedbrowser.locale",
			class_3675.class_307.field_1668,
			32,
			"key.categories.ui",
			new KeyModifiers(true, false, false)
	);

	@Override
	public void onInitialize() {
		// For example, a packed value of (5L << 32) | 7 is split into 5 and 7 before being handed
		// to method_15985.
		LocalizedBrowser.init(
				FabricLoader.getInstance().getConfigDir(),
				// The packed value carries two ints: the high half and the low half
				packedKey -> changeLocale.method_1422(class_3675.method_15985((int) (packedKey >> 32), (int) packedKey))
		);
		KeyBindingHelper.registerKeyBinding(changeLocale);
	}

}
