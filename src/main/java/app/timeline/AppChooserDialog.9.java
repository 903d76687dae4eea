/*
 * Builds Jetpack Compose UI pieces for the timeline screens: a three-column year/month/day picker,
 * a confirm dialog with scale and alpha animations, an "AI generated" badge, a theme option card
 * and a gradient background modifier. DatePicker clamps the chosen date into [minDate, maxDate].
 * It derives the year, month and day values the columns may show, then renders three
 * TimelineColumn wheels over a highlight bar. Each column gets a GaugeDrawer callback built from
 * sel, min, max and onDateChange. Every composable follows the same order: fill the per-parameter
 * bit slots of changed, either skip the body through impl.Q() or emit its layout nodes, then, if
 * impl.u() returns non-null, store in its d field an object holding the arguments. pickDayOfMonth
 * turns a picked year, month and day into a clamped Date and reports it only when it differs from
 * the current one.
 */
package app.timeline;
import P.u3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.HeroTheme;
import com.jaltara.snapwhen.ui.theme.HeroThemeConfig;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import model.ThemeOption;

/**
 * Abstract, and holds only static members, so callers invoke its functions directly without an
 * instance.
 */
public abstract class AppChooserDialog {

    public static final E0.e1_2 EmptyMarker = new E0.e1_2(1);

