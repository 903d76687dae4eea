package app.compose.util;

import S.O0_2;

import app.update2.DeferredAction;

public abstract class ImageDefaults {
    public static final O0_2 defaultCache;

    static {
        // The default is the image disk cache that DeferredAction's kind 18 builds (the
        // StartupAnimation(13) of the first commit under its other name).
        DeferredAction startupAnimation = new DeferredAction(18);
        defaultCache = new O0_2(startupAnimation);
    }
}
