// Stand-in for Minecraft's BlockState, by the light it emits.
package net.minecraft;

public record class_2680(int method_26213) {}
