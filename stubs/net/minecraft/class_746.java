// Stand-in for Minecraft's client player; it plays nothing.
package net.minecraft;

public class class_746 {
    public void method_5783(class_3414 sound, float volume, float pitch) {
    }
}
