package com.bririzo.parasitesdelight;

import net.minecraft.client.main.Main;

/** Loads the mod through the game's start once per JVM, on the client; the tests share that load. */
public final class GameLoad {
    private static boolean loaded;

    public static synchronized void client() throws Exception {
        if (!loaded) {
            Main.main(new String[0]);
            loaded = true;
        }
    }
}
