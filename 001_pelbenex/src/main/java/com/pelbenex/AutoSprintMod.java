/*
 * Registers a key binding, bound by default to GLFW V, that flips the public static
 * autoSprintEnabled flag, then registers an end-of-client-tick handler that reads both. On each
 * tick, while the flag is set and field_1724 is non-null, it calls method_5728(true) when the
 * forward, sneak and hunger-or-may-fly tests pass.
 */
package com.pelbenex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1702;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class AutoSprintMod implements ClientModInitializer {
    public static boolean autoSprintEnabled = false;
    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.autosprint.toggle",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_V,
            "category.autosprint"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Проверяем нажатие клавиши
            while (toggleKey.method_1436()) {
                autoSprintEnabled = !autoSprintEnabled;
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(class_2561.method_43470("Автобег: " + (autoSprintEnabled ? "§2ВКЛ" : "§cВЫКЛ")), true);
                }
            }

            if (!autoSprintEnabled) return;
            if (client.field_1724 == null) return;

            boolean movingForward = client.field_1690.field_1894.method_1434();
            boolean sneaking = client.field_1690.field_1832.method_1434();
            
            class_1702 hunger = client.field_1724.method_7344();
            // Sprinting is allowed only with hunger above 6; the may-fly flag bypasses this
            // check.
            boolean canSprint = hunger.method_7586() > 6;
            boolean mayFly = client.field_1724.method_31549().field_7478;

            // Only true is ever passed here, so a failed check does not undo an earlier call.
            if (movingForward && !sneaking && (canSprint || mayFly)) {
                client.field_1724.method_5728(true);
            }
        });
    }
}
