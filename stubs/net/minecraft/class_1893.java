// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public interface class_1893 {
    String field_9113 = "minecraft:binding_curse";
}
