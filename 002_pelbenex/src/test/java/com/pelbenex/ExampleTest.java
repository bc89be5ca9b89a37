/*
 * Runs Example, then asserts the shared instance's player shows the action-bar text and sprints.
 */
package com.pelbenex;

import net.minecraft.client.Minecraft;

public class ExampleTest {
    public void testToggleKeyTurnsOnAndPlayerSprints() {
        Example.main(null);
        Minecraft.Player player = Minecraft.getInstance().player;
        assert player.actionBar.text().equals("Автобег: §2ВКЛ") && player.sprinting;
    }
}
