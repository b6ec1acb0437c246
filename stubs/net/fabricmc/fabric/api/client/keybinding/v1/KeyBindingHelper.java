// Stand-in for Fabric API's key bindings: those the game's controls show.
package net.fabricmc.fabric.api.client.keybinding.v1;

public class KeyBindingHelper {
	public static final java.util.List<Object> KEY_BINDINGS = new java.util.ArrayList<>();

	public static <K> K registerKeyBinding(K binding) {
		KEY_BINDINGS.add(binding);
		return binding;
	}
}
