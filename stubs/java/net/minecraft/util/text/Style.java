// Stand-in for Minecraft's Style (not the game): a colour only.
package net.minecraft.util.text;

public class Style {
    TextFormatting color;

    public Style func_150238_a(TextFormatting color) {
        this.color = color;
        return this;
    }
}
