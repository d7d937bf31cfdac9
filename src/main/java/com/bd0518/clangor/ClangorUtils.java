/*
 * Looks up a bundled .ogg named after a dotted path's last segment, and plays a clangor sound to a
 * player.
 */
package com.bd0518.clangor;

import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_746;

public class ClangorUtils {

    public static String getCustomHitEvent(class_746 player, String path) {
        // With no dot, lastIndexOf gives -1, so the whole path becomes the name.
        String name = path.substring(path.lastIndexOf('.') + 1);
        return ClangorUtils.class.getResource("/assets/clangor/sounds/" + name + ".ogg") != null ? name : null;
    }

    public static boolean playSound(class_746 player, String eventId) {
        player.method_5783(class_3414.method_47908(class_2960.method_60655("clangor", eventId)), 1.0F, 1.0F);
        return true;
    }
}
