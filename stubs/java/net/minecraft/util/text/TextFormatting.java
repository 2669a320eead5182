// Stand-in for Minecraft's TextFormatting (not the game): the colour codes the mod uses.
package net.minecraft.util.text;

public enum TextFormatting {
    BLUE('9'), GREEN('a'), RESET('r');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + this.code;
    }
}
