// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodData;

public class Minecraft {
    static Minecraft instance = new Minecraft();
    public Player player;
    public Options options = new Options();

    public static Minecraft getInstance() { return instance; }

    public static class Options {
        public KeyMapping keyUp = new KeyMapping("key.forward", null, null, 87, null);
        public KeyMapping keyShift = new KeyMapping("key.sneak", null, null, 340, null);
    }

    public static class Abilities {
        public boolean mayfly;
    }

    public static class Player {
        public Component actionBar;
        public boolean sprinting;
        public FoodData food = new FoodData();
        public Abilities abilities = new Abilities();

        /**
         * Non-action-bar messages are dropped here; Minecraft shows them in chat.
         */
        public void displayClientMessage(Component text, boolean actionBar) { if (actionBar) this.actionBar = text; }

        public FoodData getFoodData() { return food; }

        public Abilities getAbilities() { return abilities; }

        public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
    }
}
