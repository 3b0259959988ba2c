/*
 * Carries one category's experience gain as an identifier plus an integer amount, written and read
 * as a pair.
 */
package com.github.cybeto.networking;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

/**
 * “player received X XP in category Y”.
 */
public record XpGainPacket(
        class_2960 categoryId,
        int delta
) {
    /* encode ---------------------------------------------------------------*/
    public static void encode(XpGainPacket pkt, class_2540 buf) {
        buf.method_10812(pkt.categoryId);
        buf.method_10804(pkt.delta);
    }

    /* decode ---------------------------------------------------------------*/
    public static XpGainPacket decode(class_2540 buf) {
        class_2960 id = buf.method_10810();
        // Reads must mirror encode's order, identifier first and then the integer, or the fields
        // come back misaligned.
        int delta = buf.method_10816();
        return new XpGainPacket(id, delta);
    }
}
