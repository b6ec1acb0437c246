/*
 * Wraps each construction of the text search provider in the two targeted methods of class_1124,
 * so the object built there comes from LocaleSearchProvider instead of the constructor.
 */
package io.github.ixrario.localizedbrowser.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import io.github.ixrario.localizedbrowser.util.LocaleSearchProvider;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.class_1124;
import net.minecraft.class_1126;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1124.class)
public class MixinSearchManager {

	// Replaces the vanilla text search provider with the locale-aware one
	@WrapOperation(
			method = { "method_60350", "method_60367" },
			at = @At(
					value = "NEW",
					target = "net/minecraft/client/search/TextSearchProvider"
			)
	)
	private static <T> class_1126<T> mapItemTooltip(Function<T, Stream<String>> textsGetter, Function<T, Stream<class_2960>> identifiersGetter, List<T> values, Operation<class_1126> original) {
		// The original operation is never invoked, so the default provider is not built at all;
		// the texts getter, identifiers getter and values pass through unchanged.
		return LocaleSearchProvider.createProvider(textsGetter, identifiersGetter, values);
	}

}
