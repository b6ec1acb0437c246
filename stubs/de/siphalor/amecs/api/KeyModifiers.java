// Stand-in for Amecs' key modifiers.
package de.siphalor.amecs.api;

public record KeyModifiers(boolean alt, boolean control, boolean shift) {
}
