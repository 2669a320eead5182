// Stand-in for Minecraft's EnumHand (not the game).
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
