// A stand-in for the game's class.
package net.minecraft.client;

public class KeyMapping {
    private boolean isDown;

    public boolean isDown() {
        return isDown;
    }
}
