/*
 * Builds a search provider in which accented names can be found by unaccented queries, while
 * identifiers and values pass through unchanged.
 */
package io.github.ixrario.localizedbrowser.util;

import java.text.Normalizer;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.class_1126;
import net.minecraft.class_2960;

public final class LocaleSearchProvider {
	// Searches each text as written and without its accents (NFKD, combining marks dropped).
	public static <T> class_1126<T> createProvider(Function<T, Stream<String>> textsGetter, Function<T, Stream<class_2960>> identifiersGetter, List<T> values) {
		// NFKD splits É into E plus a combining accent, and stripping \p{M} leaves E, so "Épée" is
		// searched as both "Épée" and "Epee".
		return new class_1126<>(value -> textsGetter.apply(value).flatMap(text -> Stream.of(text, Normalizer.normalize(text, Normalizer.Form.NFKD).replaceAll("\\p{M}+", ""))), identifiersGetter, values);
	}
}
