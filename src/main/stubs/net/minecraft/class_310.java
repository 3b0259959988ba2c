// Minecraft stand-in.
package net.minecraft;

import com.github.cybeto.fabric.networking.client.ClientNotifier;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return new class_310();
    }

    /**
     * Initializes the notifier before using its toast component, queues each argument as a toast,
     * and fires each registered HUD callback once with a fresh draw context and zero tick delta.
     * It then prints each drawn string.
     */
    public static void main(String[] args) {
        new ClientNotifier().onInitializeClient();
        for (String text : args) {
            ClientNotifier.getToastComponent().add(text);
        }
        HudRenderCallback.EVENT.forEach(hud -> hud.onHudRender(new class_332(), 0));
        class_332.DRAWN.forEach(System.out::println);
    }
}
