/*
 * Holds one public static game identifier shared across the process.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * Not final, so any code may reassign it at runtime.
     */
    public static String gameId = "YOUR_GAME_ID";
}
