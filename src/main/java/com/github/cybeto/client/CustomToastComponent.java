/*
 * Holds queued toast strings and draws them from the top-left, one per 10-pixel row, so the third
 * string lands at y=20.
 */
package com.github.cybeto.client;

import java.util.ArrayDeque;

import net.minecraft.class_310;
import net.minecraft.class_332;

public class CustomToastComponent extends ArrayDeque<String> {
    private final class_310 client;

    public CustomToastComponent(class_310 client) {
        this.client = client;
    }

    public void render(class_332 gui) {
        int y = 0;
        for (String text : this) {
            gui.method_51433(client.field_1772, text, 0, 10 * y++, -1, true);
        }
    }
}
