/*
 * Keeps the local player sprinting while a toggle is on. The constructor registers the toggle key
 * on the mod bus and subscribes the instance to the game bus. After each client tick, queued key
 * presses flip the shared static flag and show its state to the player. While the flag is set,
 * sprinting is forced on whenever forward is held without sneaking and the food or flight
 * condition passes; sprinting is only ever set here, never cleared.
 */
package com.pelbenex;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodData;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;
import net.neoforged.neoforge.common.NeoForge;
import org.lwjgl.glfw.GLFW;

@Mod(AutoSprintMod.MOD_ID)
public class AutoSprintMod {

    public static final String MOD_ID = "autosprint";
    /**
     * Static, so one flag serves every instance and other classes; it starts off each time the
     * class loads.
     */
    public static boolean autoSprintEnabled = false;

    private static final KeyMapping TOGGLE_KEY = new KeyMapping(
            "key.autosprint.toggle",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_V,
            "category.autosprint"
    );

    public AutoSprintMod(IEventBus modEventBus) {
        modEventBus.addListener(this::registerKeyMappings);
        // Without this, onClientTick below would never be called and the key would never be read.
        NeoForge.EVENT_BUS.register(this);
    }

    private void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(TOGGLE_KEY);
    }

    @SubscribeEvent
    public void onClientTick(ClientTickEvent.Post event) {
        Minecraft client = Minecraft.getInstance();
        
        // Drains every press queued since the last tick, so two presses in one tick toggle twice
        // and leave the flag unchanged.
        while (TOGGLE_KEY.consumeClick()) {
            autoSprintEnabled = !autoSprintEnabled;
            // The flag still flips when there is no player; only the message is skipped, and true
            // sends it to the action bar instead of chat.
            if (client.player != null) {
                client.player.displayClientMessage(
                    Component.literal("Автобег: " + (autoSprintEnabled ? "§2ВКЛ" : "§cВЫКЛ")),
                    true
                );
            }
        }

        if (!autoSprintEnabled) return;
        if (client.player == null) return;

        boolean movingForward = client.options.keyUp.isDown();
        boolean sneaking = client.options.keyShift.isDown();
        FoodData food = client.player.getFoodData();
        // Sprinting needs a food level above 6 unless the player can fly
        boolean canSprint = food.getFoodLevel() > 6;
        // This is the may-fly ability, so any player allowed to fly skips the
        // food rule, not just creative ones.
        boolean mayFly = client.player.getAbilities().mayfly;

        // Runs every tick while the conditions hold, so sprinting is set again on each tick rather
        // than only once.
        if (movingForward && !sneaking && (canSprint || mayFly)) {
            client.player.setSprinting(true);
        }
    }
}
