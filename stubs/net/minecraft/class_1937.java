// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public static final String field_25180 = "minecraft:the_nether", field_25181 = "minecraft:the_end";

    public boolean field_9236, night;
    public String key = "minecraft:overworld";
    public class_1928 gameRules = new class_1928();

    public class_1928 method_8450() { return gameRules; }
    /**
     * A plain flag; Minecraft computes night from time.
     */
    public boolean method_23886() { return night; }
    public String method_27983() { return key; }
}
