/*
 * Draws a statistics screen with composable functions. statsScreen creates or reuses a
 * ShareViewModel, a share launcher and two effects. statsContent takes that model, returns early
 * when no detail is loaded, and otherwise stacks period tabs, track tabs, a list whose content
 * lambda is built from the ShootingStatsDetail, and a bar of share and report buttons. The section
 * builders each pull one part of the detail and pass a title, an optional subtitle and a content
 * lambda to sectionCard, which draws the common header. Each composable folds per-argument checks
 * into $dirty bits, may take the composer.Q() path when those bits and composer.C() allow, and on
 * both paths ends by giving scope.d, when composer.u() returns one, an object holding its original
 * arguments and $changed.
 */
package app.ui.prediction;

import P.n2_2;
import P.u3_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jaltara.snapwhen.data.model.ShootingStatsDetail;
import com.jaltara.snapwhen.data.model.StatsFunnel;
import com.jaltara.snapwhen.data.model.StatsHabit;
import com.jaltara.snapwhen.data.model.StatsOverview;
import com.jaltara.snapwhen.data.model.StatsSceneDistribution;
import com.jaltara.snapwhen.data.model.StatsSceneItem;
import com.jaltara.snapwhen.data.model.StatsSceneTrack;
import com.jaltara.snapwhen.data.model.StatsScoreDistribution;
import com.jaltara.snapwhen.data.model.StatsScoreRange;
import com.jaltara.snapwhen.data.model.StatsTimePeriod;
import com.jaltara.snapwhen.data.model.StatsTimeSegment;
import com.jaltara.snapwhen.data.model.StatsTimeTrack;
import com.jaltara.snapwhen.data.model.StatsTrackCompare;
import com.jaltara.snapwhen.data.model.StatsTrend;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import com.jaltara.snapwhen.ui.theme.StatsSceneColor;
import com.jaltara.snapwhen.ui.theme.StatsSceneName;
import com.jaltara.snapwhen.ui.theme.StatsTheme;
import com.jaltara.snapwhen.ui.theme.StatsTimeColor;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and made of static members only, so it is not instantiated directly; the two option
 * lists are shared by every call of trackTabs and periodTabs.
 */
public abstract class StatsSections {
    /**
     * Key and label pairs for trackTabs in display order: option.a is the key compared with
     * state.track and handed to StateUpdateCallback, and option.b is the visible label. Selection
     * is an exact string match, so a key changed here must still equal the values the state holds,
     * or no chip shows as selected.
     */
    public static final List trackOptions = a3.n_2.g0(new Z2.i_2[]{new Z2.i_2("all", "全部"), new Z2.i_2("sunset", "日落"), new Z2.i_2("sunrise", "日出")});
    /**
     * Same layout as trackOptions, used by periodTabs: four entries matched against
     * state.getStatsPeriod(). The key "all" appears in both lists, but each list is compared only
     * with its own state value.
     */
    public static final List periodOptions = a3.n_2.g0(new Z2.i_2[]{new Z2.i_2("week", "本周"), new Z2.i_2("month", "本月"), new Z2.i_2("year", "今年"), new Z2.i_2("all", "全部")});

    // Track chips (all / sunset / sunrise) followed by the date range line.
    public static final void trackTabs(ShareViewModel state, ShootingStatsDetail detail, S.m_2 $composer, int $changed) {
        // Argument slots in $changed: bits 1-3 (mask 0xe) belong to state and bits 4-6 (mask 0x70)
        // to detail, while bit 0 stands alone and takes part in the bypass test below. A slot left
        // at 0 by the caller is filled here; a slot the caller already set is kept as given.
        S.r_2 composer = (S.r_2) $composer;
        composer.X(1799362521);
        int $dirty;
        // composer.i(state) returning true writes 4 into the state slot and false writes 2; when
        // bits 1-2 of $changed are already non-zero, composer.i is not called at all.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The detail slot gets 32 for true and 16 for false, asking composer.g unless bit 0x40 is
        // set, in which case composer.i is asked. The body is bypassed only when the result masked
        // with 0x13 equals 18 and composer.C() is true. Example: $changed 0 with both calls false
        // gives 2 | 16 = 18, so a bypass is possible; composer.i(state) true gives 4 | 16 = 20,
        // and 20 & 0x13 = 16, so the body runs.
        if (((($changed & 0x30) == 0 ? $dirty | ((($changed & 0x40) == 0 ? composer.g(detail) : composer.i(detail)) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, dimensions.getSpacingLg_D9Ej5fM(), 12,
                    dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 8);
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
            // Node sequence used for every row, column and box in the file. composer.P is read
            // into keyHash and composer.n() into locals before composer.Z(). composer.m(factory)
            // runs when composer.O is true and composer.i0() otherwise. The policy and the locals
            // go through S.d.X, S.n_2.t runs only when composer.O is true or composer.L() no
            // longer equals keyHash, and the materialized modifier goes to S.d.X last. Later
            // blocks repeat this in the same order under their own names.
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composer, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            e0.q_2 scrollModifier = T1.y_2.Q(companion, T1.y_2.X(composer));
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, e0.b_2.j, composer, 0);
            int rowKeyHash = composer.P;
            S.g0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, rowPolicy, setPolicy);
            S.d.X(composer, rowLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d.X(composer, rowMaterialized, setModifier);
            // composer.V(-212622794) is issued once before the loop and followed after it by a
            // single composer.q(false). Each chip iteration issues its own composer.V and
            // composer.q(false) around the handler and ends with composer.q(true).
            composer.V(-212622794);
            // One chip per trackOptions entry. selected compares the current value of state.track
            // with the key through o3.k_2.b, so a state value that matches none of the three keys
            // leaves every chip unselected.
            for (Z2.i_2 option : (List<Z2.i_2>) trackOptions) {
                String key = (String) option.a;
                String label = (String) option.b;
                boolean selected = o3.k_2.b((String) state.track.getValue(), key);
                e0.q_2 chipSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                        0.0F, 8, 0.0F, 11), 40);
                // Selection drives the fill (StatsTheme's soft accent versus the card colour) and
                // the outline colour (primary versus divider) given to T3.b_2.E with width 1. Both
                // use the same radius-20 shape from F.e_2.a.
                long background = selected ? StatsTheme.INSTANCE.getAccentSoft_0d7_KjU() : colors.getCard_0d7_KjU();
                float radius = 20;
                e0.q_2 chipModifier = T3.b_2.E(androidx.compose.foundation.a_2.b(chipSize, background, F.e_2.a(radius)), 1,
                        selected ? colors.getPrimary_0d7_KjU() : colors.getDivider_0d7_KjU(), F.e_2.a(radius));
                composer.V(-1837932575);
                // The click handler is rebuilt when composer.i(state) or composer.g(key) returns
                // true, or when composer.L() yields the S.l_2.a sentinel, and the new object is
                // passed to composer.f0. Otherwise the object from composer.L() is reused. The
                // single | makes both composer calls run even when the first is already true.
                // StateUpdateCallback receives 0 here and 1 in periodTabs.
                boolean invalid = composer.i(state) | composer.g(key);
                Object onClick = composer.L();
                if (invalid || onClick == S.l_2.a) {
                    onClick = new StateUpdateCallback(state, key, 0);
                    composer.f0(onClick);
                }
                n3.a_2 select = (n3.a_2) onClick;
                composer.q(false);
                e0.q_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(chipModifier, false,
                        null, select, 7), 14, 0.0F, 2);
                e0.h_2 centerVertically = e0.b_2.k;
                y.e0_2 chipPolicy = y.d0_2.b(y.j.a, centerVertically, composer, 48);
                int chipKeyHash = composer.P;
                S.g0_2 chipLocals = composer.n();
                e0.q_2 chipMaterialized = e0.a_2.d(composer, clickable);
                D0.k_2.K.getClass();
                D0.i_2 chipFactory = D0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.m(chipFactory);
                } else {
                    composer.i0();
                }
                S.d.X(composer, chipPolicy, D0.j.f);
                S.d.X(composer, chipLocals, D0.j.e);
                D0.h_2 chipSetKeyHash = D0.j.g;
                if (composer.O || !o3.k_2.b(composer.L(), chipKeyHash)) {
                    S.n_2.t(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                S.d.X(composer, chipMaterialized, D0.j.d);
                e0.q_2 dotSize = androidx.compose.foundation.layout.c_2.p(companion, 7);
                StatsTheme theme = StatsTheme.INSTANCE;
                // The dot always takes theme.trackColor for the chip's own key, so it keeps its
                // colour whether or not the chip is selected.
                y.o_2.a(androidx.compose.foundation.a_2.b(dotSize, theme.trackColor_vNxB06k(key), F.e_2.a), composer, 0);
                long fontSize = T1.q_2.F(12.5);
                // Selection also switches the label's weight (R0.y_2.h versus R0.y_2.e) and its
                // colour (accent ink versus secondary text); the 12.5 size stays the same.
                R0.y_2 weight = selected ? R0.y_2.h : R0.y_2.e;
                long textColor = selected ? theme.getAccentInk_0d7_KjU() : colors.getTextSecondary_0d7_KjU();
                u3_2.b(label, androidx.compose.foundation.layout.a_2.o(companion, 6, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null,
                        weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.V(1562816037);
            // The date range text is emitted only when it is non-empty. getDateRange() is called
            // for its length, so it must not return null. statsContent returns early on a null
            // detail before it calls this method.
            if (detail.getDateRange().length() > 0) {
                String dateRange = detail.getDateRange();
                long fontSize = T1.q_2.H(11);
                long textTertiary = colors.getTextTertiary_0d7_KjU();
                u3_2.b(dateRange, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                        textTertiary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3120, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        // Runs on both paths. The ContentRenderer keeps the original $changed rather than $dirty,
        // plus state and detail, with the integer 26; overviewCard and spotsSection pass 25 and 27
        // to the same class.
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.timeline.ContentRenderer($changed, 26, state, detail);
        }
    }

    // Sunrise / sunset comparison card; nothing is shown without comparison data.
    public static final void trackCompareSection(ShootingStatsDetail detail, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(1271586928);
        // Single-argument check. When bits 1-2 are clear, the slot becomes 4 or 2 from
        // composer.g(detail), or from composer.i(detail) when bit 8 is set, and masking with 3
        // keeps bit 0 and the low value bit. Example: $changed 0 with composer.g false gives 2,
        // and 2 & 3 = 2, so composer.C() decides; composer.g true gives 4, and 4 & 3 = 0, so the
        // body runs. The other detail section builders and timeTrackBlock use the same line.
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? composer.g(detail) : composer.i(detail)) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            StatsTrackCompare trackCompare = detail.getTrackCompare();
            // Without comparison data nothing is drawn and the method returns here. It still calls
            // composer.u() and sets scope.d first, with 6 instead of the 7 used on the normal
            // exit.
            if (trackCompare == null) {
                S.k0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ShootingStatsLambda(detail, $changed, 6);
                }
                return;
            }
            AppTheme theme = AppTheme.INSTANCE;
            SnapwhenColors colors = theme.getColors(composer, 6);
            // The dark flag and the colours are read in this scope and captured by SunsetPanels,
            // which receives 3 here and 2 in habitSection.
            boolean dark = theme.isDark(composer, 6);
            // $default 30 sets bits 2, 4, 8 and 16, so sectionCard replaces the null subtitle, the
            // false help flag and the null link text and action with its own defaults; without bit
            // 2, the null subtitle would reach chipText.length(). $changed 196614 is 0x30006: the
            // title slot is preset to 6 and the content slot to 0x30000, so sectionCard asks
            // neither composer.g(title) nor composer.i(content).
            sectionCard("\u65e5\u51fa / \u65e5\u843d\u5206\u5e03", null, false, null, null,
                    a0.f_2.b(-1542675473, new SunsetPanels(trackCompare, dark, colors, 3), composer), composer, 196614, 30);
        }
        // Across this file each ShootingStatsLambda integer from 0 to 7 is used once: 0 funnel, 1
        // time period, 2 scene, 3 score distribution, 4 score trend, 5 habit, and 6 and 7 for the
        // two exits here.
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShootingStatsLambda(detail, $changed, 7);
        }
    }

