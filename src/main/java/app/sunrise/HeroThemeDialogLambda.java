/*
 * Keeps a header's title, theme config, enabled flag, two strings and two callbacks. invoke calls
 * HeroLayoutHelpers.HeroHeader with a supplied composer, passing the fields in declaration order,
 * and returns the unit value Z2.z_2.a.
 */
package app.sunrise;

import hero.HeroLayoutHelpers;

import com.jaltara.snapwhen.ui.theme.HeroThemeConfig;

/**
 * Restart block of the home hero's header (HeroLayoutHelpers.HeroHeader: place, theme, flag, sunset,
 * weather, place action, add action); both kinds redraw it with the same arguments.
 */
public final class HeroThemeDialogLambda implements n3.e_2 {
    public final String title;
    public final HeroThemeConfig themeConfig;
    public final boolean enabled;
    public final String hint;
    public final String message;
    public final n3.c_2 onAction;
    public final n3.a_2 onDismiss;
    /**
     * Only its value with bit 0 set reaches HeroHeader through S.d.b0; for instance, 6 becomes 7.
     */
    public final int flags;
    public final int kind;

    public HeroThemeDialogLambda(String title, HeroThemeConfig themeConfig, boolean enabled, String hint, String message, n3.c_2 onAction, n3.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.themeConfig = themeConfig;
        this.enabled = enabled;
        this.hint = hint;
        this.message = message;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument must be an S.m_2; any other type fails this cast with
        // ClassCastException before HeroHeader runs.
        S.m_2 composer = (S.m_2) p1;
        // The second argument must be a Number in either branch, or its cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                ((Number) p2).intValue();
                int c = S.d.b0(flags | 1);
                HeroLayoutHelpers.HeroHeader(title, themeConfig, enabled, hint, message, onAction, onDismiss, composer, c);
                return Z2.z_2.a;
            default:
                ((Number) p2).intValue();
                int d = S.d.b0(flags | 1);
                HeroLayoutHelpers.HeroHeader(title, themeConfig, enabled, hint, message, onAction, onDismiss, composer, d);
                return Z2.z_2.a;
        }
    }
}
