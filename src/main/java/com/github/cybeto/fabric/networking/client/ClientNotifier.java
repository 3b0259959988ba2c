/*
 * Holds one client-wide toast component and, at client startup, hooks it into HUD drawing so its
 * toasts are drawn on each HUD render.
 */
package com.github.cybeto.fabric.networking.client;

import com.github.cybeto.client.CustomToastComponent;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;

public class ClientNotifier implements ClientModInitializer {

    /**
     * Built once when the class loads, from the value of class_310.method_1551; other code reaches
     * this same instance through getToastComponent.
     */
    private static final CustomToastComponent TOASTS = new CustomToastComponent(class_310.method_1551());

    public static CustomToastComponent getToastComponent() {
        return TOASTS;
    }

    @Override
    public void onInitializeClient() {
        // tickDelta is ignored; only the draw context reaches render.
        HudRenderCallback.EVENT.register((gui, tickDelta) -> TOASTS.render(gui));
    }
}
