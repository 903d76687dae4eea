package app.update2;

/**
 * Three shared transition slots, each built once in the static block from a fixed ThemeColorScheme
 * constant.
 */
public abstract class PhotoPickerSlots {

    public static final a0.a_2 slideInTransition;
    public static final a0.a_2 slideOutTransition;
    public static final a0.a_2 fadeTransition;

    static {
        ThemeColorScheme slideIn = ThemeColorScheme.i;
        slideInTransition = new a0.a_2(slideIn, false, 1680441589);
        ThemeColorScheme slideOut = ThemeColorScheme.j;
        slideOutTransition = new a0.a_2(slideOut, false, -1883741253);
        ThemeColorScheme fade = ThemeColorScheme.k;
        fadeTransition = new a0.a_2(fade, false, 1031440730);
    }
}
