package app.compose.util;

import S.O0_2;

import app.favorites.StartupAnimation;

public abstract class ImageDefaults {
    public static final O0_2 defaultCache;

    static {
        StartupAnimation startupAnimation = new StartupAnimation(13);
        defaultCache = new O0_2(startupAnimation);
    }
}
