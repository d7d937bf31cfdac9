// Stand-in for Minecraft's sound system.
package net.minecraft;

public class class_1140 {
    public enum class_11518 { field_60955 }
}
