package com.bririzo.parasitesdelight;

import net.minecraft.client.main.Main;

import org.junit.BeforeClass;

/** Loads the mod through the game's start once per JVM, on the client; the tests share that load. */
public abstract class GameLoad {
    private static boolean loaded;

    @BeforeClass
    public static synchronized void client() throws Exception {
        if (!loaded) {
            Main.main(new String[0]);
            loaded = true;
        }
    }
}
