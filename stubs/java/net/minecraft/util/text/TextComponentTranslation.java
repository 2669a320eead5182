// Stand-in for Minecraft's TextComponentTranslation (not the game): translated through I18n.
package net.minecraft.util.text;

import net.minecraft.client.resources.I18n;

public class TextComponentTranslation {
    private final String key;
    private final Object[] args;
    private final Style style = new Style();

    public TextComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public Style func_150256_b() {
        return this.style;
    }

    /**
     * Colour only; the game also adds other styles and siblings.
     */
    public String func_150254_d() {
        return (this.style.color == null ? "" : this.style.color) + I18n.func_135052_a(this.key, this.args) + TextFormatting.RESET;
    }
}
