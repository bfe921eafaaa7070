package com.weldavex.android.r6tab.Helpers;

import java.util.Random;

/**
 * Picks the game whose header image, blurred, is a screen's background (ZUtils.getGameImageURL).
 */
public class ThemeHelper {

    /**
     * Each code is equally likely to be picked.
     */
    private static final String[] GAME_CODES = {"359550", "440", "730", "570"};

    /**
     * Draws uniformly, so adding a code to the array adds it to the draw.
     */
    public String getRandomTheme() {
        return GAME_CODES[new Random().nextInt(GAME_CODES.length)];
    }
}
