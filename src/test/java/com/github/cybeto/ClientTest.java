/*
 * Tests the client start-up path, checking that toast arguments reach the draw log in order, and
 * that a packet decoded from a buffer equals the one encoded into it.
 */
package com.github.cybeto;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.github.cybeto.networking.XpGainPacket;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class ClientTest {
    @Test
    public void startDrawsQueuedToasts() {
        String[] toasts = {"+5 XP mining", "+12 XP farming"};
        class_310.main(toasts);
        // DRAWN is static, so this equality holds only if nothing was drawn into it earlier.
        assertEquals(List.of(toasts), class_332.DRAWN);
    }

    @Test
    public void packetDecodesAsEncoded() {
        XpGainPacket pkt = new XpGainPacket(new class_2960("a:b"), 5);
        class_2540 buf = new class_2540();
        XpGainPacket.encode(pkt, buf);
        assertEquals(pkt, XpGainPacket.decode(buf));
    }
}
