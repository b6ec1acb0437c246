// Stand-in for Minecraft's search manager, the target of MixinSearchManager.
package net.minecraft;

public class class_1124 {
}
