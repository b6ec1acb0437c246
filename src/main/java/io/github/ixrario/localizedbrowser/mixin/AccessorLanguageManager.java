/*
 * A Mixin accessor that exposes LanguageManager's currentCode field, so a LanguageManager cast to
 * this interface can report its current language code.
 */
package io.github.ixrario.localizedbrowser.mixin;

import net.minecraft.client.resources.language.LanguageManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LanguageManager.class)
public interface AccessorLanguageManager {
    @Accessor("currentCode")
    String getCurrentLanguageCode();
}
