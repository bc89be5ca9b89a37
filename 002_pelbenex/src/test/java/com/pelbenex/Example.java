/*
 * Simulates one NeoForge client tick: builds the mod on a fresh mod bus, posts key registration to
 * it, queues one V click with forward held, posts one Post tick on the game bus, and prints the
 * result.
 */
package com.pelbenex;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.lwjgl.glfw.GLFW;

public class Example {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new AutoSprintMod(modEventBus);
        RegisterKeyMappingsEvent keys = modEventBus.post(new RegisterKeyMappingsEvent());
        // The stub singleton lets ExampleTest read this same player afterwards.
        Minecraft client = Minecraft.getInstance();
        client.player = new Minecraft.Player();
        for (KeyMapping key : keys.mappings) if (key.key == GLFW.GLFW_KEY_V) key.clicks++;
        client.options.keyUp.down = true;
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        System.out.println(client.player.actionBar.text() + ", sprinting: " + client.player.sprinting);
    }
}
