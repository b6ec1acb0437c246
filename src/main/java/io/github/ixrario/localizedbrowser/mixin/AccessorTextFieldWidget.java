/*
 * Mixin accessors expose an EditBox's private font and highlightPos values to code that casts the
 * box to this interface.
 */
package io.github.ixrario.localizedbrowser.mixin;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.EditBox;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(EditBox.class)
public interface AccessorTextFieldWidget {
    @Accessor("font")
    Font getTextRenderer();

    @Accessor("highlightPos")
    int getSelectionEnd();
}
