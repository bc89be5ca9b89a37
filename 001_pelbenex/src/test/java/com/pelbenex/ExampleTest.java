/*
 * Runs Example's single tick, then asserts the exact action-bar text and sprinting.
 */
package com.pelbenex;

public class ExampleTest {
    public void testToggleKeyTurnsOnAndPlayerSprints() {
        Example.main(null);
        assert Example.client.field_1724.actionBar.text().equals("Автобег: §2ВКЛ") && Example.client.field_1724.sprinting;
    }
}
