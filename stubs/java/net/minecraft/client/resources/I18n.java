// Stand-in for Minecraft's I18n (not the game): English from every assets/*/lang/en_us.lang on the class path.
package net.minecraft.client.resources;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class I18n {
    private static Map<String, String> lang;

    public static String func_135052_a(String key, Object... args) {
        String text = lang().get(key);
        return text == null ? key : String.format(text, args);
    }

    private static synchronized Map<String, String> lang() {
        if (lang == null) {
            lang = new HashMap<>();
            try {
                for (URL assets : java.util.Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets"))) {
                    File[] domains = new File(assets.toURI()).listFiles();
                    for (File domain : domains == null ? new File[0] : domains) {
                        Path file = Paths.get(domain.getPath(), "lang", "en_us.lang");
                        for (String line : Files.exists(file) ? Files.readAllLines(file, StandardCharsets.UTF_8) : new java.util.ArrayList<String>()) {
                            int eq = line.indexOf('=');
                            if (eq > 0 && !line.startsWith("#")) {
                                lang.put(line.substring(0, eq), line.substring(eq + 1));
                            }
                        }
                    }
                }
            } catch (IOException | URISyntaxException | IllegalArgumentException e) {
                throw new IllegalStateException("cannot read the lang files", e);
            }
        }
        return lang;
    }
}
