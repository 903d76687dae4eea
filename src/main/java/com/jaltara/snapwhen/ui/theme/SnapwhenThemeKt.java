/*
 * Applies the app's theme to a block of composable content. From a dark flag it builds the app
 * palette, the moon palette and a color scheme, provides the two palettes through their
 * composition locals, and renders content inside e1_2.a with that scheme. Outside edit mode it
 * also registers an effect that sets the activity's system-bar appearance for the theme. Two
 * public helpers work outside composition: one sets bar icons directly on a view, and the other
 * records a global night-mode value.
 */
package com.jaltara.snapwhen.ui.theme;

import P.L;
import P.N;
import P.e1_2;

import R.b_2;

import S.O0_2;
import S.d;
import S.j0_2;
import S.k0_2;
import S.l_2;
import S.m_2;
import S.r_2;

import a0.f_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.WeakReference;

import n3.a_2;
import n3.e_2;

import o3.k_2;

import q1.V_2;
import q1.W_2;
import q1.X_2;

import Z2.z_2;

public final class SnapwhenThemeKt {
    /**
     * darkTheme is an int flag, and only 1 selects the dark palettes. 0, which is used when bit 1
     * of $default is set, and any other number such as 2 give the light ones.
     */
    public static final void SnapwhenTheme(int darkTheme, final e_2 content, m_2 $composer, final int $changed, final int $default) {
        k_2.g("content", content);
        r_2 $composer2 = (r_2) $composer;
        $composer2.X(24495281);
        // 根据参数是否变化与默认值掩码计算重组标记
        int $dirty;
        // When bit 1 of $default is set, darkTheme was omitted, so its two change bits become 6
        // without a check. Otherwise they become 4 when e(darkTheme) returns true and 2 when it
        // does not.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.e(darkTheme) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The content parameter uses bits 0x30 in the same way, giving 32 when i(content) is true
        // and 16 otherwise.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.i(content) ? 32 : 16;
        }
        // Example: darkTheme bits 2 with content bits 16 gives 18 under mask 0x13, so if C() also
        // holds, Q() is called instead of rebuilding the theme.
        if (($dirty & 0x13) == 18 && $composer2.C()) {
            $composer2.Q();
        } else {
            if (($default & 1) != 0) {
                darkTheme = 0;
            }
            boolean isDark = darkTheme == 1;
            SnapwhenColors colors = AppColorsKt.snapwhenColors(isDark);
            SnapwhenMoonColors colors2 = MoonColorsKt.moonColors(isDark);
            L materialScheme;
            // The dark branch fills every L slot directly. primary and textPrimary are each passed
            // twice, and every slot not taken from SnapwhenColors is read from a b_2 field.
            if (isDark) {
                long primary_0d7_KjU = colors.getPrimary_0d7_KjU();
                long textInverse_0d7_KjU = colors.getTextInverse_0d7_KjU();
                long background_0d7_KjU = colors.getBackground_0d7_KjU();
                long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
                long card_0d7_KjU = colors.getCard_0d7_KjU();
                long textPrimary_0d7_KjU2 = colors.getTextPrimary_0d7_KjU();
                long backgroundSecondary_0d7_KjU = colors.getBackgroundSecondary_0d7_KjU();
                long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
                long border_0d7_KjU = colors.getBorder_0d7_KjU();
                long danger_0d7_KjU = colors.getDanger_0d7_KjU();
                // 读取 N.a 会触发 N 的类初始化
                O0_2 colorSchemeLocal = N.a;
                materialScheme = new L(primary_0d7_KjU, textInverse_0d7_KjU, b_2.m, b_2.g, b_2.c, b_2.o, b_2.h, b_2.p, b_2.i, b_2.x, b_2.j, b_2.y, b_2.k, background_0d7_KjU, textPrimary_0d7_KjU, card_0d7_KjU, textPrimary_0d7_KjU2, backgroundSecondary_0d7_KjU, textSecondary_0d7_KjU, primary_0d7_KjU, b_2.d, b_2.b, danger_0d7_KjU, b_2.e, b_2.a, b_2.f, border_0d7_KjU, b_2.l, b_2.n, b_2.q, b_2.w, b_2.r, b_2.s, b_2.t, b_2.u, b_2.v);
            } else {
                // The light branch passes the same SnapwhenColors values to N.d in the same order,
                // minus the second primary.
                materialScheme = N.d(colors.getPrimary_0d7_KjU(), colors.getTextInverse_0d7_KjU(), colors.getBackground_0d7_KjU(), colors.getTextPrimary_0d7_KjU(), colors.getCard_0d7_KjU(), colors.getTextPrimary_0d7_KjU(), colors.getBackgroundSecondary_0d7_KjU(), colors.getTextSecondary_0d7_KjU(), colors.getDanger_0d7_KjU(), colors.getBorder_0d7_KjU(), -71819268);
            }
            View view = (View) $composer2.l(AndroidCompositionLocals_androidKt.f);
            $composer2.V(103548544);
            // Layout-editor previews report isInEditMode, so no system-bar effect is created or
            // registered there.
            if (!view.isInEditMode()) {
                $composer2.V(103549933);
                // The effect lambda is kept in the composition. It is rebuilt only when i(view) or
                // h(isDark) is true, or when the stored slot holds l_2.a; otherwise the stored
                // lambda is reused.
                boolean invalid = $composer2.i(view) | $composer2.h(isDark);
                Object value = $composer2.L();
                if (invalid || value == l_2.a) {
                    value = (a_2) () -> applySystemBarsAppearance(view, isDark);
                    $composer2.f0(value);
                }
                a_2 effect = (a_2) value;
                $composer2.q(false);
                d.i(effect, $composer2);
            }
            $composer2.q(false);
            // Both palettes are provided together before the inner block runs. Anything inside
            // content that reads those locals therefore sees the palettes chosen above, and
            // content itself goes to e1_2.a with materialScheme.
            d.b(new j0_2[]{AppColorsKt.getLocalSnapwhenColors().a(colors), MoonColorsKt.getLocalSnapwhenMoonColors().a(colors2)}, f_2.b(428419057, new e_2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((m_2) obj, ((Number) obj2).intValue());
                    return z_2.a;
                }

                public final void invoke(m_2 $composer3, int $changed2) {
                    // The inner block runs e1_2.a again unless its own change bits equal 2 and C()
                    // holds.
                    if (($changed2 & 3) != 2 || !((r_2) $composer3).C()) {
                        e1_2.a(materialScheme, null, null, content, $composer3, 0);
                    } else {
                        ((r_2) $composer3).Q();
                    }
                }
            }, $composer2), $composer2, 56);
        }
        // The restart lambda captures darkTheme after defaulting, so a rerun after an omitted
        // argument passes 0. It passes d.b0($changed | 1) with the original $default.
        k0_2 scope2 = $composer2.u();
        if (scope2 != null) {
            int restartDarkTheme = darkTheme;
            scope2.d = (e_2) (nextComposer, nextChanged) -> {
                SnapwhenTheme(restartDarkTheme, content, (m_2) nextComposer, d.b0($changed | 1), $default);
                return z_2.a;
            };
        }
    }

    /**
     * The system bars' icons for the theme: light icons over a dark theme, dark icons (light
     * status and navigation bars) over a light one. Does nothing while the view has no window.
     */
    public static final Object setSystemBarsAppearance(android.view.View view, boolean darkTheme) {
        android.view.WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) {
            int lightBars = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            // The second argument is the mask, so only the two light-bar flags change. A dark
            // theme clears them, and all other appearance bits keep their current values.
            controller.setSystemBarsAppearance(darkTheme ? 0 : lightBars, lightBars);
        }
        return z_2.a;
    }

    // 切换 AppCompat 全局夜间模式：2 为深色，1 为浅色
    public static final void applyColorMode(boolean darkTheme) {
        int mode = darkTheme ? 2 : 1;
        int currentMode = i.a_2.a;
        // Nothing is written when the stored mode already matches. Otherwise the new mode is
        // stored, and each weak reference in i.a_2.b is visited while holding the lock object
        // i.a_2.c.
        if (currentMode != mode) {
            if (mode != -1 && mode != 0 && mode != 1 && mode != 2 && mode != 3) {
                Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
            } else if (currentMode != mode) {
                i.a_2.a = mode;
                Object lock = i.a_2.c;
                synchronized (lock) {
                    p.f_2 delegates = i.a_2.b;
                    p.a_2 iterator = new p.a_2(delegates);
                    while (iterator.hasNext()) {
                        if (((WeakReference) iterator.next()).get() != null) {
                            throw new ClassCastException();
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the unit value without doing anything when the view's context is not an Activity or
     * when that activity has no window.
     */
    private static final z_2 applySystemBarsAppearance(View view, boolean darkTheme) {
        Activity activity2;
        Context context = view.getContext();
        if (context instanceof Activity) {
            activity2 = (Activity) context;
        } else {
            activity2 = null;
        }
        if (activity2 == null) {
            return z_2.a;
        }
        Window window = activity2.getWindow();
        if (window == null) {
            return z_2.a;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            new q1.k_2(10, view).c = view;
        }
        // The wrapper depends on the API level: X_2 from 35, W_2 from 30 to 34, and V_2 below 30.
        // Both calls that follow pass true for a light theme and false for a dark one.
        T3.b_2 windowInsetsController = Build.VERSION.SDK_INT >= 35 ? new X_2(window) : Build.VERSION.SDK_INT >= 30 ? new W_2(window) : new V_2(window);
        windowInsetsController.g0(!darkTheme);
        windowInsetsController.f0(!darkTheme);
        return z_2.a;
    }
}
