// A stand-in for the game's class.
package net.minecraft.client;

public class Options {
    public KeyMapping keySprint;
}
