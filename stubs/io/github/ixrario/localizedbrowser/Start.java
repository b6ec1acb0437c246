// Example start, standing in for the loaders and Mixin: both starts, then a query among item names.
package io.github.ixrario.localizedbrowser;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.class_1126;

public class Start {
	public static void main(String[] args) throws Exception {
		new io.github.ixrario.localizedbrowser.fabric.LocalizedBrowserFabric().onInitialize();
		System.out.println("Fabric: " + LocalizedBrowser.getInstance().configDir() + ", " + net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper.KEY_BINDINGS);
		new io.github.ixrario.localizedbrowser.forge.LocalizedBrowserForge();
		System.out.println("Forge: " + LocalizedBrowser.getInstance().configDir());
		if (args.length > 0) {
			System.out.println(args[0] + " finds " + searchProvider(List.of(args).subList(1, args.length)).method_4810(args[0]));
		}
	}

	// The search manager's constructor call, handed to the mixin's handler, its only method.
	@SuppressWarnings("unchecked")
	static class_1126<String> searchProvider(List<String> names) throws Exception {
		// This relies on the mixin declaring exactly one method, because getDeclaredMethods
		// returns methods in no fixed order.
		Method handler = io.github.ixrario.localizedbrowser.mixin.MixinSearchManager.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		Function<String, Stream<String>> texts = Stream::of;
		Function<String, Stream<?>> identifiers = name -> Stream.empty();
		return (class_1126<String>) handler.invoke(null, texts, identifiers, names, null);
	}
}
