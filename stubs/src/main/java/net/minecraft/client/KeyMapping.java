// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

public class KeyMapping {
    public int key, clicks;
    public boolean down;

    /**
     * Keeps only the key, unlike Minecraft's KeyMapping.
     */
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int key, String category) { this.key = key; }

    public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }

    public boolean isDown() { return down; }
}
