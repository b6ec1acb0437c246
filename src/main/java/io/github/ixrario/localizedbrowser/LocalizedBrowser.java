/*
 * Holds a single shared LocalizedBrowser. init sets it and getInstance reads it, so getInstance
 * returns null until some init call has run.
 */
package io.github.ixrario.localizedbrowser;

import java.nio.file.Path;
import java.util.function.LongConsumer;

public record LocalizedBrowser(Path configDir, LongConsumer setLocaleKey) {
	private static LocalizedBrowser instance;

	public static LocalizedBrowser getInstance() {
		return instance;
	}

	public static void init(Path configDir) {
		// Without a key callback, packed key updates are accepted and ignored.
		init(configDir, packedKey -> {});
	}

	public static void init(Path configDir, LongConsumer setLocaleKey) {
		instance = new LocalizedBrowser(configDir, setLocaleKey);
	}
}
