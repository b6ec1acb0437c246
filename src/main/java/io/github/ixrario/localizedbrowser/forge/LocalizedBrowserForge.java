/*
 * Forge's entry point for the "localizedbrowser" mod: when Forge constructs the mod class, it
 * hands Forge's config directory to the shared LocalizedBrowser.init.
 */
package io.github.ixrario.localizedbrowser.forge;

import io.github.ixrario.localizedbrowser.LocalizedBrowser;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod(value = "localizedbrowser")
public class LocalizedBrowserForge {
    public LocalizedBrowserForge() {
        LocalizedBrowser.init(FMLPaths.CONFIGDIR.get());
    }
}
