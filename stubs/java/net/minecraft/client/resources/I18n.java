// Stand-in for Minecraft's I18n (not the game): English from every assets/*/lang/en_us.lang on the class path.
package net.minecraft.client.resources;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class I18n {
    private static Map<String, String> lang;

    public static synchronized String func_135052_a(String key, Object... args) {
        if (lang == null) {
            lang = new HashMap<>();
            try {
                for (URL assets : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets"))) {
                    for (File domain : new File(assets.toURI()).listFiles()) {
                        File file = new File(domain, "lang/en_us.lang");
                        for (String line : file.exists() ? Files.readAllLines(file.toPath()) : Collections.<String>emptyList()) {
                            String[] entry = line.split("=", 2);
                            lang.put(entry[0], entry.length > 1 ? entry[1] : "");
                        }
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("cannot read the lang files", e);
            }
        }
        String text = lang.get(key);
        // A bad format pattern throws IllegalFormatException here, where the game returns "Format
        // error: " with the text instead.
        return text == null ? key : String.format(text, args);
    }
}
