/*
 * Simulates one client tick: initializes AutoSprintMod, queues a V-key press with forward held,
 * runs the end-tick listeners, then prints the action bar and sprint flag.
 */
package com.pelbenex;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;

public class Example {
    public static class_310 client = new class_310();

    public static void main(String[] args) {
        new AutoSprintMod().onInitializeClient();
        client.field_1724 = new class_310.Player();
        // Only keys registered during init are in this list, so init must run first.
        for (class_304 key : KeyBindingHelper.keys) if (key.code == GLFW.GLFW_KEY_V) key.clicks++;
        client.field_1690.field_1894.down = true;
        for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) listener.onEndTick(client);
        System.out.println(client.field_1724.actionBar.text() + ", sprinting: " + client.field_1724.sprinting);
    }
}
