/*
 * Mixin generates these accessors, so code that casts a ChatScreen to this interface can reach two
 * of its private fields.
 */
package io.github.ixrario.localizedbrowser.mixin;

import net.minecraft.client.gui.components.CommandSuggestions;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.ChatScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ChatScreen.class)
public interface AccessorChatScreen {

    /**
     * Writes the private input field, replacing the screen's edit box.
     */
    @Accessor("input")
    void setChatField(EditBox chatField);

    @Accessor("commandSuggestions")
    CommandSuggestions getChatInputSuggestor();

}
