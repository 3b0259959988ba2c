// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;

public class class_332 {
    /**
     * DRAWN is static, so it collects the text from every draw context and every call.
     */
    public static final ArrayList<String> DRAWN = new ArrayList<>();

    public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        DRAWN.add(text);
        return x;
    }
}
