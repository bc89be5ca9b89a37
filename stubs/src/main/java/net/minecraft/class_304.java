// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
    public int code, clicks;
    public boolean down;

    /**
     * Keeps only code, unlike Minecraft.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) { this.code = code; }

    public boolean method_1436() { return clicks > 0 && clicks-- > 0; }

    public boolean method_1434() { return down; }
}
