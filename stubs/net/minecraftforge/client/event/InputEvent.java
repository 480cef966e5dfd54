// Stand-in for Forge 43's InputEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class InputEvent extends Event {
    public static class Key extends InputEvent {
        /**
         * All four arguments are dropped, unlike Forge, which keeps them for its getters.
         */
        public Key(int key, int scanCode, int action, int modifiers) {}
    }
}
