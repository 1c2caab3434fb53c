// Stand-in of Minecraft's Potion, a kind of effect.
package net.minecraft.potion;

public class Potion {
}
