// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    public Player field_1724;
    public Options field_1690 = new Options();

    public static class Options {
        public class_304 field_1894 = new class_304("key.forward", null, 87, null);
        public class_304 field_1832 = new class_304("key.sneak", null, 340, null);
    }

    public static class Abilities {
        public boolean field_7478;
    }

    public static class Player {
        public class_2561 actionBar;
        public boolean sprinting;
        public class_1702 food = new class_1702();
        public Abilities abilities = new Abilities();

        /**
         * Non-overlay messages are dropped here; Minecraft shows them in chat.
         */
        public void method_7353(class_2561 text, boolean actionBar) { if (actionBar) this.actionBar = text; }

        public class_1702 method_7344() { return food; }

        public Abilities method_31549() { return abilities; }

        public void method_5728(boolean sprinting) { this.sprinting = sprinting; }
    }
}
