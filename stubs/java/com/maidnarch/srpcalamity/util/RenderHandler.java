// Stand-in for SRP Calamity's RenderHandler (not that mod).
package com.maidnarch.srpcalamity.util;

public class RenderHandler {
    /** Binds entity renders in the game; there is no renderer here, so this does nothing. */
    public static void registerEntityRenders() {
    }
}
