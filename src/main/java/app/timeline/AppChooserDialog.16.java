/*
 * Builds Jetpack Compose UI pieces for a timeline screen: a field label with a fixed side tag, a
 * selectable location row, a URL dialog wrapper, a two-chip sunset/sunrise row, and a
 * sunrise-or-sunset badge. Every function follows the same sequence. It folds per-argument checks
 * into a flag word `i`, and may skip its body when the flags and `$composerImpl.C()` allow.
 * Otherwise it emits nested layout nodes, each opened with `Z()` plus `m`/`i0` and closed later by
 * `q(true)` in reverse order. Each function starts with `X(key)` and ends with `u()`, storing a
 * restart object that keeps the original arguments. Colors come from `AppTheme` and sizes from
 * `AppDimensions`, read fresh on each run.
 */
package app.timeline;
import P.u3_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/**
 * Holds only static members, so callers use the functions directly instead of creating an
 * instance.
 */
public abstract class AppChooserDialog {

    /**
     * Shared instance created once when the class loads, with constructor argument 1.
     */
    public static final E0.e1_2 EmptyMarker = new E0.e1_2(1);

    /**
     * Draws a full-width row: the caller's text in primary color and bold weight, then a small
     * fixed tag in tertiary color on a secondary-background shape, with 8 of padding separating
     * and padding it.
     */
    public static final void drawFieldLabel(String text, S.m_2 composer, int changed) {
        S.r_2 $composerImpl = (S.r_2) composer;
        $composerImpl.X(143113301);
        int i;
        // The text argument owns bits 1–3 of the flag word. When the caller left them zero, the
        // `g(text)` result picks 4 or 2, and that value is ORed with `changed`.
        if ((changed & 6) == 0) {
            i = ($composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Skipping needs bit 1 set and bit 0 clear. For example, `changed = 0` with `g` false
        // gives `i = 2`, and `2 & 3 == 2`, so the body is bypassed only if `C()` also holds.
        if ((i & 3) == 2 && $composerImpl.C()) {
            $composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composerImpl, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Only the top slot carries `spacingLg`; start, end and bottom stay 0.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                    dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 0.0F, 13);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 measurePolicy = y.d0_2.b(y.j.a, centerVertically, $composerImpl, 48);
            int compositeKeyHash = $composerImpl.P;
            S.g0_2 localMap = $composerImpl.n();
            e0.q_2 materialized = e0.a_2.d($composerImpl, paddedModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            $composerImpl.Z();
            if ($composerImpl.O) {
                $composerImpl.m(factory);
            } else {
                $composerImpl.i0();
            }
            S.d.X($composerImpl, measurePolicy, D0.j.f);
            S.d.X($composerImpl, localMap, D0.j.e);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            // The key hash is written only when `O` is set or the value stored under `L()`
            // differs, so unchanged nodes avoid the write.
            if ($composerImpl.O || !o3.k_2.b($composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, $composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            S.d.X($composerImpl, materialized, D0.j.d);
            long fontSize = dimensions.getFontBase_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.f;
            // `i & 0xe` forwards this function's text-slot bits to the text call, combined with
            // the constant 0x30c00.
            u3_2.b(text, null, colors.getTextPrimary_0d7_KjU(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composerImpl, i & 0xe | 0x30c00, 0, 131026);
            long fontSize2 = dimensions.getFontXs_XSAIIZE();
            long color2 = colors.getTextTertiary_0d7_KjU();
            // The single value 8 serves both as the tag's start gap and as its horizontal inner
            // padding.
            float tagPadding = 8;
            e0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.o(companion, tagPadding, 0.0F, 0.0F, 0.0F, 14);
            e0.q_2 tagBackground = androidx.compose.foundation.a_2.b(tagModifier, colors.getBackgroundSecondary_0d7_KjU(),
                    F.e_2.a);
            e0.q_2 padding = androidx.compose.foundation.layout.a_2.l(tagBackground, tagPadding, 2);
            // The tag text is a literal, so its flags are the constant 3078 rather than bits taken
            // from `i`.
            u3_2.b("选填", padding, color2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composerImpl, 3078, 0, 131056);
            // Closes the row node opened before the two text calls.
            $composerImpl.q(true);
        }
        S.k0_2 endRestartGroup = $composerImpl.u();
        if (endRestartGroup != null) {
            // Captures the original `changed`, not the computed `i`, so a rerun starts its
            // argument checks from the caller's bits.
            endRestartGroup.d = new FieldLabelRestart(text, changed, 0);
        }
    }

    /**
     * Draws one selectable location. An outer column holds a clickable full-width row: a 28-size
     * icon box, then a column with the alias and a small address line. A separator call follows
     * only when the option is not selected.
     */
    public static final void drawLocationCard(LocationOption option, boolean selected, n3.a_2 onSelect, S.m_2 composer, int changed) {
        S.r_2 $composerImpl = (S.r_2) composer;
        $composerImpl.X(1292662831);
        int i;
        if ((changed & 6) == 0) {
            i = ($composerImpl.g(option) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // `selected` owns bits 4–6 (32 or 16) and `onSelect` owns bits 7–9 (256 or 128); each is
        // checked only when the caller left its slot zero.
        if ((changed & 0x30) == 0) {
            i |= $composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= $composerImpl.i(onSelect) ? 256 : 128;
        }
        // Example: `changed = 0` with all three checks false gives `2|16|128 = 146`, which matches
        // the mask, so a skip is possible. If `h(selected)` is true instead, `i = 162`, and `162 &
        // 0x93 = 130`, so the body runs.
        if ((i & 0x93) == 146 && $composerImpl.C()) {
            $composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composerImpl, 6);
            e0.n_2 companion = e0.n_2.b;
            y.d columnArrangement = y.j.c;
            e0.g_2 columnAlignment = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(columnArrangement, columnAlignment, $composerImpl, 0);
            int compositeKeyHash = $composerImpl.P;
            S.g0_2 localMap = $composerImpl.n();
            e0.q_2 materialized = e0.a_2.d($composerImpl, companion);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            $composerImpl.Z();
            if ($composerImpl.O) {
                $composerImpl.m(factory);
            } else {
                $composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X($composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X($composerImpl, localMap, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if ($composerImpl.O || !o3.k_2.b($composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, $composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X($composerImpl, materialized, setModifier);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            $composerImpl.V(-2140875353);
            // True only when the `onSelect` slot holds exactly 256, i.e. its check reported a
            // change or the caller passed that value.
            boolean onSelectChanged = (i & 0x380) == 256;
            Object clickAction = $composerImpl.L();
            // A new `CallbackAction` wrapping `onSelect` is stored only on change or when the slot
            // still holds `S.l_2.a`. Otherwise the stored instance is reused, so the click lambda
            // stays stable across runs.
            if (onSelectChanged || clickAction == S.l_2.a) {
                clickAction = new CallbackAction(onSelect, 6);
                $composerImpl.f0(clickAction);
            }
            n3.a_2 onClick = (n3.a_2) clickAction;
            $composerImpl.q(false);
            // The cached action is attached to the full-width modifier; the row's padding is
            // applied after it.
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, dimensions.getSpacingMd_D9Ej5fM(), 10);
            e0.h_2 centerVertically = e0.b_2.k;
            y.b_2 rowArrangement = y.j.a;
            y.e0_2 rowPolicy = y.d0_2.b(rowArrangement, centerVertically, $composerImpl, 48);
            int rowKeyHash = $composerImpl.P;
            S.g0_2 rowLocalMap = $composerImpl.n();
            e0.q_2 rowMaterialized = e0.a_2.d($composerImpl, rowModifier);
            $composerImpl.Z();
            if ($composerImpl.O) {
                $composerImpl.m(factory);
            } else {
                $composerImpl.i0();
            }
            S.d.X($composerImpl, rowPolicy, setMeasurePolicy);
            S.d.X($composerImpl, rowLocalMap, setLocalMap);
            if ($composerImpl.O || !o3.k_2.b($composerImpl.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, $composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            S.d.X($composerImpl, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            // Icon box
            e0.q_2 iconModifier = B.u_2.w(dimensions, androidx.compose.foundation.layout.c_2.p(companion, 28),
                    colors.getBackgroundSecondary_0d7_KjU());
            // Icon box contents are placed by `e0.b_2.e` inside the 28-size background shape from
            // `B.u_2.w`.
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
            int boxKeyHash = $composerImpl.P;
            S.g0_2 boxLocalMap = $composerImpl.n();
            e0.q_2 boxMaterialized = e0.a_2.d($composerImpl, iconModifier);
            $composerImpl.Z();
            if ($composerImpl.O) {
                $composerImpl.m(factory);
            } else {
                $composerImpl.i0();
            }
            S.d.X($composerImpl, boxPolicy, setMeasurePolicy);
            S.d.X($composerImpl, boxLocalMap, setLocalMap);
            if ($composerImpl.O || !o3.k_2.b($composerImpl.L(), boxKeyHash)) {
                S.n_2.t(boxKeyHash, $composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            S.d.X($composerImpl, boxMaterialized, setModifier);
            long iconSize = T1.q_2.H(16);
            u3_2.b("\ud83d\udccd", null, colors.getTextSecondary_0d7_KjU(), iconSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composerImpl, 3078, 0, 131058);
            // Closes the icon box so the text column becomes the row's next child.
            $composerImpl.q(true);
            // Name and address column
            e0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(companion, 1.0F, true),
                    dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14);
            // Same column arrangement and alignment as the outer column, but with flags 48 instead
            // of 0.
            y.u_2 textColumnPolicy = y.t_2.a(columnArrangement, columnAlignment, $composerImpl, 48);
            int textColumnKeyHash = $composerImpl.P;
            S.g0_2 textColumnLocalMap = $composerImpl.n();
            e0.q_2 textColumnMaterialized = e0.a_2.d($composerImpl, textColumnModifier);
            $composerImpl.Z();
            if ($composerImpl.O) {
                $composerImpl.m(factory);
            } else {
                $composerImpl.i0();
            }
            S.d.X($composerImpl, textColumnPolicy, setMeasurePolicy);
            S.d.X($composerImpl, textColumnLocalMap, setLocalMap);
            if ($composerImpl.O || !o3.k_2.b($composerImpl.L(), textColumnKeyHash)) {
                S.n_2.t(textColumnKeyHash, $composerImpl, textColumnKeyHash, setCompositeKeyHash);
            }
            S.d.X($composerImpl, textColumnMaterialized, setModifier);
            // The alias is drawn in primary color and bold weight; the address below it is drawn
            // in tertiary color at `fontXs`.
            String alias = option.alias;
            long fontSm = dimensions.getFontSm_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.f;
            u3_2.b(alias, null, colors.getTextPrimary_0d7_KjU(), fontSm, null, fontWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, $composerImpl, 199680, 3120, 120786);
            float gap = 2;
            // The address line sits `gap` (2) below the alias.
            e0.q_2 addressRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, gap, 0.0F, 0.0F, 13);
            y.e0_2 addressRowPolicy = y.d0_2.b(rowArrangement, centerVertically, $composerImpl, 48);
            int addressRowKeyHash = $composerImpl.P;
            S.g0_2 addressRowLocalMap = $composerImpl.n();
            e0.q_2 addressRowMaterialized = e0.a_2.d($composerImpl, addressRowModifier);
            $composerImpl.Z();
            if ($composerImpl.O) {
                $composerImpl.m(factory);
            } else {
                $composerImpl.i0();
            }
            S.d.X($composerImpl, addressRowPolicy, setMeasurePolicy);
            S.d.X($composerImpl, addressRowLocalMap, setLocalMap);
            if ($composerImpl.O || !o3.k_2.b($composerImpl.L(), addressRowKeyHash)) {
                S.n_2.t(addressRowKeyHash, $composerImpl, addressRowKeyHash, setCompositeKeyHash);
            }
            S.d.X($composerImpl, addressRowMaterialized, setModifier);
            long pinSize = T1.q_2.H(10);
            // A 10-size marker with `gap` padding at its end comes before the address; it passes
            // color 0L, unlike the themed texts.
            u3_2.b("\ud83d\udccd", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, gap, 0.0F, 11), 0L, pinSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composerImpl, 3126, 0, 131060);
            long fontXs = dimensions.getFontXs_XSAIIZE();
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            u3_2.b(option.address, null, textTertiary, fontXs, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, $composerImpl, 3072, 3120, 120818);
            // These three closes unwind the address row, the text column and the clickable row, in
            // that order.
            $composerImpl.q(true);
            $composerImpl.q(true);
            $composerImpl.q(true);
            $composerImpl.V(-2140823252);
            // Runs only when not selected, using the border-light color; a selected item gets no
            // call here.
            if (!selected) {
                P.l1_2.c(null, 0.0F, colors.getBorderLight_0d7_KjU(), $composerImpl, 0, 3);
            }
            $composerImpl.q(false);
            // Closes the outer column opened at the start of the body.
            $composerImpl.q(true);
        }
        S.k0_2 endRestartGroup = $composerImpl.u();
        if (endRestartGroup != null) {
            // Keeps the option, selection state, callback and original `changed` for a rerun.
            endRestartGroup.d = new PhotoActionHandler(option, selected, onSelect, changed, 0);
        }
    }

    /**
     * Shows a dialog for a non-empty URL through `T1.q_2.f`, passing `onDismiss` and a content
     * lambda built from `PanelLambda`. An empty URL draws nothing.
     */
    public static final void showUrlDialog(String url, n3.a_2 onDismiss, S.m_2 composer, int changed) {
        o3.k_2.g("url", url);
        o3.k_2.g("onDismiss", onDismiss);
        S.r_2 $composerImpl = (S.r_2) composer;
        $composerImpl.X(1454233474);
        int i;
        if ((changed & 6) == 0) {
            i = ($composerImpl.g(url) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= $composerImpl.i(onDismiss) ? 32 : 16;
        }
        // `url` uses bits 1–3 and `onDismiss` bits 4–6; `0x13 == 18` requires the low value from
        // both checks and bit 0 clear.
        if ((i & 0x13) == 18 && $composerImpl.C()) {
            $composerImpl.Q();
        } else {
            // An empty URL still calls `u()` before returning, so this path also pairs the entry
            // `X` with one `u()`. It registers restart variant 1, while the normal path uses
            // variant 2.
            if (url.length() == 0) {
                S.k0_2 endRestartGroup = $composerImpl.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new DialogRestart(url, onDismiss, changed, 1);
                }
                return;
            }
            // `i >> 3 & 0xe` moves the `onDismiss` bits from 0x70 into the first slot (0xe),
            // because `onDismiss` is the first argument there. The constant 0x1b0 fills the next
            // two slots.
            T1.q_2.f(onDismiss, new c1.q_2(3), a0.f_2.b(-1032364135, new PanelLambda(onDismiss, 1, url), $composerImpl),
                    $composerImpl, i >> 3 & 0xe | 0x1b0);
        }
        S.k0_2 endRestartGroup2 = $composerImpl.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new DialogRestart(url, onDismiss, changed, 2);
        }
    }

    /**
     * Lays out two equally weighted `SunPhaseChip` entries, sunset then sunrise, in one row. When
     * `tag` matches "hero", the row gets a hero background, a 1-wide hero border and padding 4;
     * otherwise it gets the secondary background, no border and padding 3.
     */
    public static final void drawSunRow(String mode, e0.q_2 modifier, String tag, boolean hero, n3.c_2 onTogglePhase, S.m_2 composer, int changed) {
        o3.k_2.g("mode", mode);
        S.r_2 $composerImpl = (S.r_2) composer;
        $composerImpl.X(-488908003);
        int heroPadding = 4;
        int i;
        if ((changed & 6) == 0) {
            i = ($composerImpl.g(mode) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= $composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= $composerImpl.g(tag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= $composerImpl.h(hero) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= $composerImpl.i(onTogglePhase) ? 16384 : 8192;
        }
        // Five slots are checked; 9362 (0x2492) means every check gave its low value and bit 0 is
        // clear.
        if ((i & 0x2493) == 9362 && $composerImpl.C()) {
            $composerImpl.Q();
        } else {
            S.U_2 empty = S.l_2.a;
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composerImpl, 6);
            Context context = (Context) $composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // `isHeroStyle` is derived from `tag` and the literal "hero", and every style choice
            // below reads it.
            boolean isHeroStyle = o3.k_2.b(tag, "hero");
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    !isHeroStyle ? 3 : heroPadding);
            long background = isHeroStyle ? Palette.heroBackground : colors.getBackgroundSecondary_0d7_KjU();
            F.d shape = F.e_2.a;
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(paddedModifier, background, shape);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 border;
            // Non-hero rows pass the plain companion modifier, so `j(border)` adds nothing for
            // them.
            if (isHeroStyle) {
                border = T3.b_2.E(companion, 1, Palette.heroBorder, shape);
            } else {
                border = companion;
            }
            e0.q_2 rowModifier = withBackground.j(border);
            y.e0_2 measurePolicy = y.d0_2.b(y.j.a, e0.b_2.j, $composerImpl, 0);
            int compositeKeyHash = $composerImpl.P;
            S.g0_2 localMap = $composerImpl.n();
            e0.q_2 materialized = e0.a_2.d($composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            $composerImpl.Z();
            if ($composerImpl.O) {
                $composerImpl.m(factory);
            } else {
                $composerImpl.i0();
            }
            S.d.X($composerImpl, measurePolicy, D0.j.f);
            S.d.X($composerImpl, localMap, D0.j.e);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if ($composerImpl.O || !o3.k_2.b($composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, $composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            S.d.X($composerImpl, materialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            e0.q_2 sunsetWeight = rowScope.a(companion, 1.0F, true);
            $composerImpl.V(1523793268);
            // The sunset action captures nothing, so it is built once and reused whenever the slot
            // no longer holds `empty`.
            Object sunsetAction = $composerImpl.L();
            if (sunsetAction == empty) {
                sunsetAction = new SunsetChipAction(0);
                $composerImpl.f0(sunsetAction);
            }
            n3.a_2 onSunsetClick = (n3.a_2) sunsetAction;
            $composerImpl.q(false);
            // `modeFlags` keeps the mode bits in slot 1. `toggleFlags` shifts the `onTogglePhase`
            // bits from 0xe000 left by 6 to 0x380000, the seventh slot of `SunPhaseChip`.
            int modeFlags = i & 0xe;
            int toggleFlags = i << 6 & 0x380000;
            SunPhaseChip(mode, "sunset", isHeroStyle, false, sunsetWeight, onSunsetClick, onTogglePhase, $composerImpl,
                    modeFlags | 0x30c30 | toggleFlags);
            // Only the sunrise chip's fourth argument depends on `hero`, as its negation; the
            // sunset chip always gets false.
            boolean sunriseFlag = !hero;
            e0.q_2 sunriseWeight = rowScope.a(companion, 1.0F, true);
            $composerImpl.V(1523802647);
            boolean contextChanged = $composerImpl.i(context);
            Object sunriseAction = $composerImpl.L();
            // The sunrise action captures the `Context`, so it is rebuilt whenever `i(context)`
            // reports a change.
            if (contextChanged || sunriseAction == empty) {
                sunriseAction = new SunsetLookupBlock(context, 0);
                $composerImpl.f0(sunriseAction);
            }
            n3.a_2 onSunriseClick = (n3.a_2) sunriseAction;
            $composerImpl.q(false);
            SunPhaseChip(mode, "sunrise", isHeroStyle, sunriseFlag, sunriseWeight, onSunriseClick, onTogglePhase, $composerImpl,
                    modeFlags | 0x30 | toggleFlags);
            $composerImpl.q(true);
        }
        S.k0_2 endRestartGroup = $composerImpl.u();
        if (endRestartGroup != null) {
            // Keeps all five arguments and the original `changed` for a rerun.
            endRestartGroup.d = new GaugeData(mode, modifier, tag, hero, onTogglePhase, changed);
        }
    }

    /**
     * Draws a sunrise or sunset badge. Compact mode shows a single glyph at `fontBase`. Full mode
     * shows a bold label on a colored rounded background, with text and background colors taken
     * from `Palette` by phase.
     */
    public static final void drawSunTime(e0.q_2 modifier, String tag, float start, float end, float top, boolean compact, S.m_2 composer, int changed, int defaults) {
        S.r_2 $composerImpl = (S.r_2) composer;
        $composerImpl.X(-861933553);
        // The `defaults` bits 1, 4, 8 and 0x20 mark `modifier`, `start`, `end` and `compact` as
        // omitted. Such slots are forced to the fixed values 6, 0x180, 0xc00 and 0x30000 instead
        // of being checked.
        int modifierDefault = defaults & 1;
        int i;
        e0.q_2 modifier2;
        if (modifierDefault != 0) {
            i = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            i = ($composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= $composerImpl.g(tag) ? 32 : 16;
        }
        int startDefault = defaults & 4;
        if (startDefault != 0) {
            i |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i |= $composerImpl.d(start) ? 256 : 128;
        }
        int endDefault = defaults & 8;
        if (endDefault != 0) {
            i |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i |= $composerImpl.d(end) ? 2048 : 1024;
        }
        // The `top` slot (0x6000) is always set, so `top` never goes through a check; the compact
        // default adds 0x30000 to the same word, giving `0x36000 | i`.
        int dirty = i | 0x6000;
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty = 0x36000 | i;
        } else if ((0x30000 & changed) == 0) {
            dirty |= $composerImpl.h(compact) ? 131072 : 65536;
        }
        // 74898 is 0x12492: all six slots hold their low value and bit 0 is clear.
        if ((dirty & 0x12493) == 74898 && $composerImpl.C()) {
            $composerImpl.Q();
        } else {
            // Defaults are applied only inside the body, so a skipped run leaves the caller's
            // values untouched.
            if (modifierDefault != 0) {
                modifier2 = e0.n_2.b;
            }
            if (startDefault != 0) {
                start = 0;
            }
            if (endDefault != 0) {
                end = 0;
            }
            top = 0;
            if (compactDefault != 0) {
                compact = false;
            }
            // Only `tag` matching "sunrise" selects the sunrise variant; any other tag, null
            // included, selects sunset.
            boolean isSunrise = o3.k_2.b(tag, "sunrise");
            // The padding receives `start`, `top` and `end`, with bottom left at 0.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier2, start, top, end, 0.0F, 8);
            if (compact) {
                $composerImpl.V(589992248);
                String emoji = isSunrise ? "\ud83c\udf05" : "\ud83c\udf07";
                u3_2.b(emoji, paddedModifier, 0L, AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composerImpl, 3072, 0, 131060);
                $composerImpl.q(false);
            } else {
                $composerImpl.V(590168080);
                String label = isSunrise ? "\ud83c\udf05 \u65e5\u51fa" : "\ud83c\udf07 \u65e5\u843d";
                AppDimensions dimensions = AppDimensions.INSTANCE;
                long fontXs = dimensions.getFontXs_XSAIIZE();
                R0.y_2 fontWeight = R0.y_2.f;
                // Text and background colors both follow `isSunrise`, so each phase keeps a
                // matching pair.
                long textColor = isSunrise ? Palette.sunriseText : Palette.sunsetText;
                e0.q_2 chipBackground = androidx.compose.foundation.a_2.b(paddedModifier,
                        isSunrise ? Palette.sunriseBackground : Palette.sunsetBackground,
                        F.e_2.a(dimensions.getRadiusSm_D9Ej5fM()));
                u3_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(chipBackground, dimensions.getSpacingSm_D9Ej5fM(), 2),
                        textColor, fontXs, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composerImpl, 199680, 0, 131024);
                $composerImpl.q(false);
            }
        }
        S.k0_2 endRestartGroup = $composerImpl.u();
        if (endRestartGroup != null) {
            // Stores `modifier2`, which may already be the default modifier, together with the
            // original `changed` and `defaults`, so a rerun reapplies the same default choices.
            endRestartGroup.d = new FloatArgsLambda(modifier2, tag, start, end, top, compact, changed, defaults);
        }
    }
}
