/*
 * Checks that only paths whose last segment has an .ogg resource give a name; the player may be
 * null.
 */
package com.bd0518.clangor;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClangorUtilsTest {

    @Test
    public void findsOnlyShippedHitSounds() {
        assertEquals("crit", ClangorUtils.getCustomHitEvent(null, "entity.player.attack.crit"));
        assertNull(ClangorUtils.getCustomHitEvent(null, "entity.player.attack.nodamage"));
    }
}