    // Score trend card; the subtitle names the window by granularity and the average score.
    public static final void scoreTrendSection(ShootingStatsDetail detail, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(1837457065);
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? composer.g(detail) : composer.i(detail)) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // getScoreTrend() is called twice. scoreTrend goes into the chart lambda, and
            // summaryTrend supplies the granularity, the average score and the subtitle text.
            StatsTrend scoreTrend = detail.getScoreTrend();
            StatsTrend summaryTrend = detail.getScoreTrend();
            String granularity = summaryTrend.getGranularity();
            String window;
            // Window label by granularity: exactly "day" and "week" each pick their own label, and
            // any other value, such as "month" or an unexpected string, falls through to the
            // third.
            if (o3.k_2.b(granularity, "day")) {
                window = "\u8fd1 7 \u65e5";
            } else if (o3.k_2.b(granularity, "week")) {
                window = "\u8fd1 6 \u5468";
            } else {
                window = "\u8fd1 12 \u4e2a\u6708";
            }
            // The subtitle uses the average only when it is above 0: formatNumber prints an
            // average of 86.0 as 86 and 86.5 as 86.5. An average of 0 or below gives the window
            // followed by the no-score text via concat. $default 24 defaults only the link text
            // and action, so the subtitle and the true help flag are kept. 196998 is 0x30186,
            // which presets the title, help and content slots and leaves the subtitle slot for
            // sectionCard to fill.
            sectionCard("\u4f5c\u54c1\u8bc4\u5206\u8d8b\u52bf",
                    summaryTrend.getAvgScore() > 0.0
                    ? window + " \u00b7 \u5e73\u5747 " + formatNumber(summaryTrend.getAvgScore()) + " \u5206"
                    : window.concat(" \u00b7 \u6682\u65e0\u8bc4\u5206"), true, null, null,
                    a0.f_2.b(-1132790774, new app.share.ScreenComposable(15, scoreTrend), composer), composer, 196998, 24);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShootingStatsLambda(detail, $changed, 4);
        }
    }

    /**
     * Multiplies by 10, passes the product to q3.a_2.z0, divides that result by 10.0 and formats
     * it with formatNumber, so a whole result prints with no fractional part. Callers attach the
     * percent sign themselves.
     */
    public static final String formatOneDecimal(double d) {
        return formatNumber(q3.a_2.z0(d * 10) / 10.0);
    }

    /**
     * Whole values below 1e15 in magnitude print through a long cast without ".0": 12.0 gives
     * "12", -3.0 gives "-3" and -0.0 gives "0". Fractional values print as the double, so 12.5
     * gives "12.5". Whole values at or above 1e15 skip the cast, so 1e15 prints as "1.0E15". NaN
     * never equals its floor and prints "NaN"; infinities equal their floor but pass the magnitude
     * test and print "Infinity" or "-Infinity".
     */
    public static final String formatNumber(double d) {
        return (d != Math.floor(d) || Math.abs(d) >= 1.0E15d) ? String.valueOf(d) : String.valueOf((long) d);
    }

    /**
     * Zero and negative scores print the dash placeholder instead of a number. Any other value
     * goes through formatNumber and is passed with the unit text to S.n_2.k. NaN is not <= 0, so
     * it takes the second branch.
     */
    public static final String formatScore(double d) {
        return d <= 0.0d ? "—" : S.n_2.k(formatNumber(d), " 分");
    }

    // Small "›" marker.
    public static final void chevron(S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-1633993078);
        // No argument slots: the body is bypassed only when $changed is 0 and composer.C() is
        // true, and any non-zero $changed runs it.
        if ($changed == 0 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(e0.n_2.b, 16),
                    0.0F, 0.0F, 0.0F, 20, 7);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, boxPolicy, D0.j.f);
            S.d.X(composer, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d.X(composer, materialized, D0.j.d);
            long fontSize = T1.q_2.H(18);
            long textTertiary = AppTheme.INSTANCE.getColors(composer, 6).getTextTertiary_0d7_KjU();
            u3_2.b("\u203a", null, textTertiary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            // ChangedRestart gets 10 here; statsScreen, emptyState and loadingState pass 11, 12
            // and 13.
            scope.d = new app.ui.restart.ChangedRestart($changed, 10);
        }
    }

    // Funnel card.
    public static final void funnelSection(ShootingStatsDetail detail, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-477531180);
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? composer.g(detail) : composer.i(detail)) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            StatsFunnel funnel = detail.getFunnel();
            // funnel.getBaseText() becomes the chip text. $default 28 sets bits 4, 8 and 16 but
            // not 2, so this value is used as given and must not be null. $changed 196614 presets
            // only the title and content slots, which leaves the subtitle slot to sectionCard.
            sectionCard("\u8ffd\u5149\u6f0f\u6597", funnel.getBaseText(), false, null, null,
                    a0.f_2.b(1934066323, new app.share.ScreenComposable(11, funnel), composer), composer, 196614, 28);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShootingStatsLambda(detail, $changed, 0);
        }
    }

    // Coloured circle holding a count, with a label below.
    public static final void countBubble(String label, int count, long color, e0.q_2 modifier, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(1973651447);
        int $dirty;
        // Four slots: label in bits 1-3 (composer.g), count in bits 4-6 (composer.e), color in
        // bits 7-9 (composer.f) and modifier in bits 10-12 (composer.g). A true result writes 4,
        // 32, 256 or 2048, and false writes 2, 16, 128 or 1024.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(count) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low value bit of each slot, and 1170 is 0x492, so a bypass
        // needs bit 0 clear and every slot with that bit set. Example: all four calls false from
        // $changed 0 give 2 + 16 + 128 + 1024 = 1170.
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composer, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 circleModifier = androidx.compose.foundation.a_2.b(T1.e_2.E(androidx.compose.foundation.layout.c_2.p(companion, 46),
                    F.e_2.a), color, l0.O_2.a);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
            int boxKeyHash = composer.P;
            S.g0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, circleModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, boxPolicy, setPolicy);
            S.d.X(composer, boxLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), boxKeyHash)) {
                S.n_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d.X(composer, boxMaterialized, setModifier);
            // The count is shown with String.valueOf, so a negative count keeps its minus sign and
            // large counts get no digit grouping.
            String countText = String.valueOf(count);
            long countSize = T1.q_2.H(17);
            R0.y_2 bold = R0.y_2.h;
            u3_2.b(countText, null, l0.w_2.c, countSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            composer.q(true);
            long labelSize = T1.q_2.F(10.5);
            long textTertiary = AppTheme.INSTANCE.getColors(composer, 6).getTextTertiary_0d7_KjU();
            // $dirty & 0xe | 0xc30 passes the label's slot on as the text call's first slot, with
            // 0xc30 added.
            u3_2.b(label, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 7, 0.0F, 0.0F, 13), textTertiary, labelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0xc30, 0, 131056);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            // LevelComposableCall gets the original arguments and $changed, not $dirty.
            scope.d = new LevelComposableCall(label, count, color, modifier, $changed);
        }
    }

    // Habit and streak card.
    public static final void habitSection(ShootingStatsDetail detail, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-2138489870);
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? composer.g(detail) : composer.i(detail)) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // habit.getActivityTitle() fills the chip. $default 24 keeps it and the true help
            // flag, so the title must not be null because sectionCard calls length() on it.
            StatsHabit habit = detail.getHabit();
            AppTheme theme = AppTheme.INSTANCE;
            SnapwhenColors colors = theme.getColors(composer, 6);
            boolean dark = theme.isDark(composer, 6);
            // SunsetPanels is reused with 2 and the dark flag and colours read just above; 196998
            // matches the presets used by scoreTrendSection.
            sectionCard("\u4e60\u60ef\u4e0e\u575a\u6301", habit.getActivityTitle(), true, null, null,
                    a0.f_2.b(-813770413, new SunsetPanels(habit, dark, colors, 2), composer), composer, 196998, 24);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShootingStatsLambda(detail, $changed, 5);
        }
    }

    // Gradient overview card: counts, rates, scores, counting note and a link when only predictions exist.
    public static final void overviewCard(ShootingStatsDetail detail, n3.a_2 onShowAll, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-1603534396);
        int $dirty;
        // Two slots: detail in bits 1-3, checked with composer.g unless bit 8 is set, and
        // onShowAll in bits 4-6, checked with composer.i. $dirty1 keeps the combined result, and
        // its onShowAll slot later decides whether the link handler is rebuilt.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(detail) : composer.i(detail)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | (composer.i(onShowAll) ? 32 : 16) : $dirty;
        // The bypass needs bit 0 clear, both slots at their low value (2 and 16, giving 18) and
        // composer.C() true.
        if (($dirty1 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // overview feeds the header, counts, summary and metrics; the counting note below
            // re-reads detail.getOverview() as noteOverview.
            StatsOverview overview = detail.getOverview();
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            l0.w_2[] gradientColors = new l0.w_2[2];
            StatsTheme theme = StatsTheme.INSTANCE;
            long heroFrom = theme.getHeroFrom_0d7_KjU();
            gradientColors[0] = new l0.w_2(heroFrom);
            long heroTo = theme.getHeroTo_0d7_KjU();
            gradientColors[1] = new l0.w_2(heroTo);
            // A two-colour list, heroFrom first and heroTo second, builds the l0.G_2 brush that
            // fills the card behind all text below, with an F.e_2.a(18) shape.
            List colorList = a3.n_2.g0(gradientColors);
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillWidth,
                    new l0.G_2(colorList, null, 0L, 9187343241974906880L, 0), F.e_2.a(18), 4), 16);
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, cardModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composer, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            e0.h_2 centerVertically = e0.b_2.k;
            y.b_2 start = y.j.a;
            y.e0_2 headerPolicy = y.d0_2.b(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            S.g0_2 headerLocals = composer.n();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, headerPolicy, setPolicy);
            S.d.X(composer, headerLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), headerKeyHash)) {
                S.n_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S.d.X(composer, headerMaterialized, setModifier);
            long titleSize = T1.q_2.H(12);
            long heroTextDim = theme.getHeroTextDim_0d7_KjU();
            u3_2.b("\u672c\u5468\u671f\u73cd\u85cf\u6b21\u6570", null, heroTextDim, titleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.V(-1283872423);
            // The change chip appears only when getShootDelta().getShow() is true. getShootDelta()
            // must not be null, and its getText() supplies the chip text.
            if (overview.getShootDelta().getShow()) {
                String deltaText = overview.getShootDelta().getText();
                long deltaSize = T1.q_2.H(11);
                R0.y_2 deltaWeight = R0.y_2.h;
                long heroText = theme.getHeroText_0d7_KjU();
                float chipPadding = 8;
                u3_2.b(deltaText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(companion,
                        chipPadding, 0.0F, 0.0F, 0.0F, 14), theme.getHeroChipBg_0d7_KjU(), F.e_2.a(10)), chipPadding, 3),
                        heroText, deltaSize, null, deltaWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
            // smallGap (2) is used twice: as the count row's top offset and as the spacing before
            // the kept-count unit.
            float smallGap = 2;
            e0.q_2 countRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, smallGap, 0.0F, 0.0F, 13);
            y.e0_2 countRowPolicy = y.d0_2.b(start, e0.b_2.l, composer, 48);
            int countKeyHash = composer.P;
            S.g0_2 countLocals = composer.n();
            e0.q_2 countMaterialized = e0.a_2.d(composer, countRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, countRowPolicy, setPolicy);
            S.d.X(composer, countLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), countKeyHash)) {
                S.n_2.t(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            S.d.X(composer, countMaterialized, setModifier);
            // The large number is getShotCount(), and the unit text follows it in the same row.
            String shotText = String.valueOf(overview.getShotCount());
            long shotSize = T1.q_2.H(40);
            R0.y_2 bold = R0.y_2.h;
            u3_2.b(shotText, null, theme.getHeroText_0d7_KjU(), shotSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            long unitSize = T1.q_2.H(13);
            long unitColor = theme.getHeroTextDim_0d7_KjU();
            float labelGap = 6;
            u3_2.b("\u6b21\u5b9e\u62cd", androidx.compose.foundation.layout.a_2.o(companion, labelGap, 0.0F, 0.0F, 5, 6),
                    unitColor, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3510, 0, 131056);
            composer.V(-1283835483);
            // The kept figure, getShootCount() with its labels, appears only when getShotCount()
            // is above 0. With 0 shots only the large 0 and its unit show, whatever
            // getShootCount() returns.
            if (overview.getShotCount() > 0) {
                long keptLabelSize = T1.q_2.H(11);
                long keptLabelColor = theme.getHeroTextDim_0d7_KjU();
                u3_2.b("\u5176\u4e2d\u73cd\u85cf", androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 0.0F, 4, 6),
                        keptLabelColor, keptLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3510, 0, 131056);
                String keptText = String.valueOf(overview.getShootCount());
                long keptSize = T1.q_2.H(20);
                long keptColor = theme.getHeroText_0d7_KjU();
                float keptGap = 3;
                u3_2.b(keptText, androidx.compose.foundation.layout.a_2.o(companion, keptGap, 0.0F, 0.0F, 0.0F, 14), keptColor, keptSize,
                        null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                long keptUnitSize = T1.q_2.H(11);
                long keptUnitColor = theme.getHeroTextDim_0d7_KjU();
                u3_2.b("\u6b21", androidx.compose.foundation.layout.a_2.o(companion, smallGap, 0.0F, 0.0F, keptGap, 6),
                        keptUnitColor, keptUnitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3510, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-524757600);
            // The summary line is drawn only when getSummaryText() is non-empty; its length is
            // read directly, so it must not return null.
            if (overview.getSummaryText().length() > 0) {
                String summaryText = overview.getSummaryText();
                long summarySize = T1.q_2.F(11.5);
                long summaryColor = theme.getHeroTextDim_0d7_KjU();
                u3_2.b(summaryText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 3, 0.0F, 0.0F, 13),
                        summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3504, 0, 131056);
            }
            composer.q(false);
            e0.q_2 metricsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13);
            // The four metric tiles share this row with y.j.g(8) spacing, and each tile gets the
            // same rowScope.a(companion, 1.0F, true) modifier.
            y.e0_2 metricsPolicy = y.d0_2.b(y.j.g(8), e0.b_2.j, composer, 6);
            int metricsKeyHash = composer.P;
            S.g0_2 metricsLocals = composer.n();
            e0.q_2 metricsMaterialized = e0.a_2.d(composer, metricsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, metricsPolicy, setPolicy);
            S.d.X(composer, metricsLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), metricsKeyHash)) {
                S.n_2.t(metricsKeyHash, composer, metricsKeyHash, setKeyHash);
            }
            S.d.X(composer, metricsMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            int shotCount = overview.getShotCount();
            double actualRate = overview.getActualRate();
            // Actual rate shows the placeholder when getShotCount() is 0 or below, and otherwise
            // shows formatOneDecimal(rate) passed with "%" to S.n_2.k. The ring receives
            // getActualRate() as its percent in both cases.
            ringMetric("\u5b9e\u62cd\u7387", shotCount <= 0 ? "\u2014" : S.n_2.k(formatOneDecimal(actualRate), "%"), overview.getActualRate(),
                    theme.getMetricBehavior_0d7_KjU(), rowScope.a(companion, 1.0F, true), composer, 3078);
            int shootCount = overview.getShootCount();
            double photoRate = overview.getPhotoRate();
            // Photo rate uses getShootCount(), not getShotCount(), to choose its placeholder, so
            // the two rates switch independently. Example: 5 shots and 0 kept show a value for the
            // actual rate but the placeholder for the photo rate.
            ringMetric("\u51fa\u7247\u7387", shootCount <= 0 ? "\u2014" : S.n_2.k(formatOneDecimal(photoRate), "%"), overview.getPhotoRate(),
                    theme.getMetricResult_0d7_KjU(), rowScope.a(companion, 1.0F, true), composer, 3078);
            // Both score bars show formatScore text, so scores of 0 or below print the placeholder
            // while the raw score is still the bar's percent. The colours alternate behaviour and
            // result as in the rings.
            barMetric("\u5e73\u5747\u4f5c\u54c1\u5206", formatScore(overview.getAvgWorkScore()), overview.getAvgWorkScore(),
                    theme.getMetricBehavior_0d7_KjU(), rowScope.a(companion, 1.0F, true), composer, 3078);
            barMetric("\u6700\u4f73\u4f5c\u54c1\u5206", formatScore(overview.getBestWorkScore()), overview.getBestWorkScore(),
                    theme.getMetricResult_0d7_KjU(), rowScope.a(companion, 1.0F, true), composer, 3078);
            composer.q(true);
            StatsOverview noteOverview = detail.getOverview();
            String track = detail.getTrack();
            // Track note: "sunrise" and "sunset" each get their own note, and any other track
            // value, including "all", gets the combined note.
            String trackNote = o3.k_2.b(track, "sunrise") ? "\uff08\u4ec5\u65e5\u51fa\u8f68\u9053\uff09"
                    : o3.k_2.b(track, "sunset") ? "\uff08\u4ec5\u65e5\u843d\u8f68\u9053\uff09"
                    : "\uff08\u65e5\u51fa + \u65e5\u843d\u5408\u5e76\uff09";
            int noteShotCount = noteOverview.getShotCount();
            int noteShootCount = noteOverview.getShootCount();
            int predictionCount = noteOverview.getPredictionCount();
            // r.J_2.i receives the two text fragments together with noteShotCount and
            // noteShootCount. predictionCount, the unit and trackNote are then added through
            // append before toString.
            String countingNote = r.J_2.i("\u53e3\u5f84\uff1a\u5b9e\u62cd ",
                    " \u6b21\uff08\u542b\u672a\u73cd\u85cf\uff09\u00b7 \u73cd\u85cf ", noteShotCount,
                    " \u6b21 \u00b7 \u9884\u6d4b ", noteShootCount).append(predictionCount).append(" \u6b21").append(trackNote)
                    .toString();
            long noteSize = T1.q_2.H(10);
            long noteColor = theme.getHeroTextDim_0d7_KjU();
            u3_2.b(countingNote, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, labelGap, 0.0F, 0.0F, 13), noteColor, noteSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // The show-all link appears only when there are no shots but at least one prediction.
            // Example: 0 shots and 3 predictions show it; 0 and 0, or 2 shots with any number of
            // predictions, do not.
            boolean onlyPredictions = overview.getShotCount() == 0 && overview.getPredictionCount() > 0;
            composer.V(-524692370);
            if (onlyPredictions) {
                long hintSize = T1.q_2.H(11);
                R0.y_2 medium = R0.y_2.f;
                long hintColor = theme.getHeroText_0d7_KjU();
                float hintPadding = 10;
                e0.q_2 hintModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, hintPadding,
                        0.0F, 0.0F, 13), theme.getHeroChipBg_0d7_KjU(), F.e_2.a(hintPadding));
                composer.V(-524680029);
                // The handler is rebuilt only when the onShowAll slot of $dirty1 equals 32, the
                // value written when composer.i(onShowAll) returned true, or when composer.L()
                // yields the sentinel. Any other slot value reuses the stored InvokeAction.
                boolean invalid = ($dirty1 & 0x70) == 32;
                Object onClick = composer.L();
                if (invalid || onClick == S.l_2.a) {
                    onClick = new actions.InvokeAction(onShowAll, 11);
                    composer.f0(onClick);
                }
                n3.a_2 showAll = (n3.a_2) onClick;
                composer.q(false);
                u3_2.b("\u672c\u671f\u65e0\u5b9e\u62cd\u8bb0\u5f55\uff0c\u70b9\u8fd9\u91cc\u770b\u5168\u90e8 \u203a",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(hintModifier, false, null,
                        showAll, 7), hintPadding, labelGap), hintColor, hintSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            // ContentRenderer 25 gets detail and onShowAll with the original $changed.
            scope.d = new app.timeline.ContentRenderer($changed, 25, detail, onShowAll);
        }
    }

    // Hero metric drawn as a ring filled by the percent, value inside and label below.
    public static final void ringMetric(String label, String value, double percent, long color, e0.q_2 modifier, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(1180061298);
        int $dirty;
        // Five slots: label (composer.g), value (composer.g), percent (composer.c), color
        // (composer.f) and modifier (composer.g). They write 4 or 2, 32 or 16, 256 or 128, 2048 or
        // 1024, and 16384 or 8192.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.c(percent) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(color) ? 2048 : 1024;
        }
        int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | (composer.g(modifier) ? 16384 : 8192) : $dirty;
        // 0x2493 keeps bit 0 and each slot's low value bit, and 9362 is 0x2492. That value is
        // reached when all five checks were false: 2 + 16 + 128 + 1024 + 8192.
        if (($dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // dark is read once and picks the tile background, the value colour and the label
            // colour through the heroMetric getters.
            boolean dark = AppTheme.INSTANCE.isDark(composer, 6);
            e0.q_2 clipped = T1.e_2.E(androidx.compose.foundation.layout.c_2.h(modifier, 84), F.e_2.a(12));
            StatsTheme theme = StatsTheme.INSTANCE;
            e0.q_2 tileModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                    theme.heroMetricBg_vNxB06k(dark), l0.O_2.a), 4, 0.0F, 2);
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, tileModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composer, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 ringSize = androidx.compose.foundation.layout.c_2.p(companion, 46);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
            int boxKeyHash = composer.P;
            S.g0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, ringSize);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, boxPolicy, setPolicy);
            S.d.X(composer, boxLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), boxKeyHash)) {
                S.n_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d.X(composer, boxMaterialized, setModifier);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            composer.V(-1697134236);
            // The painter is rebuilt when the colour slot reads 2048 or the percent slot reads
            // 256, the values written when composer.f(color) or composer.c(percent) returned true,
            // or on the sentinel. Changes to label, value or modifier leave the stored painter in
            // place.
            boolean invalid = (($dirty1 & 0x1c00) == 2048) | (($dirty1 & 0x380) == 256);
            Object onDraw = composer.L();
            if (invalid || onDraw == S.l_2.a) {
                onDraw = new ScoreArcPainter(percent, color);
                composer.f0(onDraw);
            }
            n3.c_2 drawRing = (n3.c_2) onDraw;
            composer.q(false);
            // U.e_2.d receives fillMax and the remembered painter, and the value text is emitted
            // after it inside the same box.
            U.e_2.d(fillMax, drawRing, composer, 6);
            long valueSize = T1.q_2.F(11.5);
            R0.y_2 bold = R0.y_2.h;
            // $dirty1 >> 3 & 0xe moves the value slot from bits 4-6 down to bits 1-3, the text
            // call's first slot, and 0x30c00 is added.
            u3_2.b(value, null, theme.heroMetricValue_vNxB06k(dark), valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, $dirty1 >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
            long labelSize = T1.q_2.F(9.5);
            long labelColor = theme.heroMetricLabel_vNxB06k(dark);
            // The label forwards its slot with $dirty1 & 0xe. It is emitted after the box's
            // composer.q(true), so it follows the ring in the column.
            u3_2.b(label, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 5, 0.0F, 0.0F, 13), labelColor,
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, $dirty1 & 0xe | 0xc30, 3072,
                    122864);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            // CloudHeaderContent is shared with barMetric, which passes 1 where this method passes
            // 0.
            scope.d = new CloudHeaderContent(label, value, percent, color, modifier, $changed, 0);
        }
    }

    // Hero metric with label, value and a bar filled by the value out of 100.
    public static final void barMetric(String label, String value, double percent, long color, e0.q_2 modifier, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-256272672);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.c(percent) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(color) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Same five slots and 0x2493 / 9362 test as ringMetric, but here every slot is ORed into
        // $dirty directly.
        if (($dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            boolean dark = AppTheme.INSTANCE.isDark(composer, 6);
            e0.q_2 clipped = T1.e_2.E(androidx.compose.foundation.layout.c_2.h(modifier, 84), F.e_2.a(12));
            StatsTheme theme = StatsTheme.INSTANCE;
            // The tile background and the track below both use the rectangle from l0.O_2.a, each
            // after its own clip with T1.e_2.E.
            long tileBackground = theme.heroMetricBg_vNxB06k(dark);
            com.amap.api.col._3l.P_2 rectangle = l0.O_2.a;
            e0.q_2 tileModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                    tileBackground, rectangle), 8, 0.0F, 2);
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, tileModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composer, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            long labelSize = T1.q_2.F(9.5);
            // Unlike ringMetric, the label is emitted first, before the value and the bar; its
            // slot is forwarded with $dirty & 0xe.
            u3_2.b(label, null, theme.heroMetricLabel_vNxB06k(dark), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, $dirty & 0xe | 0xc00, 3072, 122866);
            long valueSize = T1.q_2.H(15);
            R0.y_2 bold = R0.y_2.h;
            long valueColor = theme.heroMetricValue_vNxB06k(dark);
            e0.n_2 companion = e0.n_2.b;
            float barRadius = 3;
            // The 3 held in barRadius is also the value text's top offset, and the value slot is
            // shifted down from bits 4-6 with $dirty >> 3 & 0xe.
            u3_2.b(value, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, barRadius, 0.0F, 0.0F, 13), valueColor,
                    valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty >> 3 & 0xe | 0x30c30, 0,
                    131024);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float barGap = 6;
            float barHeight = 6;
            // The track takes barGap 6 as its top offset, barHeight 6 through c_2.h, barRadius
            // corners and StatsTheme's metric track colour.
            e0.q_2 trackModifier = androidx.compose.foundation.a_2.b(T1.e_2.E(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(fillWidth,
                    0.0F, barGap, 0.0F, 0.0F, 13), barHeight), F.e_2.a(barRadius)), theme.getMetricTrack_0d7_KjU(), rectangle);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.a, false);
            int boxKeyHash = composer.P;
            S.g0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, trackModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, boxPolicy, setPolicy);
            S.d.X(composer, boxLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), boxKeyHash)) {
                S.n_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d.X(composer, boxMaterialized, setModifier);
            // The fill's fraction is T1.e_2.I(percent, 0.0, 100.0) divided by 100.0 and cast to
            // float, then passed to c_2.f; the fill takes the given color and the barRadius
            // corners. Example: an input of 72 that passes T1.e_2.I unchanged gives 0.72.
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(companion,
                    (float) (T1.e_2.I(percent, 0.0, 100.0) / 100.0)), 1.0F), color, F.e_2.a(barRadius)), composer, 0);
            composer.q(true);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            // CloudHeaderContent with 1 receives the original arguments and $changed.
            scope.d = new CloudHeaderContent(label, value, percent, color, modifier, $changed, 1);
        }
    }

    // Segmented tabs for the period (week / month / year / all).
    public static final void periodTabs(ShareViewModel state, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(103524893);
        // state is the only argument and is checked with composer.i. The bypass needs the result &
        // 3 to equal 2 and composer.C() to be true.
        if (((($changed & 6) == 0 ? (composer.i(state) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), AppDimensions.INSTANCE.getSpacingLg_D9Ej5fM(), 0.0F, 2), colors.getCard_0d7_KjU(),
                    F.e_2.a(14)), 4);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, e0.b_2.j, composer, 0);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, rowPolicy, D0.j.f);
            S.d.X(composer, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d.X(composer, materialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            composer.V(-840914523);
            // One tab per periodOptions entry, four in all, and each receives the same
            // rowScope.a(companion, 1.0F, true) modifier.
            for (Z2.i_2 option : (List<Z2.i_2>) StatsSections.periodOptions) {
                String key = (String) option.a;
                String label = (String) option.b;
                // A tab is selected when the value of state.getStatsPeriod() equals its key.
                // Selection swaps l0.w_2.f for the primary colour as background, and sets the text
                // to l0.w_2.c with weight R0.y_2.h.
                boolean selected = o3.k_2.b((String) state.getStatsPeriod().getValue(), key);
                e0.q_2 tabModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(rowScope.a(companion, 1.0F,
                        true), 40), selected ? colors.getPrimary_0d7_KjU() : l0.w_2.f, F.e_2.a(10));
                composer.V(987160262);
                // Same rebuild rule as the track chips, with StateUpdateCallback given 1; both
                // composer calls always run because of the single |.
                boolean invalid = composer.i(state) | composer.g(key);
                Object onClick = composer.L();
                if (invalid || onClick == S.l_2.a) {
                    onClick = new StateUpdateCallback(state, key, 1);
                    composer.f0(onClick);
                }
                n3.a_2 select = (n3.a_2) onClick;
                composer.q(false);
                e0.q_2 clickable = androidx.compose.foundation.a_2.f(tabModifier, false, null, select, 7);
                B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
                int tabKeyHash = composer.P;
                S.g0_2 tabLocals = composer.n();
                e0.q_2 tabMaterialized = e0.a_2.d(composer, clickable);
                D0.k_2.K.getClass();
                D0.i_2 tabFactory = D0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.m(tabFactory);
                } else {
                    composer.i0();
                }
                S.d.X(composer, boxPolicy, D0.j.f);
                S.d.X(composer, tabLocals, D0.j.e);
                D0.h_2 tabSetKeyHash = D0.j.g;
                if (composer.O || !o3.k_2.b(composer.L(), tabKeyHash)) {
                    S.n_2.t(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                S.d.X(composer, tabMaterialized, D0.j.d);
                long fontSize = T1.q_2.H(13);
                R0.y_2 weight = selected ? R0.y_2.h : R0.y_2.e;
                u3_2.b(label, null, selected ? l0.w_2.c : colors.getTextSecondary_0d7_KjU(), fontSize, null, weight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            // ContentUpdateAction gets 16 here; timeTrackBlock and sceneTrackBlock use 14 and 15.
            scope.d = new app.timeline.ContentUpdateAction($changed, 16, state);
        }
    }

    // Recent works card with a link to the archive.
    public static final void recentWorksSection(List works, n3.a_2 onOpenArchive, n3.c_2 onWorkClick, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(1853622757);
        int $dirty;
        // Three slots, all checked with composer.i: works, onOpenArchive and onWorkClick. The 0x93
        // / 146 test needs bit 0 clear and the low values 2, 16 and 128.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(works) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onOpenArchive) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onWorkClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            // $default 6 defaults the subtitle and help flag, while the link text and
            // onOpenArchive are passed. $dirty << 9 & 0xe000 moves the onOpenArchive slot (bits
            // 4-6) into sectionCard's onAction slot (bits 13-15): 32 becomes 16384, the value
            // sectionCard's link check compares against, and 16 becomes 8192. 0x30c06 presets the
            // title, link text and content slots.
            sectionCard("\u6700\u8fd1\u4f5c\u54c1", null, false, "\u6863\u6848 \u203a", onOpenArchive,
                    a0.f_2.b(-1539449244, new app.ui.common.ListContentLambda(works, colors, onWorkClick, 7), composer), composer,
                    $dirty << 9 & 0xe000 | 0x30c06, 6);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.timeline.ScreenContentAction(works, onOpenArchive, onWorkClick, $changed, 17);
        }
    }

    // Scene distribution card.
    public static final void sceneSection(ShootingStatsDetail detail, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-1941182538);
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? composer.g(detail) : composer.i(detail)) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            StatsSceneDistribution sceneDistribution = detail.getSceneDistribution();
            // The subtitle comes from S.n_2.j with the total shoot count between two text
            // fragments. It is not defaulted, so sectionCard checks its slot with composer.g.
            sectionCard("\u573a\u666f\u5206\u5e03", S.n_2.j("\u73cd\u85cf ", sceneDistribution.getTotalShoots(), " \u6b21"), true,
                    null, null, a0.f_2.b(-832341097, new app.share.ScreenComposable(12, sceneDistribution), composer), composer, 196998, 24);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShootingStatsLambda(detail, $changed, 2);
        }
    }

    // Scene chart of one track with a legend of at most six scenes.
    public static final void sceneTrackBlock(StatsSceneTrack track, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-1442294441);
        int $dirty;
        if (($changed & 6) == 0) {
            // One slot: track, checked with composer.g unless bit 8 is set. $dirty is kept because
            // the chart handler below reads it.
            $dirty = ((($changed & 8) == 0 ? composer.g(track) : composer.i(track)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 blockModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 12, 7);
            y.d top = y.j.c;
            e0.g_2 start = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, blockModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composer, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            composer.V(1518096485);
            // Header label: "sunrise" picks the first label and every other track value the
            // second, followed by a separator, the total and the unit.
            String header = (o3.k_2.b(track.getTrack(), "sunrise") ? "\u65e5\u51fa\u8f68" : "\u65e5\u843d\u8f68")
                    + " \u00b7 " + track.getTotal() + " \u6b21";
            long headerSize = T1.q_2.F(11.5);
            R0.y_2 medium = R0.y_2.f;
            long headerColor = colors.getTextSecondary_0d7_KjU();
            float bottomGap = 8;
            u3_2.b(header, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, bottomGap, 7), headerColor, headerSize,
                    null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            composer.V(-228118195);
            // A track with total 0 shows only the empty message, with no chart or legend.
            if (track.getTotal() == 0) {
                long emptySize = T1.q_2.H(11);
                long emptyColor = colors.getTextTertiary_0d7_KjU();
                u3_2.b("\u672c\u671f\u6ca1\u6709\u53ef\u7edf\u8ba1\u7684\u5b9e\u62cd\u573a\u666f",
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, bottomGap, 7), emptyColor, emptySize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                // This branch issues two composer.q(false) calls after the two composer.V calls
                // above. The other branch issues one right away and the second near the end.
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                e0.h_2 centerVertically = e0.b_2.k;
                y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                S.g0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d.X(composer, rowPolicy, setPolicy);
                S.d.X(composer, rowLocals, setLocals);
                if (composer.O || !o3.k_2.b(composer.L(), rowKeyHash)) {
                    S.n_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.d.X(composer, rowMaterialized, setModifier);
                y.g0_2 rowScope = y.g0_2.a;
                e0.q_2 chartSize = androidx.compose.foundation.layout.c_2.p(companion, 96);
                composer.V(-1572516832);
                // The chart handler is rebuilt when the track slot reads 4, or, when bit 8 is set,
                // when composer.i(track) returns true. Because of ||, composer.i is asked only if
                // the first test fails. The sentinel from composer.L() also forces a rebuild.
                boolean invalid = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && composer.i(track));
                Object onDraw = composer.L();
                if (invalid || onDraw == S.l_2.a) {
                    onDraw = new app.share.ScreenContentLambda(9, track);
                    composer.f0(onDraw);
                }
                n3.c_2 drawChart = (n3.c_2) onDraw;
                composer.q(false);
                // U.e_2.d draws with the remembered ScreenContentLambda, which is built from the
                // whole track rather than from the capped legend list.
                U.e_2.d(chartSize, drawChart, composer, 6);
                e0.q_2 legendModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(companion, 1.0F, true), 14, 0.0F, 0.0F, 0.0F, 14);
                y.u_2 legendPolicy = y.t_2.a(y.j.g(5), start, composer, 6);
                int legendKeyHash = composer.P;
                S.g0_2 legendLocals = composer.n();
                e0.q_2 legendMaterialized = e0.a_2.d(composer, legendModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d.X(composer, legendPolicy, setPolicy);
                S.d.X(composer, legendLocals, setLocals);
                if (composer.O || !o3.k_2.b(composer.L(), legendKeyHash)) {
                    S.n_2.t(legendKeyHash, composer, legendKeyHash, setKeyHash);
                }
                S.d.X(composer, legendMaterialized, setModifier);
                composer.V(2139619105);
                // Each legend row holds a dot, the scene name and its percent, in the order of the
                // list returned by a3.m_2.K0.
                for (StatsSceneItem item : (List<StatsSceneItem>) a3.m_2.K0(track.getItems(), 6)) {
                    y.e0_2 itemPolicy = y.d0_2.b(y.j.a, centerVertically, composer, 48);
                    int itemKeyHash = composer.P;
                    S.g0_2 itemLocals = composer.n();
                    e0.q_2 itemMaterialized = e0.a_2.d(composer, companion);
                    D0.k_2.K.getClass();
                    D0.i_2 itemFactory = D0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(itemFactory);
                    } else {
                        composer.i0();
                    }
                    S.d.X(composer, itemPolicy, D0.j.f);
                    S.d.X(composer, itemLocals, D0.j.e);
                    D0.h_2 itemSetKeyHash = D0.j.g;
                    if (composer.O || !o3.k_2.b(composer.L(), itemKeyHash)) {
                        S.n_2.t(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    S.d.X(composer, itemMaterialized, D0.j.d);
                    // Items flagged isOther use the "other" colour key, and all others use their
                    // scene code.
                    y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(companion, 9),
                            StatsSceneColor.INSTANCE.of_vNxB06k(item.isOther() ? "other" : item.getSceneCode()),
                            F.e_2.a), composer, 0);
                    String scene = item.getScene();
                    // An empty scene name falls back to StatsSceneName for the scene code.
                    // getScene() must not return null, since length() is called on it.
                    if (scene.length() == 0) {
                        scene = StatsSceneName.INSTANCE.of(item.getSceneCode());
                    }
                    long nameSize = T1.q_2.F(11.5);
                    long nameColor = colors.getTextSecondary_0d7_KjU();
                    u3_2.b(scene,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(companion, 76),
                            6, 0.0F, 0.0F, 0.0F, 14), nameColor, nameSize, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
                    // The percent text is formatOneDecimal(item.getPercent()) passed with "%" to
                    // S.n_2.k.
                    String percentText = S.n_2.k(formatOneDecimal(item.getPercent()), "%");
                    long percentSize = T1.q_2.F(11.5);
                    R0.y_2 bold = R0.y_2.h;
                    long percentColor = colors.getTextPrimary_0d7_KjU();
                    u3_2.b(percentText, androidx.compose.foundation.layout.c_2.t(companion, 42), percentColor, percentSize, null, bold,
                            null, 0L, null, new X0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                    composer.q(true);
                }
                // After the loop come one composer.q(false), two composer.q(true) and a last
                // composer.q(false). That last call is the second of the two that the empty branch
                // issues together.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.timeline.ContentUpdateAction($changed, 15, track);
        }
    }

    // Score distribution card.
    public static final void scoreDistributionSection(ShootingStatsDetail detail, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-1790203408);
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? composer.g(detail) : composer.i(detail)) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            StatsScoreDistribution scoreDistribution = detail.getScoreDistribution();
            // $default 30 defaults the subtitle, help flag, link text and action, so the null
            // subtitle is replaced; 196614 presets the title and content slots.
            sectionCard("\u4f5c\u54c1\u8bc4\u5206\u5206\u5e03", null, false, null, null,
                    a0.f_2.b(-681361967, new app.share.ScreenComposable(13, scoreDistribution), composer), composer, 196614, 30);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShootingStatsLambda(detail, $changed, 3);
        }
    }

    // One histogram column: count on top, bar scaled against the largest count, range label below.
    public static final void scoreBar(StatsScoreRange range, int maxCount, e0.q_2 modifier, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-2095904087);
        int $dirty;
        // Three slots: range (composer.g), maxCount (composer.e) and modifier (composer.g). The
        // modifier slot is merged only inside the bypass test, which uses 0x93 / 146.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(range) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(maxCount) ? 32 : 16;
        }
        if (((($changed & 0x180) == 0 ? $dirty | (composer.g(modifier) ? 256 : 128) : $dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.q_2 fillHeight = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.j.d, e0.b_2.n, composer, 54);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillHeight);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composer, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            y.v_2 columnScope = y.v_2.a;
            // range.getCount() supplies both the number above the bar and the bar fraction below.
            String countText = String.valueOf(range.getCount());
            long countSize = T1.q_2.H(10);
            R0.y_2 medium = R0.y_2.f;
            u3_2.b(countText, null, colors.getTextSecondary_0d7_KjU(), countSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 barArea = androidx.compose.foundation.layout.c_2.f(columnScope.b(companion, true), 1.0F);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.h, false);
            int boxKeyHash = composer.P;
            S.g0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, barArea);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, boxPolicy, setPolicy);
            S.d.X(composer, boxLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), boxKeyHash)) {
                S.n_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d.X(composer, boxMaterialized, setModifier);
            // A positive count uses count / maxCount * 0.92 in float arithmetic, passed with
            // bounds 0.04 and 1.0 to T1.e_2.J. A count of 0 or less uses 0.02 directly. Example:
            // count 3 with maxCount 10 gives 0.3 * 0.92 = 0.276 before T1.e_2.J.
            e0.q_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(companion, 0.62F),
                    range.getCount() > 0 ? T1.e_2.J((float) range.getCount() / maxCount * 0.92F, 0.04F, 1.0F) : 0.02F);
            l0.w_2[] barColors = new l0.w_2[2];
            StatsTheme theme = StatsTheme.INSTANCE;
            long barFrom = theme.getBarFrom_0d7_KjU();
            barColors[0] = new l0.w_2(barFrom);
            long barTo = theme.getBarTo_0d7_KjU();
            barColors[1] = new l0.w_2(barTo);
            // The bar uses a brush from barFrom to barTo built by M.v. F.e_2.c gets corner 4 for
            // its first two values and 0 for the next two.
            l0.G_2 brush = com.amap.api.col._3l.M.v(a3.n_2.g0(barColors));
            float corner = 4;
            y.o_2.a(androidx.compose.foundation.a_2.a(barModifier, brush, F.e_2.c(corner, corner, 0.0F, 0.0F, 12), 4), composer, 0);
            composer.q(true);
            String rangeLabel = range.getRange();
            long rangeSize = T1.q_2.H(9);
            long rangeColor = colors.getTextTertiary_0d7_KjU();
            u3_2.b(rangeLabel, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13), rangeColor,
                    rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122864);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            // SectionLambda gets range, maxCount, modifier, the original $changed and 1.
            scope.d = new SectionLambda(range, maxCount, modifier, $changed, 1);
        }
    }

    // Screen entry: creates the state, wires the share launcher, loads the stats and shows sheet and dialog.
    public static final void statsScreen(S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-1672926526);
        // No argument slots: the body is bypassed only when $changed is 0 and composer.C() is
        // true.
        if ($changed == 0 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            S.U_2 empty = S.l_2.a;
            // The coroutine scope is stored on the first pass and reused afterwards.
            // ShareViewModel, the share state and the share effect all use that same scope.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((S.z_2) (rememberedScope == empty ? S.n_2.h(S.d.B(composer), composer) : rememberedScope)).a;
            composer.V(248777966);
            // The ShareViewModel is built only when composer.L() returns the sentinel, with the
            // scope and context of that first pass. Nothing else forces a rebuild, so later passes
            // reuse it even if context changes.
            Object rememberedState = composer.L();
            if (rememberedState == empty) {
                rememberedState = new ShareViewModel(coroutineScope, context);
                composer.f0(rememberedState);
            }
            ShareViewModel state = (ShareViewModel) rememberedState;
            composer.q(false);
            app.share.ShareController shareState = v0.c_2.z1(coroutineScope, context, composer);
            // The share state is assigned to the screen state on every pass. Any code that reads
            // the share launcher sees the latest instance.
            state.setShareLauncher(shareState);
            // f.a_2(4) is the contract handed to U.e_2.P together with onResult, and the returned
            // launcher is captured by the share effect below.
            f.a_2 contract = new f.a_2(4);
            composer.V(248789502);
            // onResult is rebuilt when state, context or shareState differ; all three calls run
            // because of the single |.
            boolean resultInvalid = composer.i(state) | composer.i(context) | composer.g(shareState);
            Object rememberedResult = composer.L();
            if (resultInvalid || rememberedResult == empty) {
                rememberedResult = new app.archive.PermissionResultHandler(state, context, shareState, 5);
                composer.f0(rememberedResult);
            }
            n3.c_2 onResult = (n3.c_2) rememberedResult;
            composer.q(false);
            c.g_2 launcher = U.e_2.P(contract, onResult, composer, 0);
            // The current share message is read on each pass and is the key given with shareEffect
            // to S.d.f.
            String pendingShare = (String) shareState.getMessage().getValue();
            composer.V(248800284);
            // PermissionToastTask2 is rebuilt when composer.g(pendingShare), composer.i(launcher),
            // composer.i(context) or composer.g(shareState) returns true, so a changed message
            // produces a new effect object carrying it. null is passed as its last argument.
            boolean shareInvalid = composer.g(pendingShare) | composer.i(launcher) | composer.i(context) | composer.g(shareState);
            Object rememberedShare = composer.L();
            if (shareInvalid || rememberedShare == empty) {
                rememberedShare = new PermissionToastTask2(pendingShare, launcher, context, shareState, null);
                composer.f0(rememberedShare);
            }
            n3.e_2 shareEffect = (n3.e_2) rememberedShare;
            composer.q(false);
            S.d.f(composer, pendingShare, shareEffect);
            // The load effect is keyed on the shared Z2.z_2.a value rather than on state.
            // LoadStatsEffect itself is rebuilt only when composer.i(state) returns true or the
            // sentinel appears.
            Z2.z_2 unit = Z2.z_2.a;
            composer.V(248811983);
            boolean loadInvalid = composer.i(state);
            Object rememberedLoad = composer.L();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new LoadStatsEffect(state, null);
                composer.f0(rememberedLoad);
            }
            n3.e_2 loadEffect = (n3.e_2) rememberedLoad;
            composer.q(false);
            S.d.f(composer, unit, loadEffect);
            // PageContent receives shareState, state, coroutineScope and colors with 2, and is
            // given to v0.c_2.V0 as a content lambda.
            v0.c_2.V0(a0.f_2.b(-337613485, new app.feedback.PageContent(shareState, state, coroutineScope, colors, 2), composer), composer, 6);
            composer.V(248896985);
            // The Boolean from state.exporting is unboxed, so a null value would throw a
            // NullPointerException. When it is true, optionsSheet is shown with the two handlers
            // remembered here.
            if ((Boolean) state.exporting.getValue()) {
                composer.V(248899331);
                boolean dismissInvalid = composer.i(state);
                Object rememberedDismiss = composer.L();
                if (dismissInvalid || rememberedDismiss == empty) {
                    // Handlers on state use ShareMenuAction with distinct integers: 0 for the
                    // sheet's dismiss here, 1 to 3 for the dialog below, and 4 and 5 in
                    // statsContent for the bottom buttons.
                    rememberedDismiss = n3.a_2.of(new ShareMenuAction(state, 0));
                    composer.f0(rememberedDismiss);
                }
                n3.a_2 onSheetDismiss = (n3.a_2) rememberedDismiss;
                composer.q(false);
                composer.V(248901433);
                boolean selectInvalid = composer.i(state);
                Object rememberedSelect = composer.L();
                if (selectInvalid || rememberedSelect == empty) {
                    rememberedSelect = new app.share.ScreenContentLambda(10, state);
                    composer.f0(rememberedSelect);
                }
                n3.c_2 onSheetSelect = (n3.c_2) rememberedSelect;
                composer.q(false);
                // $changed 0 leaves optionsSheet to check both of its slots itself.
                optionsSheet(onSheetDismiss, onSheetSelect, composer, 0);
            }
            composer.q(false);
            // The dialog's visibility comes from getStatsShareSharing(). Its three handlers are
            // remembered on every pass, whether or not the dialog shows.
            boolean dialogVisible = (Boolean) state.getStatsShareSharing().getValue();
            composer.V(248913439);
            boolean dialogDismissInvalid = composer.i(state);
            Object rememberedDialogDismiss = composer.L();
            if (dialogDismissInvalid || rememberedDialogDismiss == empty) {
                rememberedDialogDismiss = n3.a_2.of(new ShareMenuAction(state, 1));
                composer.f0(rememberedDialogDismiss);
            }
            n3.a_2 onDialogDismiss = (n3.a_2) rememberedDialogDismiss;
            composer.q(false);
            composer.V(248915349);
            boolean confirmInvalid = composer.i(state);
            Object rememberedConfirm = composer.L();
            if (confirmInvalid || rememberedConfirm == empty) {
                rememberedConfirm = n3.a_2.of(new ShareMenuAction(state, 2));
                composer.f0(rememberedConfirm);
            }
            n3.a_2 onDialogConfirm = (n3.a_2) rememberedConfirm;
            composer.q(false);
            composer.V(248919895);
            boolean alternateInvalid = composer.i(state);
            Object rememberedAlternate = composer.L();
            if (alternateInvalid || rememberedAlternate == empty) {
                rememberedAlternate = n3.a_2.of(new ShareMenuAction(state, 3));
                composer.f0(rememberedAlternate);
            }
            n3.a_2 onDialogAlternate = (n3.a_2) rememberedAlternate;
            composer.q(false);
            // showDialog gets the visibility, the dismiss handler, null, the confirm and alternate
            // handlers, and $changed 0.
            app.timeline.AppChooserDialog.showDialog(dialogVisible, onDialogDismiss, null, onDialogConfirm, onDialogAlternate, composer, 0);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.restart.ChangedRestart($changed, 11);
        }
    }

    // Bottom bar with the share poster and full report buttons, disabled while busy.
    public static final void bottomActions(boolean busy, n3.a_2 onSharePoster, n3.a_2 onFullReport, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(1635436649);
        int $dirty;
        // Three slots: busy (composer.h), then onSharePoster and onFullReport (composer.i).
        // $dirty1 holds the result, and the 0x93 / 146 test decides the bypass.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(busy) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onSharePoster) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | (composer.i(onFullReport) ? 256 : 128) : $dirty;
        if (($dirty1 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            long cardColor = colors.getCard_0d7_KjU();
            com.amap.api.col._3l.P_2 rectangle = l0.O_2.a;
            e0.q_2 backgrounded = androidx.compose.foundation.a_2.b(fillWidth, cardColor, rectangle);
            float sidePadding = 16;
            e0.q_2 barModifier = androidx.compose.foundation.layout.a_2.n(backgrounded, sidePadding, 12, sidePadding, sidePadding);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(10), e0.b_2.j, composer, 6);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, barModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composer, rowPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            e0.q_2 weighted = rowScope.a(companion, 1.0F, true);
            float buttonHeight = 46;
            e0.q_2 shareSize = androidx.compose.foundation.layout.c_2.h(weighted, buttonHeight);
            float buttonRadius = 14;
            // busy switches only the share button's fill, using the tertiary text colour while
            // busy and primary otherwise; the report button's colours do not depend on busy.
            e0.q_2 shareModifier = androidx.compose.foundation.a_2.b(T1.e_2.E(shareSize, F.e_2.a(buttonRadius)),
                    busy ? colors.getTextTertiary_0d7_KjU() : colors.getPrimary_0d7_KjU(), rectangle);
            // enabled, the negation of busy, is passed to both a_2.f calls, so the two buttons
            // share one flag.
            boolean enabled = !busy;
            composer.V(-627858985);
            // The share handler is rebuilt only when the onSharePoster slot equals 32, or on the
            // sentinel.
            boolean shareInvalid = ($dirty1 & 0x70) == 32;
            Object onShare = composer.L();
            S.U_2 empty = S.l_2.a;
            if (shareInvalid || onShare == empty) {
                onShare = new actions.InvokeAction(onSharePoster, 12);
                composer.f0(onShare);
            }
            n3.a_2 shareAction = (n3.a_2) onShare;
            composer.q(false);
            e0.q_2 shareClickable = androidx.compose.foundation.a_2.f(shareModifier, enabled, null, shareAction, 6);
            e0.i_2 center = e0.b_2.e;
            B0.H_2 shareBoxPolicy = y.o_2.e(center, false);
            int shareKeyHash = composer.P;
            S.g0_2 shareLocals = composer.n();
            e0.q_2 shareMaterialized = e0.a_2.d(composer, shareClickable);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, shareBoxPolicy, setPolicy);
            S.d.X(composer, shareLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), shareKeyHash)) {
                S.n_2.t(shareKeyHash, composer, shareKeyHash, setKeyHash);
            }
            S.d.X(composer, shareMaterialized, setModifier);
            long shareTextSize = T1.q_2.F(14.5);
            R0.y_2 bold = R0.y_2.h;
            u3_2.b("\u5206\u4eab\u6d77\u62a5", null, l0.w_2.c, shareTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            composer.q(true);
            // Report button: card fill, a 1.5 outline in the primary colour given to T3.b_2.E, and
            // the same buttonHeight and buttonRadius as the share button.
            e0.q_2 reportModifier = T3.b_2.E(androidx.compose.foundation.a_2.b(T1.e_2.E(androidx.compose.foundation.layout.c_2.h(rowScope.a(companion,
                    1.0F, true), buttonHeight), F.e_2.a(buttonRadius)), colors.getCard_0d7_KjU(), rectangle), (float) 1.5,
                    colors.getPrimary_0d7_KjU(), F.e_2.a(buttonRadius));
            composer.V(-627840427);
            // The report handler follows the same rule using the onFullReport slot value 256 (mask
            // 0x380).
            boolean reportInvalid = ($dirty1 & 0x380) == 256;
            Object onReport = composer.L();
            if (reportInvalid || onReport == empty) {
                onReport = new actions.InvokeAction(onFullReport, 13);
                composer.f0(onReport);
            }
            n3.a_2 reportAction = (n3.a_2) onReport;
            composer.q(false);
            e0.q_2 reportClickable = androidx.compose.foundation.a_2.f(reportModifier, enabled, null, reportAction, 6);
            B0.H_2 reportBoxPolicy = y.o_2.e(center, false);
            int reportKeyHash = composer.P;
            S.g0_2 reportLocals = composer.n();
            e0.q_2 reportMaterialized = e0.a_2.d(composer, reportClickable);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, reportBoxPolicy, setPolicy);
            S.d.X(composer, reportLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), reportKeyHash)) {
                S.n_2.t(reportKeyHash, composer, reportKeyHash, setKeyHash);
            }
            S.d.X(composer, reportMaterialized, setModifier);
            long reportTextSize = T1.q_2.F(14.5);
            u3_2.b("\u5b8c\u6574\u62a5\u544a", null, colors.getPrimaryDark_0d7_KjU(), reportTextSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBoolContent(busy, onSharePoster, onFullReport, $changed, 0);
        }
    }

    // Card with a header (title, optional chip, action link, help button) above the given content.
    public static final void sectionCard(String title, String subtitle, boolean showHelp, String actionText, n3.a_2 onAction, a0.a_2 content, S.m_2 $composer, int $changed,
            int $default) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-391107226);
        int $dirty;
        // The title slot is filled from composer.g(title) unless the caller preset it, as every
        // section builder in this file does with 6.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 2, 4, 8 and 0x10 of $default mark subtitle, showHelp, actionText and onAction as
        // not supplied. An unsupplied argument's slot is set to its full mask (0x30, 0x180, 0xc00,
        // 0x6000) without asking composer, and its real value is chosen later in the body.
        int subtitleDefault = $default & 2;
        String chipText;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            chipText = subtitle;
        } else if (($changed & 0x30) == 0) {
            chipText = subtitle;
            $dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            chipText = subtitle;
        }
        int helpDefault = $default & 4;
        if (helpDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.h(showHelp) ? 256 : 128;
        }
        int actionTextDefault = $default & 8;
        String linkText;
        if (actionTextDefault != 0) {
            $dirty |= 0xc00;
            linkText = actionText;
        } else if (($changed & 0xc00) == 0) {
            linkText = actionText;
            $dirty |= composer.g(actionText) ? 2048 : 1024;
        } else {
            linkText = actionText;
        }
        int actionDefault = $default & 0x10;
        n3.a_2 action;
        if (actionDefault != 0) {
            $dirty |= 0x6000;
            action = onAction;
        } else if (($changed & 0x6000) == 0) {
            action = onAction;
            $dirty |= composer.i(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        // The content slot is checked with composer.i and writes 131072 or 65536. 0x12493 keeps
        // bit 0 and the low value bit of all six slots; 74898 (0x12492) is reached when bit 0 is
        // clear and every slot has that bit set, as with 2, a preset 6 or a default mask.
        int $dirty1 = ($changed & 0x30000) == 0 ? $dirty | (composer.i(content) ? 131072 : 65536) : $dirty;
        if (($dirty1 & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are applied only inside the body: an unsupplied subtitle and link text
            // become "" and help becomes false. On the bypass path the locals keep the raw
            // arguments, and those are what ConditionalSectionContent receives.
            if (subtitleDefault != 0) {
                chipText = "";
            }
            if (helpDefault != 0) {
                showHelp = false;
            }
            if (actionTextDefault != 0) {
                linkText = "";
            }
            S.U_2 empty = S.l_2.a;
            // An unsupplied action is a NavigationAction(22) built once when composer.L() returns
            // the sentinel and reused on every later pass.
            if (actionDefault != 0) {
                composer.V(-1749442907);
                Object rememberedAction = composer.L();
                if (rememberedAction == empty) {
                    rememberedAction = new app.favorites.NavigationAction(22);
                    composer.f0(rememberedAction);
                }
                action = (n3.a_2) rememberedAction;
                composer.q(false);
            }
            AppTheme theme = AppTheme.INSTANCE;
            SnapwhenColors colors = theme.getColors(composer, 6);
            boolean dark = theme.isDark(composer, 6);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            long cardColor = colors.getCard_0d7_KjU();
            float cardPadding = 16;
            e0.q_2 cardModifier = B.u_2.f(cardPadding, fillWidth, cardColor, cardPadding);
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, cardModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composer, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 headerPolicy = y.d0_2.b(y.j.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            S.g0_2 headerLocals = composer.n();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, headerPolicy, setPolicy);
            S.d.X(composer, headerLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), headerKeyHash)) {
                S.n_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S.d.X(composer, headerMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            float barWidth = 3;
            e0.q_2 barModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(companion, barWidth), 14);
            StatsTheme statsTheme = StatsTheme.INSTANCE;
            y.o_2.a(androidx.compose.foundation.a_2.b(barModifier, statsTheme.getHeadBar_0d7_KjU(), F.e_2.a(2)), composer, 0);
            long titleSize = T1.q_2.F(14.5);
            R0.y_2 bold = R0.y_2.h;
            long titleColor = colors.getTextPrimary_0d7_KjU();
            e0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 7, 0.0F, 0.0F, 0.0F, 14);
            // titleDirty is the title slot. It is forwarded to the title text with 0x30c30 and
            // later tells the help handler whether the title slot reads 4.
            int titleDirty = $dirty1 & 0xe;
            u3_2.b(title, titleModifier, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    titleDirty | 0x30c30, 0, 131024);
            composer.V(-534800337);
            // The chip is drawn only for non-empty text, and chipText's length is read directly,
            // so it must be non-null unless bit 2 of $default is set. barWidth's 3 also serves as
            // the chip's second padding value, and the subtitle slot is forwarded with $dirty1 >>
            // 3 & 0xe.
            if (chipText.length() > 0) {
                long chipSize = T1.q_2.H(10);
                long chipInk = statsTheme.headChipInk_vNxB06k(dark);
                u3_2.b(chipText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.o(companion,
                        10, 0.0F, 0.0F, 0.0F, 14), 150), statsTheme.headChipBg_vNxB06k(dark), F.e_2.a(9)), 8, barWidth),
                        chipInk, chipSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        $dirty1 >> 3 & 0xe | 0xc00, 3120, 120816);
            }
            composer.q(false);
            y.c_2.b(composer, rowScope.a(companion, 1.0F, true));
            composer.V(-534779599);
            n3.a_2 currentAction;
            // The link is drawn only for non-empty link text. currentAction is set to action on
            // both branches, so it can be written back after the content.
            if (linkText.length() > 0) {
                long linkSize = T1.q_2.F(11.5);
                R0.y_2 medium = R0.y_2.f;
                long linkColor = colors.getPrimaryDark_0d7_KjU();
                e0.q_2 linkModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                composer.V(-534768657);
                // The link handler is rebuilt when the onAction slot is 16384, or on the sentinel;
                // the stored InvokeAction wraps action with 15.
                boolean linkInvalid = ($dirty1 & 0xe000) == 16384;
                Object onLink = composer.L();
                if (!linkInvalid && onLink != empty) {
                    currentAction = action;
                } else {
                    onLink = new actions.InvokeAction(currentAction = action, 15);
                    composer.f0(onLink);
                }
                n3.a_2 linkAction = (n3.a_2) onLink;
                composer.q(false);
                u3_2.b(linkText, androidx.compose.foundation.a_2.f(linkModifier, false, null, linkAction, 7), linkColor, linkSize, null,
                        medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty1 >> 9 & 0xe | 0x30c00, 0,
                        131024);
            } else {
                currentAction = action;
            }
            composer.q(false);
            composer.V(-534766010);
            // The help button appears only when showHelp is true, and its SpotShareAction handler
            // receives context, 1 and the title.
            if (showHelp) {
                e0.q_2 helpSize = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(companion, 6,
                        0.0F, 0.0F, 0.0F, 14), 22);
                F.d circle = F.e_2.a;
                e0.q_2 helpModifier = T3.b_2.E(T1.e_2.E(helpSize, circle), 1, colors.getDivider_0d7_KjU(), circle);
                composer.V(-534756865);
                // Rebuilt when composer.i(context) is true or the title slot is 4, so a new title
                // yields a handler with the new text; both parts are evaluated because of |.
                boolean helpInvalid = composer.i(context) | titleDirty == 4;
                Object onHelp = composer.L();
                if (helpInvalid || onHelp == empty) {
                    onHelp = new SpotShareAction(context, 1, title);
                    composer.f0(onHelp);
                }
                n3.a_2 helpAction = (n3.a_2) onHelp;
                composer.q(false);
                e0.q_2 helpClickable = androidx.compose.foundation.a_2.f(helpModifier, false, null, helpAction, 7);
                B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
                int helpKeyHash = composer.P;
                S.g0_2 helpLocals = composer.n();
                e0.q_2 helpMaterialized = e0.a_2.d(composer, helpClickable);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d.X(composer, boxPolicy, setPolicy);
                S.d.X(composer, helpLocals, setLocals);
                if (composer.O || !o3.k_2.b(composer.L(), helpKeyHash)) {
                    S.n_2.t(helpKeyHash, composer, helpKeyHash, setKeyHash);
                }
                S.d.X(composer, helpMaterialized, setModifier);
                long helpTextSize = T1.q_2.H(10);
                u3_2.b("?", null, colors.getTextTertiary_0d7_KjU(), helpTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // $dirty1 >> 15 & 0xe brings the content slot from bits 16-18 down to bits 1-3 for
            // r.J_2.l, which receives content after the header row has ended.
            r.J_2.l($dirty1 >> 15 & 0xe, content, composer, true);
            // Writing currentAction back gives ConditionalSectionContent the resolved action,
            // which is the remembered default when none was supplied.
            action = currentAction;
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the locals together with the original $changed and $default.
            scope.d = new ConditionalSectionContent(title, chipText, showHelp, linkText, action, content, $changed, $default);
        }
    }

    // Loaded content: tabs, the lazy list of sections and the bottom actions.
    public static final void statsContent(ShareViewModel state, boolean busy, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(761825276);
        int $dirty;
        // Two slots: state (composer.i) in bits 1-3 and busy (composer.h) in bits 4-6. $dirty1
        // feeds the bypass test and the forwarding below.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | (composer.h(busy) ? 32 : 16) : $dirty;
        if (($dirty1 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            ShootingStatsDetail detail = (ShootingStatsDetail) state.detail.getValue();
            // Without a detail nothing is drawn, and the early exit still sets scope.d, with
            // ScreenContentLambda 0 rather than the 1 used at the end. Every call below can
            // therefore rely on a non-null detail.
            if (detail == null) {
                S.k0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(state, busy, $changed, 0);
                }
                return;
            }
            e0.n_2 companion = e0.n_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillMax);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, columnPolicy, D0.j.f);
            S.d.X(composer, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d.X(composer, materialized, D0.j.d);
            y.v_2 columnScope = y.v_2.a;
            // stateDirty, the state slot alone, is passed to both tab rows. trackTabs also
            // receives ShootingStatsDetail.$stable shifted left by 3 instead of a computed detail
            // slot.
            int stateDirty = $dirty1 & 0xe;
            periodTabs(state, composer, stateDirty);
            trackTabs(state, detail, composer, stateDirty | ShootingStatsDetail.$stable << 3);
            e0.q_2 listModifier = columnScope.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), true);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float paddingStart = dimensions.getSpacingLg_D9Ej5fM();
            float paddingEnd = dimensions.getSpacingLg_D9Ej5fM();
            float itemSpacing = 10;
            // spacingLg is used for both ends, with 10 and 8 as the other two y.Z_2 values. The
            // same 10 is the item spacing given to y.j.g.
            y.Z_2 contentPadding = new y.Z_2(paddingStart, itemSpacing, paddingEnd, 8);
            y.g_2 arrangement = y.j.g(itemSpacing);
            composer.V(817420542);
            // The list content is rebuilt when composer.i(detail) or composer.i(state) is true;
            // LambdaDispatcher receives detail, 7 and state.
            boolean contentInvalid = composer.i(detail) | composer.i(state);
            Object rememberedContent = composer.L();
            S.U_2 empty = S.l_2.a;
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new app.ui.LambdaDispatcher(detail, 7, state);
                composer.f0(rememberedContent);
            }
            n3.c_2 listContent = (n3.c_2) rememberedContent;
            composer.q(false);
            // The list gets listModifier from columnScope.b with true, the padding and spacing
            // built above, and the remembered content, with 24576 and 234 as the last two values.
            T1.e_2.i(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24576, 234);
            composer.V(817457530);
            boolean shareInvalid = composer.i(state);
            Object rememberedShare = composer.L();
            if (shareInvalid || rememberedShare == empty) {
                // The bottom-button handlers use ShareMenuAction 4 for onSharePoster and 5 for
                // onFullReport, and each is rebuilt only when composer.i(state) returns true.
                rememberedShare = n3.a_2.of(new ShareMenuAction(state, 4));
                composer.f0(rememberedShare);
            }
            n3.a_2 onSharePoster = (n3.a_2) rememberedShare;
            composer.q(false);
            composer.V(817462008);
            boolean reportInvalid = composer.i(state);
            Object rememberedReport = composer.L();
            if (reportInvalid || rememberedReport == empty) {
                rememberedReport = n3.a_2.of(new ShareMenuAction(state, 5));
                composer.f0(rememberedReport);
            }
            n3.a_2 onFullReport = (n3.a_2) rememberedReport;
            composer.q(false);
            // $dirty1 >> 3 & 0xe moves the busy slot into bits 1-3, bottomActions' first slot.
            bottomActions(busy, onSharePoster, onFullReport, composer, $dirty1 >> 3 & 0xe);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, busy, $changed, 1);
        }
    }

    // Empty state shown when there are no records yet.
    public static final void emptyState(S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-644786714);
        // No argument slots: the body is bypassed only when $changed is 0 and composer.C() is
        // true.
        if ($changed == 0 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 companion = e0.n_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(fillMax, dimensions.getSpacingXl_D9Ej5fM(), 0.0F, 2);
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, contentModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, columnPolicy, D0.j.f);
            S.d.X(composer, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d.X(composer, materialized, D0.j.d);
            u3_2.b("\ud83c\udf07", null, 0L, T1.q_2.H(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            long fontBase = dimensions.getFontBase_XSAIIZE();
            long textSecondary = colors.getTextSecondary_0d7_KjU();
            u3_2.b("\u8fd8\u6ca1\u6709\u8ffd\u5149\u8bb0\u5f55",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13), textSecondary,
                    fontBase, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                    131056);
            long fontSm = dimensions.getFontSm_XSAIIZE();
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            u3_2.b("\u53bb\u9996\u9875\u53d1\u8d77\u4e00\u6b21\u9884\u6d4b\uff0c\u62cd\u4e0b\u7684\u7b2c\u4e00\u5f20\u4f5c\u54c1\u5c31\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13), textTertiary,
                    fontSm, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 54,
                    0, 130544);
            long linkSize = dimensions.getFontSm_XSAIIZE();
            R0.y_2 medium = R0.y_2.f;
            long textOrange = colors.getTextOrange_0d7_KjU();
            composer.V(848382287);
            // NavigationAction(21) is built once on the sentinel and never rebuilt; sectionCard's
            // default action uses 22 from the same class.
            Object rememberedAction = composer.L();
            if (rememberedAction == S.l_2.a) {
                rememberedAction = new app.favorites.NavigationAction(21);
                composer.f0(rememberedAction);
            }
            n3.a_2 goHome = (n3.a_2) rememberedAction;
            composer.q(false);
            e0.q_2 linkModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(companion, false, null, goHome,
                    7), 0.0F, 16, 0.0F, 0.0F, 13);
            u3_2.b("\u53bb\u9996\u9875 \u203a", linkModifier, textOrange, linkSize, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.restart.ChangedRestart($changed, 12);
        }
    }

    // Error state with a retry link.
    public static final void errorState(n3.a_2 onRetry, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(754239105);
        int $dirty;
        // One slot, onRetry, checked with composer.i; ($dirty & 3) == 2 together with composer.C()
        // bypasses the body.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onRetry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 companion = e0.n_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillMax);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, columnPolicy, D0.j.f);
            S.d.X(composer, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d.X(composer, materialized, D0.j.d);
            u3_2.b("\ud83d\udce1", null, 0L, T1.q_2.H(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontBase = dimensions.getFontBase_XSAIIZE();
            long textSecondary = colors.getTextSecondary_0d7_KjU();
            u3_2.b("\u7edf\u8ba1\u52a0\u8f7d\u5931\u8d25",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13), textSecondary,
                    fontBase, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                    131056);
            long fontSm = dimensions.getFontSm_XSAIIZE();
            long textOrange = colors.getTextOrange_0d7_KjU();
            composer.V(-963809274);
            // The retry handler is rebuilt only when the onRetry slot reads 4, or on the sentinel;
            // InvokeAction gets 10.
            boolean invalid = ($dirty & 0xe) == 4;
            Object onClick = composer.L();
            if (invalid || onClick == S.l_2.a) {
                onClick = new actions.InvokeAction(onRetry, 10);
                composer.f0(onClick);
            }
            n3.a_2 retry = (n3.a_2) onClick;
            composer.q(false);
            e0.q_2 retryModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(companion, false, null,
                    retry, 7), 0.0F, 8, 0.0F, 0.0F, 13);
            u3_2.b("\u70b9\u51fb\u91cd\u8bd5", retryModifier, textOrange, fontSm, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.timeline.ComposeDispatchLambda($changed, 8, onRetry);
        }
    }

    // Loading indicator with a caption.
    public static final void loadingState(S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(1933783957);
        if ($changed == 0 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillMax);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, columnPolicy, D0.j.f);
            S.d.X(composer, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d.X(composer, materialized, D0.j.d);
            e0.q_2 indicatorSize = androidx.compose.foundation.layout.c_2.p(companion, 32);
            AppTheme theme = AppTheme.INSTANCE;
            // The indicator gets the 32 modifier, the primary colour and 3. Theme colours are
            // fetched twice in this body, once for each use.
            n2_2.b(indicatorSize, theme.getColors(composer, 6).getPrimary_0d7_KjU(), 3, 0L, 0, composer, 390, 24);
            long fontSm = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            long textTertiary = theme.getColors(composer, 6).getTextTertiary_0d7_KjU();
            u3_2.b("\u52a0\u8f7d\u7edf\u8ba1\u4e2d...",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13), textTertiary,
                    fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131056);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.restart.ChangedRestart($changed, 13);
        }
    }

    // Bottom sheet whose content reports the chosen option.
    public static final void optionsSheet(n3.a_2 onDismiss, n3.c_2 onSelect, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-818921278);
        int $dirty;
        // Two slots, onDismiss and onSelect, both checked with composer.i; the bypass uses the
        // 0x13 / 18 test.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The sheet receives onDismiss, the card colour and a content lambda from
            // ContentLambda holding onSelect, 6 and onDismiss. $dirty & 0xe forwards the onDismiss
            // slot, with 0x30000000 added.
            P.N1_2.a(onDismiss, null, null, 0.0F, null, AppTheme.INSTANCE.getColors(composer, 6).getCard_0d7_KjU(), 0L, 0.0F, 0L,
                    null, null, null, a0.f_2.b(-1960940795, new app.archive.ContentLambda(onSelect, 6, onDismiss), composer), composer,
                    $dirty & 0xe | 0x30000000, 384, 3550);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.timeline.ContentRenderer(onDismiss, onSelect, $changed);
        }
    }

    // Clickable row with an icon, title, subtitle and a trailing "›".
    public static final void navigationRow(String icon, String title, String subtitle, n3.a_2 onClick, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-2133090693);
        int $dirty;
        // Four slots: icon, title and subtitle checked with composer.g, onClick with composer.i;
        // the bypass uses the 0x493 / 1170 test.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, 10, 7);
            AppTheme theme = AppTheme.INSTANCE;
            long rowBackground = theme.getColors(composer, 6).getBackgroundSecondary_0d7_KjU();
            float rowRadius = 14;
            e0.q_2 backgrounded = androidx.compose.foundation.a_2.b(outerModifier, rowBackground, F.e_2.a(rowRadius));
            composer.V(671068510);
            // The row's handler is rebuilt only when the onClick slot ($dirty & 0x1c00) reads
            // 2048, or on the sentinel.
            boolean invalid = ($dirty & 0x1c00) == 2048;
            Object rememberedClick = composer.L();
            if (invalid || rememberedClick == S.l_2.a) {
                rememberedClick = new actions.InvokeAction(onClick, 14);
                composer.f0(rememberedClick);
            }
            n3.a_2 clickAction = (n3.a_2) rememberedClick;
            composer.q(false);
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(backgrounded, false, null, clickAction, 7);
            float padding = 12;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, padding, padding, rowRadius, padding);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composer, rowPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            long iconSize = T1.q_2.H(24);
            // Icon, title and subtitle each forward their own slot: $dirty & 0xe, $dirty >> 3 &
            // 0xe and $dirty >> 6 & 0xe move bits 1-3, 4-6 and 7-9 into the text call's first
            // slot.
            u3_2.b(icon, androidx.compose.foundation.layout.c_2.t(companion, 40), 0L, iconSize, null, null, null, 0L, null,
                    new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0xc30, 0, 130548);
            e0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(companion, 1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14);
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            S.g0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, textColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, columnPolicy, setPolicy);
            S.d.X(composer, columnLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), columnKeyHash)) {
                S.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d.X(composer, columnMaterialized, setModifier);
            long titleSize = T1.q_2.F(14.5);
            R0.y_2 bold = R0.y_2.h;
            u3_2.b(title, null, theme.getColors(composer, 6).getTextPrimary_0d7_KjU(), titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, $dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = AppDimensions.INSTANCE.getFontXs_XSAIIZE();
            long subtitleColor = theme.getColors(composer, 6).getTextTertiary_0d7_KjU();
            u3_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 3, 0.0F, 0.0F, 13), subtitleColor,
                    subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty >> 6 & 0xe | 0x30, 0, 131056);
            composer.q(true);
            long arrowSize = T1.q_2.H(18);
            u3_2.b("\u203a", null, theme.getColors(composer, 6).getTextTertiary_0d7_KjU(), arrowSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableTextContent(icon, title, subtitle, onClick, $changed, 0);
        }
    }

    // Tile with a large number and a label; highlighted tiles use the chip colours.
    public static final void statTile(int value, String label, boolean highlighted, e0.q_2 modifier, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(417225454);
        int $dirty;
        // Four slots: value (composer.e), label (composer.g), highlighted (composer.h) and
        // modifier (composer.g); the bypass uses the 0x493 / 1170 test on $dirty1.
        if (($changed & 6) == 0) {
            $dirty = (composer.e(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(highlighted) ? 256 : 128;
        }
        int $dirty1 = ($changed & 0xc00) == 0 ? $dirty | (composer.g(modifier) ? 2048 : 1024) : $dirty;
        if (($dirty1 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            AppTheme theme = AppTheme.INSTANCE;
            SnapwhenColors colors = theme.getColors(composer, 6);
            e0.q_2 clipped = T1.e_2.E(modifier, F.e_2.a(12));
            composer.V(-1493735647);
            // theme.isDark is read only when highlighted is true, between composer.V(-1493735647)
            // and composer.q(false); unhighlighted tiles use backgroundSecondary.
            long background = highlighted ? StatsTheme.INSTANCE.headChipBg_vNxB06k(theme.isDark(composer, 6))
                    : colors.getBackgroundSecondary_0d7_KjU();
            composer.q(false);
            e0.q_2 tileModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, background, l0.O_2.a),
                    0.0F, 10, 1);
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, tileModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, columnPolicy, D0.j.f);
            S.d.X(composer, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d.X(composer, materialized, D0.j.d);
            String valueText = String.valueOf(value);
            long valueSize = T1.q_2.H(21);
            R0.y_2 bold = R0.y_2.h;
            // Highlighting also switches the value colour, primary dark instead of primary text.
            u3_2.b(valueText, null, highlighted ? colors.getPrimaryDark_0d7_KjU() : colors.getTextPrimary_0d7_KjU(), valueSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long labelSize = T1.q_2.H(10);
            composer.V(1828037626);
            // The label colour follows the same rule inside its own composer.V and
            // composer.q(false), with a second isDark read when highlighted; the label slot is
            // forwarded with $dirty1 >> 3 & 0xe.
            long labelColor = highlighted ? StatsTheme.INSTANCE.headChipInk_vNxB06k(theme.isDark(composer, 6))
                    : colors.getTextTertiary_0d7_KjU();
            composer.q(false);
            u3_2.b(label, androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0.0F, 2, 0.0F, 0.0F, 13), labelColor, labelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty1 >> 3 & 0xe | 0xc30, 0, 131056);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.tiles.StatTileRestart(value, label, highlighted, modifier, $changed);
        }
    }

    // Time-of-day preference card, relative to sunrise / sunset.
    public static final void timePeriodSection(ShootingStatsDetail detail, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(1062339740);
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? composer.g(detail) : composer.i(detail)) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            StatsTimePeriod timePeriodDistribution = detail.getTimePeriodDistribution();
            // The subtitle is a fixed literal, so $changed 197046 (0x301B6) presets the title,
            // subtitle, help and content slots; $default 24 defaults only the link.
            sectionCard("\u62cd\u6444\u65f6\u6bb5\u504f\u597d", "\u76f8\u5bf9\u5f53\u65e5\u65e5\u51fa / \u65e5\u843d\u65f6\u523b",
                    true, null, null, a0.f_2.b(-1881367589, new app.share.ScreenComposable(14, timePeriodDistribution), composer), composer, 197046, 24);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShootingStatsLambda(detail, $changed, 1);
        }
    }

    // Stacked bar of the time segments of one track (segments above 0%), with a legend below.
    public static final void timeTrackBlock(StatsTimeTrack track, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-859478909);
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? composer.g(track) : composer.i(track)) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 blockModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 14, 0.0F, 0.0F, 13);
            e0.g_2 start = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, start, composer, 48);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, blockModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, columnPolicy, D0.j.f);
            S.d.X(composer, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d.X(composer, materialized, D0.j.d);
            composer.V(1553571970);
            // Same header rule as sceneTrackBlock: "sunrise" picks the first label and anything
            // else the second, followed by the total.
            String header = (o3.k_2.b(track.getTrack(), "sunrise") ? "\u65e5\u51fa\u8f68" : "\u65e5\u843d\u8f68")
                    + " \u00b7 " + track.getTotal() + " \u6b21";
            long headerSize = T1.q_2.H(11);
            R0.y_2 bold = R0.y_2.h;
            u3_2.b(header, null, colors.getTextSecondary_0d7_KjU(), headerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.V(327214373);
            // A total of 0 shows only the empty message. As in sceneTrackBlock, this branch issues
            // two composer.q(false) calls, while the other issues one and continues.
            if (track.getTotal() == 0) {
                long emptySize = T1.q_2.F(10.5);
                long emptyColor = colors.getTextTertiary_0d7_KjU();
                u3_2.b("\u672c\u671f\u6ca1\u6709\u53ef\u7edf\u8ba1\u7684\u73cd\u85cf\u65f6\u6bb5",
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13), emptyColor, emptySize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                // visible keeps only segments with a percent above 0, in their original order. The
                // bar and the legend both iterate this same list, so their entries line up one for
                // one. Example: percents 40, 0 and 60 give two bar segments and two legend
                // entries.
                Iterable segments = track.getSegments();
                ArrayList visible = new ArrayList<>();
                for (Object segment : segments) {
                    if (((StatsTimeSegment) segment).getPercent() > 0.0) {
                        visible.add(segment);
                    }
                }
                e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                float rowGap = 6;
                e0.q_2 barOffset = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, rowGap, 0.0F, 0.0F, 13);
                float cornerSize = 8;
                e0.q_2 barClip = T1.e_2.E(barOffset, F.e_2.a(cornerSize));
                long barBackground = colors.getBackgroundSecondary_0d7_KjU();
                com.amap.api.col._3l.P_2 rectangle = l0.O_2.a;
                e0.q_2 barModifier = androidx.compose.foundation.a_2.b(barClip, barBackground, rectangle);
                y.b_2 startArrangement = y.j.a;
                e0.h_2 top = e0.b_2.j;
                y.e0_2 barPolicy = y.d0_2.b(startArrangement, top, composer, 0);
                int barKeyHash = composer.P;
                S.g0_2 barLocals = composer.n();
                e0.q_2 barMaterialized = e0.a_2.d(composer, barModifier);
                D0.k_2.K.getClass();
                D0.i_2 barFactory = D0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.m(barFactory);
                } else {
                    composer.i0();
                }
                S.d.X(composer, barPolicy, D0.j.f);
                S.d.X(composer, barLocals, D0.j.e);
                D0.h_2 barSetKeyHash = D0.j.g;
                if (composer.O || !o3.k_2.b(composer.L(), barKeyHash)) {
                    S.n_2.t(barKeyHash, composer, barKeyHash, barSetKeyHash);
                }
                S.d.X(composer, barMaterialized, D0.j.d);
                y.g0_2 rowScope = y.g0_2.a;
                composer.V(1533344427);
                // Each segment gets rowScope.a with T1.e_2.G(percent, 0.01F) and true, and the
                // colour StatsTimeColor gives for its code.
                for (StatsTimeSegment segment : (ArrayList<StatsTimeSegment>) visible) {
                    e0.q_2 segmentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(rowScope.a(companion,
                            T1.e_2.G((float) segment.getPercent(), 0.01F), true), 26),
                            StatsTimeColor.INSTANCE.of_vNxB06k(segment.getCode()), rectangle);
                    B0.H_2 segmentPolicy = y.o_2.e(e0.b_2.e, false);
                    int segmentKeyHash = composer.P;
                    S.g0_2 segmentLocals = composer.n();
                    e0.q_2 segmentMaterialized = e0.a_2.d(composer, segmentModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 segmentFactory = D0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(segmentFactory);
                    } else {
                        composer.i0();
                    }
                    S.d.X(composer, segmentPolicy, D0.j.f);
                    S.d.X(composer, segmentLocals, D0.j.e);
                    D0.h_2 segmentSetKeyHash = D0.j.g;
                    if (composer.O || !o3.k_2.b(composer.L(), segmentKeyHash)) {
                        S.n_2.t(segmentKeyHash, composer, segmentKeyHash, segmentSetKeyHash);
                    }
                    S.d.X(composer, segmentMaterialized, D0.j.d);
                    composer.V(909109626);
                    // A percent label sits inside a segment only from 10.0 upwards: 25.0 gets one
                    // and 9.9 does not, though both appear in the legend.
                    if (segment.getPercent() >= 10.0) {
                        String percentText = S.n_2.k(formatOneDecimal(segment.getPercent()), "%");
                        long percentSize = T1.q_2.F(9.5);
                        R0.y_2 percentWeight = R0.y_2.h;
                        u3_2.b(percentText, null, l0.w_2.c, percentSize, null, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                e0.q_2 legendModifier = androidx.compose.foundation.layout.a_2.o(B.u_2.g(composer, false, true, companion, 1.0F), 0.0F, rowGap,
                        0.0F, 0.0F, 13);
                y.e0_2 legendPolicy = y.d0_2.b(y.j.a, top, composer, 0);
                int legendKeyHash = composer.P;
                S.g0_2 legendLocals = composer.n();
                e0.q_2 legendMaterialized = e0.a_2.d(composer, legendModifier);
                D0.k_2.K.getClass();
                D0.i_2 legendFactory = D0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.m(legendFactory);
                } else {
                    composer.i0();
                }
                S.d.X(composer, legendPolicy, D0.j.f);
                S.d.X(composer, legendLocals, D0.j.e);
                D0.h_2 legendSetKeyHash = D0.j.g;
                if (composer.O || !o3.k_2.b(composer.L(), legendKeyHash)) {
                    S.n_2.t(legendKeyHash, composer, legendKeyHash, legendSetKeyHash);
                }
                S.d.X(composer, legendMaterialized, D0.j.d);
                composer.V(1533372500);
                for (StatsTimeSegment segment : (ArrayList<StatsTimeSegment>) visible) {
                    e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 12, 0.0F, 11);
                    e0.h_2 centerVertically = e0.b_2.k;
                    y.e0_2 itemPolicy = y.d0_2.b(y.j.a, centerVertically, composer, 48);
                    int itemKeyHash = composer.P;
                    S.g0_2 itemLocals = composer.n();
                    e0.q_2 itemMaterialized = e0.a_2.d(composer, itemModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 itemFactory = D0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(itemFactory);
                    } else {
                        composer.i0();
                    }
                    S.d.X(composer, itemPolicy, D0.j.f);
                    S.d.X(composer, itemLocals, D0.j.e);
                    D0.h_2 itemSetKeyHash = D0.j.g;
                    if (composer.O || !o3.k_2.b(composer.L(), itemKeyHash)) {
                        S.n_2.t(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    S.d.X(composer, itemMaterialized, D0.j.d);
                    y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(companion, cornerSize),
                            StatsTimeColor.INSTANCE.of_vNxB06k(segment.getCode()), F.e_2.a), composer, 0);
                    // The legend text is the segment label, a space, formatOneDecimal(percent) and
                    // "%"; unlike the in-bar label, it is shown for every visible segment.
                    String legendText = segment.getLabel() + " " + formatOneDecimal(segment.getPercent()) + "%";
                    long legendSize = T1.q_2.H(10);
                    long legendColor = colors.getTextTertiary_0d7_KjU();
                    u3_2.b(legendText, androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, 0.0F, 14),
                            legendColor, legendSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3120, 0, 131056);
                    composer.q(true);
                }
                B.u_2.s(composer, false, true, false);
            }
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.timeline.ContentUpdateAction($changed, 14, track);
        }
    }

    // Shooting spots card with a "view all" link.
    public static final void spotsSection(List spots, n3.a_2 onViewAll, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-530536542);
        int $dirty;
        // Two slots, spots and onViewAll, both checked with composer.i; the bypass uses the 0x13 /
        // 18 test.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(spots) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onViewAll) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            // Same wiring as recentWorksSection: $default 6 defaults the subtitle and help flag,
            // and $dirty << 9 & 0xe000 places the onViewAll slot where sectionCard reads onAction.
            // SpotListContent receives spots, 24 and colors.
            sectionCard("\u8ffd\u5149\u673a\u4f4d", null, false, "\u67e5\u770b\u5168\u90e8 \u203a", onViewAll,
                    a0.f_2.b(1214542019, new app.ui.common.SpotListContent(spots, 24, colors), composer), composer,
                    $dirty << 9 & 0xe000 | 0x30c06, 6);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            // ContentRenderer 27 gets spots and onViewAll with the original $changed.
            scope.d = new app.timeline.ContentRenderer($changed, 27, spots, onViewAll);
        }
    }
}
