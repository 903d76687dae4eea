/*
 * Turns a dark flag into an int code, 1 for dark and 0 for light, through a shared INSTANCE.
 */
package com.jaltara.snapwhen.ui.theme;

public final class ThemeMode {
    public static final int $stable = 0;
    public static final int DARK = 1;
    public static final ThemeMode INSTANCE = new ThemeMode();
    public static final int LIGHT = 0;

    private ThemeMode() {
    }

    public final int of(boolean dark) {
        return dark ? DARK : LIGHT;
    }
}
