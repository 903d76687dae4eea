/*
 * Holds a set of unrelated static helpers alongside a small abstract base class whose hashCode and
 * toString depend on a kind code. The Compose helpers read panel state and data from HomeViewModel
 * and cache callback objects in composer slots, rebuilding them only when the view model is
 * reported changed or the slot is empty. They pass those callbacks to sheet and dialog components,
 * and each ends by storing, on the scope returned by u(), an object built from its original
 * arguments. The remaining helpers parse TLS protocol names and media-type strings, format a
 * number to one decimal, and compute horizontal offsets for ellipsized text lines; none of them
 * shares state with another.
 */
package app.sunrise2;

import util.HashCombiner;

import B0.H_2;

import D0.i_2;

import E0.x0_2;

import M0.L;

import P.u3_2;

import app.sunrise.HomeViewModel;
import app.sunrise.FormAction;
import app.sunrise.FormDispatchAction;
import app.sunrise.SpotActions;
import app.sunrise.HomeSheetContent2;
import home.ScoreGaugeRestart;

import S.U_2;
import S.d;
import S.g0_2;
import S.k0_2;
import S.l_2;
import S.m_2;
import S.r_2;
import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.foundation.layout.c_2;
import com.jaltara.snapwhen.data.model.FavoriteLocation;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import flows.h_2;
import flows.n_2;
import flows.q_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import l0.X_2;

import o3.k_2;

import s.L0_2;

import w.p_2;
import y.o_2;

import app.advice.model.SkyDisplayHelper;
import app.timeline.ActionDispatcher;
import app.timeline.AppChooserDialog;
import app.timeline.ContentRenderer;
import timeline.FavoriteLocationItem;

/**
 * Subclasses pass a kind code here; only kind 13 changes hashCode and toString, and any other
 * value keeps Object's identity-based behaviour.
 */
public abstract class SunriseContent {
    // Selects the behaviour of hashCode and toString.
    public final int kind;

    /**
     * Because kind is final, the choice made here holds for the object's whole life, so hashCode
     * gives the same answer on every call.
     */
    protected SunriseContent(int kind) {
        this.kind = kind;
    }

    // Never returns normally: ends by throwing.
    public static final void findSerializer(I3.b_2 serializer, L3.a_2 decoder, String className) {
        k_2.g("<this>", serializer);
        decoder.c().getClass();
        serializer.getClass();
        o3.y_2.e(1, null);
        M3.M.f(className, null);
        // Throwing null makes the JVM raise a NullPointerException at this point, so callers see
        // that exception rather than a normal return.
        throw null;
    }