    /** 多列日期选择器（年 / 月 / 日），所选日期限定在最小与最大日期之间 */
    public static final void DatePicker(Date selectedDate, Date minDate, Date maxDate, n3.c_2 onDateChange, e0.q_2 modifier, float itemHeight, int visibleItems, S.m_2 composer, int changed) {
        o3.k_2.g("selectedDate", selectedDate);
        o3.k_2.g("onDateChange", onDateChange);
        int flushTo2;
        S.r_2 impl = (S.r_2) composer;

        impl.X(-472621058);
        if ((changed & 6) == 0) {
            // A slot still zero from the caller is filled here with 4 or 2 from impl.i, shifted
            // into that slot (32/16, 256/128, and so on for later parameters).
            flushTo2 = changed | (impl.i(selectedDate) ? 4 : 2);
        } else {
            flushTo2 = changed;
        }
        if ((changed & 48) == 0) {
            flushTo2 |= impl.i(minDate) ? 32 : 16;
        }
        int accum_changed = flushTo2;
        if ((changed & 384) == 0) {
            accum_changed |= impl.i(maxDate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            accum_changed |= impl.i(onDateChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            accum_changed |= impl.g(modifier) ? 16384 : 8192;
        }
        // 0x1b0000 writes value 3 into both the itemHeight slot (3 << 16) and the visibleItems
        // slot (3 << 19) without examining either argument.
        accum_changed |= 0x1b0000;
        // 599187 masks bit 0 plus the low bit of each of the seven slots. The body runs unless the
        // masked value is exactly 599186, meaning bit 0 is clear and every slot carries its
        // 2-valued bit, and impl.C() also returns true.
        if ((accum_changed & 599187) != 599186 || !impl.C()) {
            // From here on the row height is 40, so the box below is 5 × 40 = 200 tall and the
            // highlight bar is 40 tall.
            itemHeight = 40;
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);

            LocalDate min = toLocalDate2(minDate);
            LocalDate max = toLocalDate2(maxDate);
            LocalDate sel = toLocalDate2(selectedDate);
            // Clamps the selection, e.g. min 2024-03-10, max 2024-06-20 and selected 2024-01-01
            // gives sel = 2024-03-10; a selected 2024-09-01 gives 2024-06-20.
            if (sel.compareTo(min) < 0) {
                sel = min;
            } else if (sel.compareTo(max) > 0) {
                sel = max;
            }

            // The year bounds are min's year and max's year, so a single-year range yields one
            // year entry.
            List<Integer> years = a3.m_2.O0(new t3.g_2(min.getYear(), max.getYear(), 1));
            int selYear = sel.getYear();
            // Month bounds: if min and max share sel's year, min's month to max's month; in min's
            // year, min's month to 12; in max's year, 1 to max's month; otherwise 1 to 12. With
            // min 2023-10-05, max 2025-03-01 and sel 2025-02-11 the bounds are 1 and 3.
            List<Integer> months = a3.m_2.O0(min.getYear() == max.getYear() && selYear == min.getYear() ? new t3.g_2(min.getMonthValue(), max.getMonthValue(), 1) : selYear == min.getYear() ? new t3.g_2(min.getMonthValue(), 12, 1) : selYear == max.getYear() ? new t3.g_2(1, max.getMonthValue(), 1) : new t3.g_2(1, 12, 1));
            int selYear2 = sel.getYear();
            int selMonth = sel.getMonthValue();
            // Day bounds start at min's day only when sel is in min's year and month, else 1. They
            // end at max's day only when sel is in max's year and month, else at the month length:
            // sel 2024-02-15 away from both ends gives 1 and 29.
            List<Integer> days = a3.m_2.O0(new t3.g_2((selYear2 == min.getYear() && selMonth == min.getMonthValue()) ? min.getDayOfMonth() : 1, (selYear2 == max.getYear() && selMonth == max.getMonthValue()) ? max.getDayOfMonth() : YearMonth.of(selYear2, selMonth).lengthOfMonth(), 1));

            // A value missing from its list falls back to index 0, so each column always receives
            // a valid starting index.
            int fi = years.indexOf(sel.getYear());
            if (fi < 0) {
                fi = 0;
            }
            int mi = months.indexOf(sel.getMonthValue());
            if (mi < 0) {
                mi = 0;
            }
            int di = days.indexOf(sel.getDayOfMonth());
            if (di < 0) {
                di = 0;
            }

            e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 5 * itemHeight);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.a, false);
            int boxKeyHash = impl.P;
            S.g0_2 boxLocals = impl.n();
            e0.q_2 boxMaterialized = e0.a_2.d(impl, boxModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, boxPolicy, D0.j.f);
            S.d.X(impl, boxLocals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), boxKeyHash)) {
                S.n_2.t(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            S.d.X(impl, boxMaterialized, D0.j.d);

            // 选中行的高亮条
            e0.q_2 highlightModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.a.a(e0.n_2.b, e0.b_2.e), 1.0F), itemHeight);
            long primaryLighter = colors.getPrimaryLighter_0d7_KjU();
            y.o_2.a(B.u_2.w(AppDimensions.INSTANCE, highlightModifier, primaryLighter), impl, 0);

            FillElement rowModifier = androidx.compose.foundation.layout.c_2.c;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(4), e0.b_2.k, impl, 54);
            int rowKeyHash = impl.P;
            S.g0_2 rowLocals = impl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(impl, rowModifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, rowPolicy, D0.j.f);
            S.d.X(impl, rowLocals, D0.j.e);
            if (impl.O || !o3.k_2.b(impl.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            S.d.X(impl, rowMaterialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;

            // Each numeric value becomes a label by appending a fixed unit suffix character, one
            // per column kind.
            ArrayList<String> yearLabels = new ArrayList<>(a3.o_2.l0(years, 10));
            for (Object year : years) {
                yearLabels.add(((Number) year).intValue() + "\u5e74");
            }
            impl.V(-1795421951);
            // Bits 10–12 hold the onDateChange slot; equal to 2048 means that slot was marked 4,
            // the value written when impl.i(onDateChange) held.
            int onDateChangeBits = accum_changed & 7168;
            // The non-short-circuit | makes every impl.i call run on each pass, not just until the
            // first true one.
            boolean isChange3 = impl.i(min) | impl.i(max) | impl.i(sel) | onDateChangeBits == 2048 | impl.i(years);
            Object yearCallback = impl.L();
            S.U_2 empty = S.l_2.a;
            // A new GaugeDrawer replaces the stored object when any check above is true or
            // impl.L() returned the marker S.l_2.a; otherwise the object from impl.L() is reused,
            // so the callback keeps its identity across passes.
            if (isChange3 || yearCallback == empty) {
                GaugeDrawer gaugeDrawer = new GaugeDrawer(years, sel, min, max, onDateChange);
                impl.f0(gaugeDrawer);
                yearCallback = gaugeDrawer;
            }
            impl.q(false);
            // Shifting right by 6 moves the itemHeight and visibleItems slots (bits 16–21) to bits
            // 10–15. Masking with 64512 keeps only those, matching TimelineColumn's fourth and
            // fifth arguments (itemHeight and the literal 5).
            int columnChanged = accum_changed >> 6 & 64512;
            // The year column passes 1.25 to rowScope.a where the month and day columns pass 1.0.
            TimelineColumn(yearLabels, fi, (n3.c_2) yearCallback, itemHeight, 5, rowScope.a(e0.n_2.b, 1.25F, true), impl, columnChanged);

            ArrayList<String> monthLabels = new ArrayList<>(a3.o_2.l0(months, 10));
            for (Object month : months) {
                monthLabels.add(((Number) month).intValue() + "\u6708");
            }
            impl.V(-1795410052);
            boolean isChange4 = impl.i(min) | impl.i(max) | impl.i(sel) | onDateChangeBits == 2048 | impl.i(months);
            Object monthCallback = impl.L();
            if (isChange4 || monthCallback == empty) {
                // Month and day callbacks use the six-argument GaugeDrawer constructor with sel
                // first and a trailing 1 or 2; the year callback uses the five-argument form with
                // years first.
                GaugeDrawer gaugeDrawer2 = new GaugeDrawer(sel, months, min, max, onDateChange, 1);
                impl.f0(gaugeDrawer2);
                monthCallback = gaugeDrawer2;
            }
            impl.q(false);
            TimelineColumn(monthLabels, mi, (n3.c_2) monthCallback, itemHeight, 5, rowScope.a(e0.n_2.b, 1.0F, true), impl, columnChanged);

            ArrayList<String> dayLabels = new ArrayList<>(a3.o_2.l0(days, 10));
            for (Object day : days) {
                dayLabels.add(((Number) day).intValue() + "\u65e5");
            }
            impl.V(-1795398534);
            boolean isChange5 = impl.i(min) | impl.i(max) | impl.i(sel) | onDateChangeBits == 2048 | impl.i(days);
            Object dayCallback = impl.L();
            if (isChange5 || dayCallback == empty) {
                GaugeDrawer gaugeDrawer3 = new GaugeDrawer(sel, days, min, max, onDateChange, 2);
                impl.f0(gaugeDrawer3);
                dayCallback = gaugeDrawer3;
            }
            impl.q(false);
            TimelineColumn(dayLabels, di, (n3.c_2) dayCallback, itemHeight, 5, rowScope.a(e0.n_2.b, 1.0F, true), impl, columnChanged);
            impl.q(true);
            impl.q(true);
            // visibleItems is set to 5 so the object stored through impl.u() below carries the
            // values the body actually used.
            visibleItems = 5;
        } else {
            impl.Q();
        }
        // The stored DateRangeAction receives the original dates, callback and modifier plus the
        // current itemHeight and visibleItems, and the unmodified changed value.
        S.k0_2 flush = impl.u();
        if (flush != null) {
            flush.d = new DateRangeAction(selectedDate, minDate, maxDate, onDateChange, modifier, itemHeight, visibleItems, changed);
        }
    }

    /** 确认对话框 */
    public static final void ConfirmDialog(n3.a_2 onCancel, n3.a_2 onConfirm, String themeKey, S.m_2 composer, int changed, int default_mask0) {
        o3.k_2.g("onCancel", onCancel);
        o3.k_2.g("onConfirm", onConfirm);
        int flushTo3;
        S.r_2 impl = (S.r_2) composer;

        impl.X(369410584);
        if ((changed & 6) == 0) {
            flushTo3 = changed | (impl.i(onCancel) ? 4 : 2);
        } else {
            flushTo3 = changed;
        }
        if ((changed & 48) == 0) {
            flushTo3 |= impl.i(onConfirm) ? 32 : 16;
        }
        int flushTo2 = flushTo3;
        // A defaulted themeKey gets 384 (value 3 in its slot) instead of being checked with
        // impl.g.
        if ((default_mask0 & 4) != 0) {
            flushTo2 |= 384;
        } else if ((changed & 384) == 0) {
            flushTo2 |= impl.g(themeKey) ? 256 : 128;
        }
        // 147 masks bit 0 and each slot's low bit; the body is skipped only when the result is 146
        // and impl.C() returns true.
        if ((flushTo2 & 147) == 146 && impl.C()) {
            impl.Q();
        } else {
            if ((default_mask0 & 4) != 0) {
                // The default key must be applied before HeroTheme.of reads it below, so a
                // defaulted call always resolves the "sunset" config.
                themeKey = "sunset";
            }
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);
            HeroThemeConfig theme = HeroTheme.INSTANCE.of(themeKey);

            impl.V(-1710473388);
            Object it = impl.L();
            S.U_2 empty = S.l_2.a;
            // The scale value starts at 0.9 and the alpha value at 0.0; each is created only when
            // impl.L() yields the empty marker, then reused on later passes.
            if (it == empty) {
                it = s.d.a(0.9F);
                impl.f0(it);
            }
            s.c_2 scaleAnimatable = (s.c_2) it;
            Object alphaValue = r.J_2.e(impl, false, -1710471790);
            if (alphaValue == empty) {
                alphaValue = s.d.a(0.0F);
                impl.f0(alphaValue);
            }
            s.c_2 alphaAnimatable = (s.c_2) alphaValue;
            impl.q(false);
            Z2.z_2 effectKey = Z2.z_2.a;
            impl.V(-1710469912);
            boolean isChanged11 = impl.i(alphaAnimatable) | impl.i(scaleAnimatable);
            Object it2 = impl.L();
            // The PulseAnimationCoroutine is rebuilt only when impl.i reports a change for either
            // animatable or nothing is stored yet.
            if (isChanged11 || it2 == empty) {
                it2 = new PulseAnimationCoroutine(alphaAnimatable, scaleAnimatable, null);
                impl.f0(it2);
            }
            n3.e_2 effect = (n3.e_2) it2;
            impl.q(false);
            // The key Z2.z_2.a is a constant, so the effect is keyed on nothing that changes
            // between passes.
            S.d.f(impl, effectKey, effect);

            // (flushTo2 & 14) forwards onCancel's slot to slot 0; 432 writes value 3 into slots 1
            // and 2 for the c1.q_2 instance and the content lambda.
            T1.q_2.f(onCancel, new c1.q_2(3), a0.f_2.b(629661615, new AdvisorCardLambda(alphaAnimatable, onCancel, scaleAnimatable, colors, theme, onConfirm), impl), impl, (flushTo2 & 14) | 432);
        }
        S.k0_2 flush2 = impl.u();
        if (flush2 != null) {
            // On the composing path themeKey now holds "sunset" if it was defaulted, while
            // default_mask0 still carries the default bit.
            flush2.d = new ConfirmDialogLambda(onCancel, onConfirm, themeKey, changed, default_mask0);
        }
    }

    /** 由年、月、日生成日期（日限制在当月天数内），再限定在最小与最大日期之间；与当前日期不同时回调 */
    public static final void pickDayOfMonth(LocalDate min, LocalDate max, LocalDate current, n3.c_2 onDate, int year, int month, int day) {
        // The day goes through T1.e_2.K with bounds 1 and the month's length, computed for that
        // year and month so February uses 28 or 29.
        LocalDate candidate = LocalDate.of(year, month, T1.e_2.K(day, 1, YearMonth.of(year, month).lengthOfMonth()));

        // These two steps clamp candidate into [min, max]. The first makes min the later of
        // candidate and min; the second sets max to that when it does not pass max. E.g. min
        // 2024-03-10, max 2024-06-20, input 2024-03-05 gives 2024-03-10, and input 2024-08-01
        // gives 2024-06-20.
        if (candidate.compareTo(min) >= 0) {
            min = candidate;
        }
        if (min.compareTo(max) <= 0) {
            max = min;
        }

        // An equal date skips the callback, so re-picking the same day reports nothing.
        if (!max.equals(current)) {
            // The date is taken at the start of the day in the device's default time zone.
            Date date = Date.from(max.atStartOfDay(ZoneId.systemDefault()).toInstant());
            o3.k_2.f("from(...)", date);
            onDate.f(date);
        }
    }

    /** “AI生成”标记，样式可为 solid、gradient 或 light */
    public static final void AiBadge(e0.q_2 modifier, String themeKey, float startPadding, S.m_2 composer, int changed, int default_mask0) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(2006825439);
        // The modifier slot is always set to value 3 (6 = 3 << 1) without checking the argument.
        int flushTo = changed | 6;
        String themeKey2;
        if ((default_mask0 & 2) != 0) {
            flushTo = changed | 54;
            themeKey2 = themeKey;
        } else if ((changed & 48) == 0) {
            themeKey2 = themeKey;
            flushTo |= impl.g(themeKey) ? 32 : 16;
        } else {
            themeKey2 = themeKey;
        }
        if ((default_mask0 & 4) != 0) {
            flushTo |= 384;
        } else if ((changed & 384) == 0) {
            flushTo |= impl.d(startPadding) ? 256 : 128;
        }

        e0.q_2 modifier2;
        // Skipped only when bit 0 is clear, the themeKey and startPadding slots carry their
        // 2-valued bits, and impl.C() is true.
        if ((flushTo & 147) == 146 && impl.C()) {
            impl.Q();
            modifier2 = modifier;
        } else {
            // The layout below starts from e0.n_2.b, and modifier2 is also what the stored
            // LabelContent receives.
            modifier2 = e0.n_2.b;
            if ((default_mask0 & 2) != 0) {
                // Defaults are applied before the color choice, so a defaulted call uses "solid"
                // and a 6 start padding.
                themeKey2 = "solid";
            }
            if ((default_mask0 & 4) != 0) {
                startPadding = 6;
            }

            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);

            // "gradient" picks Palette.BADGE_GRADIENT, "light" picks the theme's primaryLighter,
            // and any other string, "solid" included, falls through to Palette.BADGE_SOLID.
            long bg = o3.k_2.b(themeKey2, "gradient") ? Palette.BADGE_GRADIENT : o3.k_2.b(themeKey2, "light") ? colors.getPrimaryLighter_0d7_KjU() : Palette.BADGE_SOLID;
            // Only "light" switches the text color to the theme primary; every other style uses
            // l0.w_2.c.
            long fg = o3.k_2.b(themeKey2, "light") ? colors.getPrimary_0d7_KjU() : l0.w_2.c;

            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier2, startPadding, 0.0F, 0.0F, 0.0F, 14), bg, F.e_2.a(3)), 4, 1);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.e, e0.b_2.j, impl, 6);
            int compositeKeyHashCode = impl.P;
            S.g0_2 compositionLocals = impl.n();
            e0.q_2 modifier3 = e0.a_2.d(impl, badgeModifier);

            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, rowPolicy, D0.j.f);
            S.d.X(impl, compositionLocals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), compositeKeyHashCode)) {
                S.n_2.t(compositeKeyHashCode, impl, compositeKeyHashCode, setKeyHash);
            }
            S.d.X(impl, modifier3, D0.j.d);

            // The glyph and the label text are emitted in that order inside the same row, sharing
            // color fg.
            u3_2.b("\u2726", null, fg, T1.q_2.H(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
            u3_2.b("AI\u751f\u6210", null, fg, T1.q_2.H(8), null, R0.y_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131026);
            impl.q(true);
        }

        S.k0_2 flush = impl.u();
        if (flush != null) {
            flush.d = new LabelContent(modifier2, themeKey2, startPadding, changed, default_mask0);
        }
    }

    /**
     * Wraps the receiver with a GradientBackgroundDrawer holding the angle in degrees, the color
     * stops and the shape, all passed through unchanged.
     */
    public static final e0.q_2 gradientBackground(e0.q_2 receiver, float angleDegrees, List colorStops, l0.V_2 shape) {
        o3.k_2.g("<this>", receiver);
        o3.k_2.g("stops", colorStops);
        o3.k_2.g("shape", shape);
        return androidx.compose.ui.draw.a_2.a(receiver, new GradientBackgroundDrawer(angleDegrees, colorStops, shape));
    }

    /** 选项卡片：有图片资源时显示图片，否则显示色块与符号；下方显示名称 */
    public static final void OptionCard(ThemeOption option, boolean selected, n3.a_2 onClick, e0.q_2 modifier, S.m_2 composer, int changed) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(-59116555);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (impl.g(option) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= impl.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= impl.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= impl.g(modifier) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !impl.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);

            Context context4 = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            String string = option.imageName;
            impl.V(1971110187);
            boolean isChange = impl.g(string);
            Object it = impl.L();
            S.U_2 empty = S.l_2.a;
            if (isChange || it == empty) {
                // getIdentifier returns 0 when no drawable has that name. The lookup is stored and
                // repeated only when impl.g(string) reports a change, so it does not run on every
                // pass.
                it = context4.getResources().getIdentifier(string, "drawable", context4.getPackageName());
                impl.f0(it);
            }
            int drawableResId = ((Number) it).intValue();
            impl.q(false);

            e0.g_2 horizontalAlignment = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, horizontalAlignment, impl, 48);
            int compositeKeyHashCode4 = impl.P;
            S.g0_2 compositionLocals = impl.n();
            e0.q_2 modifier4 = e0.a_2.d(impl, modifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, columnPolicy, D0.j.f);
            S.d.X(impl, compositionLocals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), compositeKeyHashCode4)) {
                S.n_2.t(compositeKeyHashCode4, impl, compositeKeyHashCode4, setKeyHash);
            }
            S.d.X(impl, modifier4, D0.j.d);

            e0.n_2 modifierCompanion = e0.n_2.b;
            float size = 56;
            e0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, size);
            float cornerRadius = 20;
            // Selected cards use the card color, others backgroundSecondary. Selected cards also
            // get a T3.b_2.E modifier with 3, the primary color and the same 20 corner shape.
            long bg = selected ? colors.getCard_0d7_KjU() : colors.getBackgroundSecondary_0d7_KjU();
            e0.q_2 composedModifier5 = androidx.compose.foundation.a_2.b(T1.e_2.E(sizeModifier, F.e_2.a(cornerRadius)), bg, l0.O_2.a)
                    .j(selected ? T3.b_2.E(modifierCompanion, 3, colors.getPrimary_0d7_KjU(), F.e_2.a(cornerRadius)) : modifierCompanion);

            impl.V(2072822780);
            // Bits 7–9 equal to 256 means the onClick slot was marked changed; only then is the
            // FunctionAdapter wrapper rebuilt.
            int onClickChanged = (i2 & 896) == 256 ? 1 : 0;
            Object it3 = impl.L();
            if (onClickChanged != 0 || it3 == empty) {
                it3 = new FunctionAdapter(onClick, 13);
                impl.f0(it3);
            }
            n3.a_2 clickHandler = (n3.a_2) it3;
            impl.q(false);

            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(composedModifier5, false, null, clickHandler, 7);
            e0.i_2 contentAlignment = e0.b_2.e;
            B0.H_2 measurePolicy = y.o_2.e(contentAlignment, false);
            int compositeKeyHashCode6 = impl.P;
            S.g0_2 compositionLocals2 = impl.n();
            e0.q_2 composedModifier6 = e0.a_2.d(impl, clickableModifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, measurePolicy, D0.j.f);
            S.d.X(impl, compositionLocals2, D0.j.e);
            if (impl.O || !o3.k_2.b(impl.L(), compositeKeyHashCode6)) {
                S.n_2.t(compositeKeyHashCode6, impl, compositeKeyHashCode6, setKeyHash);
            }
            S.d.X(impl, composedModifier6, D0.j.d);

            String str = option.name;
            // A found drawable fills the 56 square with the image, described by the option name;
            // otherwise a 56 box in option.color shows option.symbol at size 22.
            if (drawableResId != 0) {
                impl.V(-1023530490);
                T1.q_2.i(c2.g_2.X(impl, drawableResId), str, T1.e_2.E(androidx.compose.foundation.layout.c_2.p(modifierCompanion, size), F.e_2.a(cornerRadius)), null, null, 0.0F, null, impl, 0, 120);
                impl.q(false);
            } else {
                impl.V(-1023217731);
                e0.q_2 colorModifier4 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, size), l0.O_2.e(option.color), F.e_2.a(cornerRadius));
                B0.H_2 measurePolicy2 = y.o_2.e(contentAlignment, false);
                int compositeKeyHashCode7 = impl.P;
                S.g0_2 compositionLocals3 = impl.n();
                e0.q_2 composedModifier7 = e0.a_2.d(impl, colorModifier4);
                impl.Z();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.i0();
                }
                S.d.X(impl, measurePolicy2, D0.j.f);
                S.d.X(impl, compositionLocals3, D0.j.e);
                if (impl.O || !o3.k_2.b(impl.L(), compositeKeyHashCode7)) {
                    S.n_2.t(compositeKeyHashCode7, impl, compositeKeyHashCode7, setKeyHash);
                }
                S.d.X(impl, composedModifier7, D0.j.d);

                long fontSize = T1.q_2.H(22);
                R0.y_2 fontWeight = R0.y_2.h;
                long textColor = l0.w_2.c;
                u3_2.b(option.symbol, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                impl.q(true);
                impl.q(false);
            }
            impl.q(true);

            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            R0.y_2 nameWeight = R0.y_2.f;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            // The name sits below the tile with a small top spacing from AppDimensions, in
            // textPrimary at the small font size.
            u3_2.b(str, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13), textPrimary, fontSm_XSAIIZE, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 199728, 3120, 120784);
            impl.q(true);
        } else {
            impl.Q();
        }
        S.k0_2 flush = impl.u();
        if (flush != null) {
            // The stored ActionLambda gets the original arguments and changed, plus a trailing 0.
            flush.d = new ActionLambda(option, selected, onClick, modifier, changed, 0);
        }
    }

}
