/*
 * Checks that each loader start sets the shared config folder, that the Fabric start registers its
 * key and applies packed keys, and that search matches accented names.
 */
package io.github.ixrario.localizedbrowser;

import static org.junit.Assert.*;

import io.github.ixrario.localizedbrowser.fabric.LocalizedBrowserFabric;
import java.util.List;
import net.minecraft.class_1126;
import org.junit.Test;

public class LocalizedBrowserTest {
	@Test
	public void fabricStart() {
		LocalizedBrowserFabric fabric = new LocalizedBrowserFabric();
		fabric.onInitialize();
		assertEquals(net.fabricmc.loader.api.FabricLoader.getInstance().getConfigDir(), LocalizedBrowser.getInstance().configDir());
		assertTrue(net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper.KEY_BINDINGS.contains(fabric.changeLocale));
		// Packs key code 65 into the high 32 bits and scan code 30 into the low bits, which the
		// next assertion expects split back out.
		LocalizedBrowser.getInstance().setLocaleKey().accept(65L << 32 | 30);
		assertEquals(new net.minecraft.class_3675.class_306(65, 30), fabric.changeLocale.key);
	}

	@Test
	public void forgeStart() {
		// Clears the config folder first, so the assertion passes only if constructing the Forge
		// start replaces the instance.
		LocalizedBrowser.init(null);
		new io.github.ixrario.localizedbrowser.forge.LocalizedBrowserForge();
		assertEquals(net.minecraftforge.fml.loading.FMLPaths.CONFIGDIR.get(), LocalizedBrowser.getInstance().configDir());
	}

	@Test
	public void searchIgnoresAccentsAndCase() throws Exception {
		class_1126<String> provider = Start.searchProvider(List.of("Épée", "Stone", "Éclair"));
		assertEquals(List.of("Épée"), provider.method_4810("epee"));
		assertEquals(List.of("Épée"), provider.method_4810("épée"));
	}
}
