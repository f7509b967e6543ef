// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    /**
     * No icon or entries of its own here; Minecraft's Ingredients tab lists many vanilla items.
     */
    public static final class_1761 field_41062 = class_2378.method_10230(class_7923.field_44687,
            new class_2960("minecraft", "ingredients"), new class_1761().method_47321(class_2561.method_43471("itemGroup.ingredients")));
}
