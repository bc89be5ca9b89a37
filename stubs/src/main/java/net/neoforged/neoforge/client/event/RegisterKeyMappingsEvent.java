// Stand-in for NeoForge's key mapping registration event.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    public ArrayList<KeyMapping> mappings = new ArrayList<>();

    public void register(KeyMapping key) { mappings.add(key); }
}