    /**
     * Draws an input box that fills the width, with a rounded background in the secondary
     * background colour and horizontal padding from AppDimensions, and reports edits through
     * onScoreChange. A fixed hint string is drawn in the tertiary text colour while text is empty.
     * changedFlags holds three bits per argument starting at bit 1, plus a separate bit 0.
     */
    public static final void ScoreGauge(String text, n3.c_2 onScoreChange, float scoreFontSize, m_2 composer,
            int changedFlags) {
        int flags;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-590110156);
        // When text's two bits are clear, the caller gave no state, so g(text) decides: 4 if it
        // returns true, 2 otherwise. The checks below do the same at bits 4-5 (32/16), 7-8
        // (256/128) and 10-11 (2048/1024); the 384 check tests the fixed hint string rather than a
        // parameter.
        if ((changedFlags & 6) == 0) {
            flags = (composerImpl.g(text) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composerImpl.i(onScoreChange) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composerImpl.g("请输入地址") ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composerImpl.d(scoreFontSize) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus bits 1, 4, 7 and 10, and 1170 is 2+16+128+1024, so this branch
        // needs bit 0 clear and every argument to have taken the lower value (2, 16, 128, 1024)
        // above, as well as C() returning true.
        if ((flags & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            n_2 companion = n_2.b;
            q_2 fillMaxSize = c_2.h(c_2.f(companion, 1.0f), scoreFontSize);
            long backgroundSecondary = colors.getBackgroundSecondary_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    HashCombiner.roundedBackground(appDimensions, fillMaxSize, backgroundSecondary),
                    appDimensions.getSpacingLg_D9Ej5fM(), 0.0f, 2);
            H_2 measurePolicy = o_2.e(e0.b_2.d, false);
            int compoundKey = composerImpl.P;
            g0_2 localMap = composerImpl.n();
            q_2 materialized = e0.a_2.d(composerImpl, paddedModifier);
            D0.k_2.K.getClass();
            i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, measurePolicy, D0.j.f);
            d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 setCompoundKey = D0.j.g;
            if (composerImpl.O || !k_2.b(composerImpl.L(), Integer.valueOf(compoundKey))) {
                S.n_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            d.X(composerImpl, materialized, D0.j.d);
            composerImpl.V(-1580182122);
            // Its flag argument moves the hint field's bits down with (flags >> 6) & 14 and adds
            // 3072 for the literal arguments.
            if (text.length() == 0) {
                long fontBase = appDimensions.getFontBase_XSAIIZE();
                u3_2.b("请输入地址", null, colors.getTextTertiary_0d7_KjU(), fontBase, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, ((flags >> 6) & 14) | 3072, 0, 131058);
            }
            composerImpl.q(false);
            long fontBase = appDimensions.getFontBase_XSAIIZE();
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            L textStyle = new L(textPrimary, fontBase, null, 0L, null, 0, 0L, null, 16777212);
            X_2 cursorBrush = new X_2(colors.getPrimary_0d7_KjU());
            // Text's bits (flags & 14) and onScoreChange's bits (flags & 112) go through
            // unshifted, because they are the first two arguments here too; 0x6000180 adds fixed
            // bits for literal arguments.
            G.k_2.b(text, onScoreChange, c_2.f(companion, 1.0f), false, false, textStyle, null, null, true, 0, 0,
                    null, null, null, cursorBrush, null, composerImpl,
                    (flags & 14) | 0x6000180 | (flags & 112), 0, 48856);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored object captures the original changedFlags, not the computed flags, along
            // with the same three arguments.
            scope.d = new ScoreGaugeRestart(text, onScoreChange, scoreFontSize, changedFlags);
        }
    }

    public static final String formatDouble(double value) {
        // Locale.US fixes the decimal separator as a dot whatever the device locale, so 3.14159
        // always gives "3.1".
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{java.lang.Double.valueOf(value)}, 1));
    }

    /**
     * Lays out a row of options through Y3.m_2.z. Most tuning arguments are replaced by values
     * computed here unless bit 0 of changedFlags is set and A() returns false. defaultMask bit
     * 0x10 asks for the default count and bit 0x100 for the default enabled value; changedFlags
     * and changedFlags1 carry three bits per argument as in the other helpers.
     */
    public static final void optionPicker(C.e_2 key, q_2 modifier, y.Z_2 composeRowLayout, C.n_2 assist,
            int count, float spacing, h_2 alignment, w.i_2 color, boolean enabled, boolean reversed,
            n3.c_2 optionTitle, w0.a_2 option, p_2 endIcon, a0.a_2 onOptionSelected, m_2 composer,
            int changedFlags, int changedFlags1, int defaultMask) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1870896258);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composerImpl.g(key) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composerImpl.g(modifier) ? 32 : 16;
        }
        // 0xd80 sets bits 7, 8, 10 and 11 as fixed fields for arguments never checked against the
        // composer. When bit 0x10 of defaultMask asks for the default count, 0x6000 is set as
        // well, so count is never passed to e().
        int flags1 = flags | 0xd80;
        int countDefault = 0x10 & defaultMask;
        if (countDefault != 0) {
            flags1 = flags | 0x6d80;
        } else if ((changedFlags & 0x6000) == 0) {
            flags1 |= composerImpl.e(count) ? 16384 : 8192;
        }
        // Bits 0x1b0000 are set unconditionally, and bit 0x400000 is added only when the caller
        // left 0xc00000 clear.
        int flags2 = 0x1b0000 | flags1;
        if ((0xc00000 & changedFlags) == 0) {
            flags2 = 0x5b0000 | flags1;
        }
        int enabledDefault = defaultMask & 0x100;
        if (enabledDefault != 0) {
            flags2 |= 0x6000000;
        } else if ((0x6000000 & changedFlags) == 0) {
            flags2 |= composerImpl.h(enabled) ? 67108864 : 33554432;
        }
        int flags3 = flags2 | 0x30000000;
        // When changedFlags1 bits 4-5 are clear, 0x16 is ORed in, otherwise 6; 0x180 is always
        // added for the next field.
        int flags4 = ((changedFlags1 & 0x30) == 0 ? changedFlags1 | 0x16 : changedFlags1 | 6) | 0x180;
        if ((changedFlags1 & 0xc00) == 0) {
            flags4 |= composerImpl.i(onOptionSelected) ? 2048 : 1024;
        }
        y.Z_2 layoutValue;
        C.n_2 assistValue;
        h_2 alignmentValue;
        w.i_2 colorValue;
        n3.c_2 titleValue;
        w0.a_2 optionValue;
        p_2 endIconValue;
        // Mask 0x12492493 covers bit 0 and the second bit of each three-bit field (1, 4, 7 … 28),
        // and 306783378 is the same pattern without bit 0. Together with the 1171/1170 test on
        // flags4, this branch requires every field of both words to hold its lower value.
        if ((flags3 & 0x12492493) == 306783378 && (flags4 & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            layoutValue = composeRowLayout;
            assistValue = assist;
            alignmentValue = alignment;
            colorValue = color;
            titleValue = optionTitle;
            optionValue = option;
            endIconValue = endIcon;
        } else {
            composerImpl.S();
            int maskedFlags;
            int maskedFlags1;
            // Here the caller's values are kept as they are; 0xfe3fffff clears bits 22-24 and
            // ~0x70 clears bits 4-6 of flags4 before the flags are forwarded.
            if ((changedFlags & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                maskedFlags = flags3 & 0xfe3fffff;
                maskedFlags1 = flags4 & ~0x70;
                layoutValue = composeRowLayout;
                assistValue = assist;
                alignmentValue = alignment;
                colorValue = color;
                titleValue = optionTitle;
                optionValue = option;
                endIconValue = endIcon;
            } else {
                // Defaults: a four-zero y.Z_2, C.n_2.a, alignment e0.b_2.k, count 0 only when
                // defaultMask bit 0x10 is set, spacing 0, null title and reversed false.
                float zero = 0;
                layoutValue = new y.Z_2(zero, zero, zero, zero);
                assistValue = C.n_2.a;
                count = countDefault != 0 ? 0 : count;
                spacing = 0;
                alignmentValue = e0.b_2.k;
                int keyFlags = flags3 & 0xe | 0x30000;
                C.D_2 snapState = new C.D_2();
                s.x_2 decay = r.Q_2.a(composerImpl);
                Object springDefault = L0_2.a;
                s.g0_2 spring = s.d.q(0.0F, 400.0F, (float) 1, 1);
                Y0.b_2 density = (Y0.b_2) composerImpl.l(x0_2.f);
                Y0.k_2 layoutDirection = (Y0.k_2) composerImpl.l(x0_2.l);
                // The cached w.i_2 is rebuilt if key is reported changed, or if g() returns true
                // for the decay, spring, snapState, density or layout direction. Key counts as
                // changed either when its field is unknown and g(key) is true, or when its field
                // reads 4.
                boolean shouldRenderAsOverlay = ((keyFlags & 0xe ^ 6) > 4 && composerImpl.g(key)
                        || (keyFlags & 6) == 4) | composerImpl.g(decay) | composerImpl.g(spring)
                        | composerImpl.g(snapState) | composerImpl.g(density) | composerImpl.g(layoutDirection);
                Object value = composerImpl.L();
                U_2 empty = l_2.a;
                // l_2.a marks a slot that has never been written, so the first composition always
                // builds and stores the object with f0.
                if (shouldRenderAsOverlay || value == empty) {
                    C.q_2 snapLayout = new C.q_2(key, layoutDirection, 0.5F);
                    w.c_2 snapProvider = new w.c_2(key, snapLayout, snapState);
                    float snapDefault = w.m_2.a;
                    w.i_2 flingBehavior = new w.i_2(snapProvider, decay, spring);
                    composerImpl.f0(flingBehavior);
                    value = flingBehavior;
                }
                colorValue = (w.i_2) value;
                maskedFlags = 0xfe3fffff & flags3;
                // enabled is forced to true only when defaultMask bit 0x100 asks for the default;
                // otherwise the caller's value stands.
                enabled = enabledDefault != 0 ? true : enabled;
                int keyFlags1 = flags3 & 0xe | 0x1b0;
                int keyChanged = (keyFlags1 & 0xe ^ 6) > 4 && composerImpl.g(key) || (keyFlags1 & 6) == 4 ? 1 : 0;
                Object value2 = composerImpl.L();
                // The C.a_2 connection depends only on key, so it is rebuilt on a key change or an
                // empty slot, and is otherwise reused.
                if (keyChanged != 0 || value2 == empty) {
                    value2 = new C.a_2(key);
                    composerImpl.f0(value2);
                }
                C.a_2 connection = (C.a_2) value2;
                w.o_2 snapPosition = w.o_2.c;
                optionValue = connection;
                maskedFlags1 = flags4 & ~0x70;
                endIconValue = snapPosition;
                titleValue = null;
                reversed = false;
            }
            composerImpl.r();
            // The shifts move each argument's field to that argument's position in the z call. For
            // example, modifier's field at bits 4-6 becomes bits 1-3 through >> 3 & 0xe, and key's
            // field at bits 1-3 becomes bits 4-6 through << 3 & 0x70.
            int shiftedFlags = maskedFlags << 9;
            int shiftedFlags1 = maskedFlags1 << 6;
            Y3.m_2.z(modifier, key, layoutValue, reversed, colorValue, enabled, count, spacing, assistValue,
                    optionValue, titleValue, alignmentValue, endIconValue, onOptionSelected, composerImpl,
                    maskedFlags >> 3 & 0xe | 0x6000 | maskedFlags << 3 & 0x70 | maskedFlags & 0x380
                    | maskedFlags >> 18 & 0x1c00 | maskedFlags >> 6 & 0x380000 | 0x1c00000 & shiftedFlags
                    | shiftedFlags & 0xe000000 | maskedFlags << 18 & 0x70000000,
                    maskedFlags >> 9 & 0x1c00 | (maskedFlags1 << 3 & 0x70 | 0x180) | 0xe000 & shiftedFlags1
                    | shiftedFlags1 & 0x70000);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // The computed values are captured in place of the caller's, together with the
            // original changedFlags, changedFlags1 and defaultMask.
            scope.d = new C.s_2(key, modifier, layoutValue, assistValue, count, spacing, alignmentValue,
                    colorValue, enabled, reversed, titleValue, optionValue, endIconValue, onOptionSelected,
                    changedFlags, changedFlags1, defaultMask);
        }
    }

    // Maps a JSSE protocol name to its TLS version.
    public static okhttp3.TlsVersion parseTlsVersion(String javaName) {
        k_2.g("javaName", javaName);
        // Each case value is the String.hashCode of the literal compared inside it; the equals
        // check rejects other strings that share the same hash.
        switch (javaName.hashCode()) {
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return okhttp3.TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return okhttp3.TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return okhttp3.TlsVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return okhttp3.TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return okhttp3.TlsVersion.TLS_1_0;
                }
                break;
        }
        // Any name outside the five literals, including one that differs only in case, ends here
        // with the name appended to the message.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Shows a bottom sheet whose visibility comes from switchPanelVisible. Its content is built
     * from the view model and theme colours, and its dismiss callback is a cached FormAction with
     * code 3.
     */
    public static final void switchPanel(HomeViewModel viewModel, m_2 composer, int changedFlags) {
        int flags;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1926943989);
        if ((changedFlags & 6) == 0) {
            flags = (composerImpl.g(viewModel) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bit 1 set and bit 0 clear means viewModel took the lower value of 2 above; only then is
        // C() consulted.
        if ((flags & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            boolean panel1 = ((Boolean) viewModel.switchPanelVisible.getValue()).booleanValue();
            composerImpl.V(765953668);
            // Bits 1-3 equal to 4 mean g(viewModel) returned true or the caller passed 4, so the
            // cached dismiss callback is replaced.
            boolean changed = ((flags & 14) == 4);
            Object value = composerImpl.L();
            if (changed || value == l_2.a) {
                value = new FormAction(viewModel, 3);
                composerImpl.f0(value);
            }
            n3.a_2 onDismiss = (n3.a_2) value;
            composerImpl.q(false);
            // Passes 560 as the third argument, against 320 in showChooserPanel; 3456 supplies
            // fixed flag bits for the call.
            BottomSheetDialog(panel1, onDismiss, 560,
                    a0.f_2.b(2047409197, new HomeSheetContent2(viewModel, colors, 2), composerImpl), composerImpl,
                    3456);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FormDispatchAction(viewModel, changedFlags, 2);
        }
    }

    // Parses a media type such as "text/plain; charset=utf-8".
    public static Q3.q_2 parseMediaType(String str) {
        String group;
        k_2.g("<this>", str);
        Matcher matcher = Q3.q_2.d.matcher(str);
        // lookingAt anchors the match at the start of str without requiring it to reach the end;
        // the text after it is read as parameters.
        if (matcher.lookingAt()) {
            String group3 = matcher.group(1);
            k_2.f("typeSubtype.group(1)", group3);
            Locale locale = Locale.US;
            k_2.f("US", locale);
            // Only the type from group 1 is lowercased with Locale.US and stored in the result.
            String lowerCase = group3.toLowerCase(locale);
            k_2.f("this as java.lang.String).toLowerCase(locale)", lowerCase);
            String group4 = matcher.group(2);
            k_2.f("typeSubtype.group(2)", group4);
            k_2.f("this as java.lang.String).toLowerCase(locale)", group4.toLowerCase(locale));
            ArrayList arrayList = new ArrayList();
            Matcher matcher2 = Q3.q_2.e.matcher(str);
            // Each pass starts matching where the previous parameter match ended, so parameters
            // must follow each other with no unmatched text between them.
            for (int end = matcher.end(); end < str.length(); end = matcher2.end()) {
                matcher2.region(end, str.length());
                // The message quotes the unparsed rest of str and then the whole input.
                if (!matcher2.lookingAt()) {
                    StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                    String substring = str.substring(end);
                    k_2.f("this as java.lang.String).substring(startIndex)", substring);
                    String message = S.n_2.p(sb.append(substring).append("\" for: \""), str, '"');
                    throw new IllegalArgumentException(message.toString());
                }
                String group5 = matcher2.group(1);
                // A match without a name in group 1 consumes its text but adds nothing to the
                // list.
                if (group5 != null) {
                    String group6 = matcher2.group(2);
                    // If group 2 is absent, group 3 supplies the value.
                    if (group6 == null) {
                        group = matcher2.group(3);
                    } else if (w3.u_2.j0(group6, false, "'") && w3.u_2.b0(group6, false, "'")
                            && group6.length() > 2) {
                        // When both the j0 and b0 checks on "'" pass and the value is longer than
                        // 2, the outer characters are dropped: "'abc'" gives "abc", while "''" is
                        // kept unchanged.
                        group = group6.substring(1, group6.length() - 1);
                        k_2.f("this as java.lang.String\u2026ing(startIndex, endIndex)", group);
                    } else {
                        group = group6;
                    }
                    arrayList.add(group5);
                    arrayList.add(group);
                }
            }
            // The array alternates names and values, so it always has an even length and is empty
            // when str has no parameters.
            return new Q3.q_2(str, lowerCase, (String[]) arrayList.toArray(new String[0]));
        }
        // Also reached for empty input, since nothing can match at its start.
        throw new IllegalArgumentException(("No subtype found for: \"" + str + '\"').toString());
    }

    /**
     * Shows a bottom sheet driven by chooserPanelVisible. The dismiss callback is a cached
     * FormAction with code 13, and the scope receives a FormDispatchAction with code 7.
     */
    public static final void showChooserPanel(HomeViewModel viewModel, m_2 composer, int changedFlags) {
        int flags;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-980812459);
        if ((changedFlags & 6) == 0) {
            flags = (composerImpl.g(viewModel) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((flags & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            boolean panel1 = ((Boolean) viewModel.chooserPanelVisible.getValue()).booleanValue();
            composerImpl.V(-1053914837);
            boolean changed = ((flags & 14) == 4);
            Object value = composerImpl.L();
            if (changed || value == l_2.a) {
                value = new FormAction(viewModel, 13);
                composerImpl.f0(value);
            }
            n3.a_2 onDismiss = (n3.a_2) value;
            composerImpl.q(false);
            BottomSheetDialog(panel1, onDismiss, 320,
                    a0.f_2.b(1965052019, new HomeSheetContent2(colors, viewModel, 3), composerImpl), composerImpl,
                    3456);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FormDispatchAction(viewModel, changedFlags, 7);
        }
    }

    // Offset that keeps an ellipsized left-to-right line inside the layout.
    public static final float getEllipsisOffsetLeft(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        N0.x_2 textDirection = N0.z_2.a;
        int ellipsisCount = layout.getEllipsisCount(i);
        int paragraphDirection = layout.getParagraphDirection(i);
        // An offset is needed only for a line that has an ellipsis, is left-to-right (direction
        // 1), and starts left of zero; any other line gives 0.
        if (ellipsisCount <= 0 || paragraphDirection != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        // The span runs from the line's left edge to the ellipsis start, plus the measured width
        // of the ellipsis glyph.
        float primaryHorizontal = (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft) + paint.measureText("…");
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        // When the switch map gives 1 for the paragraph alignment, only half of the spare width is
        // added.
        if ((paragraphAlignment == null ? -1 : P0.d.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
            return Math.abs(lineLeft) + ((layout.getWidth() - primaryHorizontal) / 2.0f);
        }
        // Example: lineLeft -20, width 200, span 150 gives 20 + 50 = 70, or 20 + 25 = 45 in the
        // halved case.
        return Math.abs(lineLeft) + (layout.getWidth() - primaryHorizontal);
    }

    /**
     * Shows the location sheet, filling it from the view model: visibility, the selected date with
     * its weekday, favourite locations, and a loading flag. Five callbacks are each cached
     * separately.
     */
    public static final void locationPanel(HomeViewModel viewModel, n3.a_2 onAutoLocate, m_2 composer,
            int changedFlags) {
        int flags;
        k_2.g("onAutoLocate", onAutoLocate);
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-123979986);
        if ((changedFlags & 6) == 0) {
            flags = (composerImpl.g(viewModel) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composerImpl.i(onAutoLocate) ? 32 : 16;
        }
        // 19 covers bit 0 and bits 1 and 4; 18 requires both arguments to have taken their lower
        // values, 2 and 16.
        if ((flags & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            boolean panel1 = ((Boolean) viewModel.locationPanelVisible.getValue()).booleanValue();
            composerImpl.V(1720268506);
            boolean changed = ((flags & 14) == 4);
            Object value = composerImpl.L();
            U_2 empty = l_2.a;
            if (changed || value == empty) {
                value = new FormAction(viewModel, 4);
                composerImpl.f0(value);
            }
            n3.a_2 onDismiss = (n3.a_2) value;
            composerImpl.q(false);
            String dateText = SkyDisplayHelper.formatDate(viewModel.getSelectedDate());
            Date dateObj = viewModel.getSelectedDate();
            k_2.g("dateObj", dateObj);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateObj);
            // DAY_OF_WEEK runs from 1 for Sunday to 7, and the array starts with Sunday's name. A
            // Monday gives 2, so index 1 is used.
            String current = HashCombiner.concat(dateText, " ", (String) a3.n_2.g0(new String[]{"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"}).get(calendar.get(7) - 1));
            Iterable iterable = (List) viewModel.favoriteLocations.getValue();
            // Each FavoriteLocation is copied field by field into a FavoriteLocationItem, keeping
            // the original order.
            ArrayList list = new ArrayList<>(a3.o_2.l0(iterable, 10));
            for (FavoriteLocation favoriteLocation : (Iterable<FavoriteLocation>) iterable) {
                list.add(new FavoriteLocationItem(favoriteLocation.getId(), favoriteLocation.getAlias(), favoriteLocation.getAddress(), favoriteLocation.isDefault()));
            }
            boolean spotCaptureLikeRecord = ((Boolean) viewModel.locationLoading.getValue()).booleanValue();
            composerImpl.V(1720280017);
            boolean changed2 = ((flags & 14) == 4);
            Object value2 = composerImpl.L();
            if (changed2 || value2 == empty) {
                value2 = new SpotActions(viewModel, 0);
                composerImpl.f0(value2);
            }
            n3.c_2 onSelect = (n3.c_2) value2;
            composerImpl.q(false);
            composerImpl.V(1720287694);
            // This callback also wraps onAutoLocate, so it is rebuilt when either argument is
            // reported changed (bits 32 or 4).
            boolean changed3 = ((flags & 112) == 32) | ((flags & 14) == 4);
            Object value3 = composerImpl.L();
            if (changed3 || value3 == empty) {
                value3 = new ActionDispatcher(viewModel, 20, onAutoLocate);
                composerImpl.f0(value3);
            }
            n3.a_2 onLocate = (n3.a_2) value3;
            composerImpl.q(false);
            composerImpl.V(1720292393);
            boolean changed4 = ((flags & 14) == 4);
            Object value4 = composerImpl.L();
            if (changed4 || value4 == empty) {
                value4 = new FormAction(viewModel, 5);
                composerImpl.f0(value4);
            }
            n3.a_2 onPrimaryAction = (n3.a_2) value4;
            composerImpl.q(false);
            composerImpl.V(1720298688);
            boolean changed5 = ((flags & 14) == 4);
            Object value5 = composerImpl.L();
            if (changed5 || value5 == empty) {
                value5 = new FormAction(viewModel, 6);
                composerImpl.f0(value5);
            }
            n3.a_2 onSecondaryAction = (n3.a_2) value5;
            composerImpl.q(false);
            // The two null arguments and the trailing zero flags leave those options to
            // LocationSheet.
            AppChooserDialog.LocationSheet(panel1, onDismiss, null, current, list, spotCaptureLikeRecord, onSelect,
                    onLocate, onPrimaryAction, onSecondaryAction, null, composerImpl, 0, 0);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // The captured object takes the original changedFlags along with both arguments.
            scope.d = new ContentRenderer(changedFlags, 16, viewModel, onAutoLocate);
        }
    }

    // Offset that keeps an ellipsized right-to-left line inside the layout.
    public static final float getEllipsisOffsetRight(Layout layout, int i, Paint paint) {
        N0.x_2 textDirection = N0.z_2.a;
        int ellipsisCount = layout.getEllipsisCount(i);
        int paragraphDirection = layout.getParagraphDirection(i);
        // Mirrors the left version: the line needs an ellipsis, right-to-left direction (-1), and
        // a right edge beyond the layout width.
        if (ellipsisCount <= 0 || paragraphDirection != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        // The span runs from the ellipsis start to the line's right edge, plus the width of the
        // ellipsis glyph.
        float lineRight = (layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart)) + paint.measureText("…");
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        if ((paragraphAlignment != null ? P0.d.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
            return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - lineRight) / 2.0f);
        }
        // Example: width 200, line right 220, span 150 gives -20 - 50 = -70, or -20 - 25 = -45
        // when the alignment maps to 1.
        return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - lineRight);
    }

    /**
     * Subclasses supply the work; the base class adds only the kind-dependent hashCode and
     * toString.
     */
    public abstract void execute();

    @Override
    public int hashCode() {
        // For kind 13, the hash comes from the class name, so every kind-13 instance of the same
        // class hashes alike.
        switch (kind) {
            case 13:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 13:
                {
                    // The name is taken from o3.w_2.a(getClass()) and checked by k_2.d before it
                    // is returned, so kind 13 yields a class name instead of the identity string.
                    String name = o3.w_2.a(getClass()).c();
                    k_2.d(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }
}
