// Stand-in for Minecraft's text search provider: values with a text holding the query, any case.
package net.minecraft;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

public record class_1126<T>(Function<T, Stream<String>> texts, Function<T, Stream<class_2960>> identifiers, List<T> values) {
	public List<T> method_4810(String query) {
		String lower = query.toLowerCase();
		return values.stream().filter(v -> texts.apply(v).anyMatch(t -> t.toLowerCase().contains(lower))).toList();
	}
}
