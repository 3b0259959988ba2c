// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayDeque;

/**
 * Writes append to the tail and reads remove from the head, so reads must follow write order and
 * type; reading an empty queue throws.
 */
public class class_2540 extends ArrayDeque<Object> {
    public class_2540 method_10812(class_2960 id) {
        add(id);
        return this;
    }

    public class_2540 method_10804(int value) {
        add(value);
        return this;
    }

    public class_2960 method_10810() {
        return (class_2960) remove();
    }

    public int method_10816() {
        return (int) remove();
    }
}
