// A stand-in for the game's class.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance;
    public Options options;

    public Minecraft() {
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }
}
