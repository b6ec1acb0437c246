// Stand-in for Amecs' key modifiers.
package de.siphalor.amecs.api;

public class KeyModifiers {
	public KeyModifiers(boolean alt, boolean control, boolean shift) {
	}
}
