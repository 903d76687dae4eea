/*
 * Draws one of five Compose panels from a single invoke(composer, changed) entry, chosen by kind.
 * The panels are: a sunset panel with a probability ring, note, state section and coverage card; a
 * morning-probability panel with a percentage, three factor bars, an intensity line and colour
 * swatches; a habit panel with three stat tiles and an activity bar chart; a sunset-versus-sunrise
 * comparison with a proportion bar and two cards; and a spot share screen showing a loading view
 * or a sectioned form above a submit bar. The constructors only store values, and invoke casts
 * first and second to what its branch expects, so constructor and kind must agree. Every branch
 * begins with the same early-return test and returns Z2.z_2.a.
 */
package app.ui.prediction;

import P.n2_2;
import P.u3_2;

import app.advice.model.SkyDisplayHelper;
import app.advice.model.SunTextFormatter;
import app.report.SearchStateAction;
import app.report.ShareComposablesKt;
import app.report.SpotShareViewModel;
import app.timeline.ChartColors;
import app.update2.DeferredAction;

import com.jaltara.snapwhen.data.model.BurnskyIntensity;
import com.jaltara.snapwhen.data.model.ColorPrediction;
import com.jaltara.snapwhen.data.model.CoverageNotice;
import com.jaltara.snapwhen.data.model.StatsActivityBar;
import com.jaltara.snapwhen.data.model.StatsHabit;
import com.jaltara.snapwhen.data.model.StatsTrackBrief;
import com.jaltara.snapwhen.data.model.StatsTrackCompare;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetProbability;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import com.jaltara.snapwhen.ui.theme.StatsTheme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * All state lives in the four final fields, set once by a constructor and read on every invoke
 * call, so one instance always runs the same branch.
 */
public final class SunsetPanels implements n3.e_2 {
    /**
     * Branch selector for invoke: 0 is the sunset panel, 1 the morning panel, 2 the habit chart, 3
     * renderTrackCompare, and any other value, 4 included, falls to the share screen in the
     * default branch.
     */
    public final int kind;
    /**
     * First payload, typed by kind: PredictionViewState for 0, SunriseEvaluateResult for 1,
     * StatsHabit for 2, StatsTrackCompare for 3 and SpotShareViewModel for the share screen.
     */
    public final Object first;
    /**
     * Second payload, typed by kind: SunsetEvaluateResult for 0 (null allowed, the branch checks),
     * SnapwhenColors for kinds 1 to 3, and the c.g_2 launcher for the share screen.
     */
    public final Object second;
    /**
     * Per-branch switch: passed to createCoverageNoticeCard in kinds 0 and 1 and to
     * activeColor_WaAFU9c in kind 2; it picks the card background in kind 3 and the title text on
     * the share screen.
     */
    public final boolean flag;

    /**
     * Builds the kind 0 panel. hero may be null, in which case the ring receives 0.0 and
     * createCoverageNoticeCard receives a null notice.
     */
    public SunsetPanels(PredictionViewState state, SunsetEvaluateResult hero, boolean logged) {
        kind = 0;
        first = state;
        second = hero;
        flag = logged;
    }

    /**
     * Shared by kinds 1, 2 and 3: variant becomes kind unchanged, so it must be 1, 2 or 3 to match
     * what those branches cast first and second to, and data must have the type that branch
     * expects.
     */
    public SunsetPanels(Object data, boolean highlighted, SnapwhenColors colors, int variant) {
        kind = variant;
        first = data;
        flag = highlighted;
        second = colors;
    }

    /**
     * Builds the share screen with kind fixed at 4, which invoke reaches through its default
     * branch; editing only chooses between the two title texts, and cardSaveLauncher is captured
     * with vm by the card action.
     */
    public SunsetPanels(boolean editing, SpotShareViewModel vm, c.g_2 cardSaveLauncher) {
        kind = 4;
        flag = editing;
        first = vm;
        second = cardSaveLauncher;
    }

    /**
     * Kind 3 branch: a two-segment proportion bar for the sunset and sunrise counts, then a row of
     * two cards, one per track, each with a title, a count and a summary line. Both loops walk
     * fixed lists with sunset before sunrise, so the order on screen does not depend on the data.
     */
    private final Object renderTrackCompare(Object composerArg, Object changed) {
        S.m_2 composer = (S.m_2) composerArg;
        S.r_2 skipping;
        // The early-return test is folded into one condition; skipping is only assigned when the
        // bit test passes, because && short-circuits.
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (S.r_2) composer).C()) {
            skipping.Q();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 barModifier = T1.e_2.E(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), F.e_2.a(9));
            float gap = 2;
            y.g_2 barArrangement = y.j.g(gap);
            e0.h_2 top = e0.b_2.j;
            y.e0_2 barPolicy = y.d0_2.b(barArrangement, top, composer, 6);
            S.r_2 impl = (S.r_2) composer;
            int barKey = impl.P;
            S.g0_2 barLocals = impl.n();
            e0.q_2 barMaterialized = e0.a_2.d(composer, barModifier);
            D0.k_2.K.getClass();
            D0.i_2 barFactory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(barFactory);
            } else {
                impl.i0();
            }
            S.d.X(composer, barPolicy, D0.j.f);
            S.d.X(composer, barLocals, D0.j.e);
            D0.h_2 barSetKey = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), barKey)) {
                S.n_2.t(barKey, impl, barKey, barSetKey);
            }
            S.d.X(composer, barMaterialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            impl.V(936194827);
            // proportion bar: one segment per track
            Iterator iterator = a3.n_2.g0(new String[]{"sunset", "sunrise"}).iterator();
            StatsTrackCompare compare;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // compare is assigned before the break test, so it is already set when the loop
                // exits; the card loop below reads its sunset and sunrise briefs after this loop
                // ends.
                compare = (StatsTrackCompare) first;
                // label is reset to the sunset text on each pass and swapped only for the sunrise
                // key, so any other key would also get the sunset label.
                String label = "\u65e5\u843d";
                if (!hasNext) {
                    break;
                }
                String track = (String) iterator.next();
                // The count comes from the brief for this key: getSunrise for sunrise, getSunset
                // for every other key.
                int count = (o3.k_2.b(track, "sunrise") ? compare.getSunrise() : compare.getSunset()).getCount();
                if (o3.k_2.b(track, "sunrise")) {
                    label = "\u65e5\u51fa";
                }
                // Both segments pass the same 1.0F to rowScope.a; the count only decides the
                // colour handed to foundation.a_2.b: trackColor when above zero, trackSoftColor
                // when zero or less. A sunrise count of 0, for example, gives the soft sunrise
                // colour and, below, the sunrise ink colour for its text.
                e0.q_2 segmentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(rowScope.a(modifier, 1.0F,
                        true), 30),
                        count > 0 ? StatsTheme.INSTANCE.trackColor_vNxB06k(track)
                        : StatsTheme.INSTANCE.trackSoftColor_vNxB06k(track), l0.O_2.a);
                B0.H_2 segmentPolicy = y.o_2.e(e0.b_2.e, false);
                int segmentKey = impl.P;
                S.g0_2 segmentLocals = impl.n();
                e0.q_2 segmentMaterialized = e0.a_2.d(composer, segmentModifier);
                D0.k_2.K.getClass();
                D0.i_2 segmentFactory = D0.j.b;
                impl.Z();
                if (impl.O) {
                    impl.m(segmentFactory);
                } else {
                    impl.i0();
                }
                S.d.X(composer, segmentPolicy, D0.j.f);
                S.d.X(composer, segmentLocals, D0.j.e);
                D0.h_2 segmentSetKey = D0.j.g;
                if (impl.O || !o3.k_2.b(impl.L(), segmentKey)) {
                    S.n_2.t(segmentKey, impl, segmentKey, segmentSetKey);
                }
                S.d.X(composer, segmentMaterialized, D0.j.d);
                // The segment text is the label, a space and the raw count, so a sunset count of 7
                // shows the sunset label followed by " 7".
                String segmentText = label + " " + count;
                long segmentFontSize = T1.q_2.H(11);
                R0.y_2 bold = R0.y_2.h;
                // The text colour follows the same test as the fill: l0.w_2.c on a segment with a
                // positive count, trackInkColor on one with zero or less.
                u3_2.b(segmentText, null, count > 0 ? l0.w_2.c : StatsTheme.INSTANCE.trackInkColor_vNxB06k(track), segmentFontSize, null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                impl.q(true);
            }
            // The cards row starts here; cardPadding (12) is reused for the card's own padding
            // arguments, and cardGap (8) is reused as the size passed for the coloured marker in
            // each title row.
            e0.q_2 cardsBase = B.u_2.g(impl, false, true, modifier, 1.0F);
            float cardPadding = 12;
            e0.q_2 cardsModifier = androidx.compose.foundation.layout.a_2.o(cardsBase, 0.0F, cardPadding, 0.0F, 0.0F, 13);
            float cardGap = 8;
            y.e0_2 cardsPolicy = y.d0_2.b(y.j.g(cardGap), top, composer, 6);
            int cardsKey = impl.P;
            S.g0_2 cardsLocals = impl.n();
            e0.q_2 cardsMaterialized = e0.a_2.d(composer, cardsModifier);
            D0.k_2.K.getClass();
            D0.i_2 cardsFactory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(cardsFactory);
            } else {
                impl.i0();
            }
            S.d.X(composer, cardsPolicy, D0.j.f);
            S.d.X(composer, cardsLocals, D0.j.e);
            D0.h_2 cardsSetKey = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), cardsKey)) {
                S.n_2.t(cardsKey, impl, cardsKey, cardsSetKey);
            }
            S.d.X(composer, cardsMaterialized, D0.j.d);
            impl.V(936237165);
            // Each Z2.o_2 entry bundles the track key, its display name and its brief, read back
            // from fields a, b and c with casts; the briefs come from the compare set in the loop
            // above.
            for (Z2.o_2 entry : (List<Z2.o_2>) a3.n_2.g0(new Z2.o_2[]{new Z2.o_2("sunset", "\u65e5\u843d", compare.getSunset()),
                    new Z2.o_2("sunrise", "\u65e5\u51fa", compare.getSunrise())})) {
                String track = (String) entry.a;
                String trackName = (String) entry.b;
                StatsTrackBrief brief = (StatsTrackBrief) entry.c;
                // With flag set every card uses getBackgroundSecondary from the SnapwhenColors in
                // second; otherwise each card takes its track's soft colour. second is only cast
                // when flag is true.
                e0.q_2 cardModifier = B.u_2.f(cardPadding, rowScope.a(modifier, 1.0F, true),
                        flag ? ((SnapwhenColors) second).getBackgroundSecondary_0d7_KjU()
                        : StatsTheme.INSTANCE.trackSoftColor_vNxB06k(track), cardPadding);
                y.u_2 cardPolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
                int cardKey = impl.P;
                S.g0_2 cardLocals = impl.n();
                e0.q_2 cardMaterialized = e0.a_2.d(composer, cardModifier);
                D0.k_2.K.getClass();
                D0.i_2 factory = D0.j.b;
                impl.Z();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }
                D0.h_2 setPolicy = D0.j.f;
                S.d.X(composer, cardPolicy, setPolicy);
                D0.h_2 setLocals = D0.j.e;
                S.d.X(composer, cardLocals, setLocals);
                D0.h_2 setKey = D0.j.g;
                if (impl.O || !o3.k_2.b(impl.L(), cardKey)) {
                    S.n_2.t(cardKey, impl, cardKey, setKey);
                }
                D0.h_2 setModifier = D0.j.d;
                S.d.X(composer, cardMaterialized, setModifier);
                e0.h_2 centerVertically = e0.b_2.k;
                y.b_2 start = y.j.a;
                y.e0_2 titlePolicy = y.d0_2.b(start, centerVertically, composer, 48);
                int titleKey = impl.P;
                S.g0_2 titleLocals = impl.n();
                e0.q_2 titleMaterialized = e0.a_2.d(composer, modifier);
                impl.Z();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }
                S.d.X(composer, titlePolicy, setPolicy);
                S.d.X(composer, titleLocals, setLocals);
                if (impl.O || !o3.k_2.b(impl.L(), titleKey)) {
                    S.n_2.t(titleKey, impl, titleKey, setKey);
                }
                S.d.X(composer, titleMaterialized, setModifier);
                y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifier, cardGap),
                        StatsTheme.INSTANCE.trackColor_vNxB06k(track), F.e_2.a), composer, 0);
                // The title text and the marker colour are both keyed on the track string.
                String title = o3.k_2.b(track, "sunrise") ? "\u65e5\u51fa\u73cd\u85cf" : "\u65e5\u843d\u73cd\u85cf";
                long titleFontSize = T1.q_2.F(11.5);
                R0.y_2 bold = R0.y_2.h;
                AppTheme theme = AppTheme.INSTANCE;
                long textSecondary_0d7_KjU = theme.getColors(composer, 6).getTextSecondary_0d7_KjU();
                u3_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0F, 0.0F, 0.0F, 14), textSecondary_0d7_KjU,
                        titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                impl.q(true);
                float smallGap = 4;
                e0.q_2 countModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
                y.e0_2 countPolicy = y.d0_2.b(start, e0.b_2.l, composer, 48);
                int countKey = impl.P;
                S.g0_2 countLocals = impl.n();
                e0.q_2 countMaterialized = e0.a_2.d(composer, countModifier);
                impl.Z();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }
                S.d.X(composer, countPolicy, setPolicy);
                S.d.X(composer, countLocals, setLocals);
                if (impl.O || !o3.k_2.b(impl.L(), countKey)) {
                    S.n_2.t(countKey, impl, countKey, setKey);
                }
                S.d.X(composer, countMaterialized, setModifier);
                // A brief without data always shows "0", whatever getCount returns, and also
                // switches to the tertiary text colour below.
                String countText = brief.getHasData() ? String.valueOf(brief.getCount()) : "0";
                long countFontSize = T1.q_2.H(20);
                long textPrimary_0d7_KjU;
                // The count colour comes from AppTheme: primary text when hasData, tertiary
                // otherwise, each read inside its own keyed group.
                if (brief.getHasData()) {
                    impl.V(592856444);
                    textPrimary_0d7_KjU = theme.getColors(composer, 6).getTextPrimary_0d7_KjU();
                } else {
                    impl.V(592857501);
                    textPrimary_0d7_KjU = theme.getColors(composer, 6).getTextTertiary_0d7_KjU();
                }
                impl.q(false);
                u3_2.b(countText, null, textPrimary_0d7_KjU, countFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                long unitFontSize = T1.q_2.H(10);
                long textTertiary_0d7_KjU = theme.getColors(composer, 6).getTextTertiary_0d7_KjU();
                u3_2.b("\u6b21", androidx.compose.foundation.layout.a_2.o(modifier, gap, 0.0F, 0.0F, gap, 6),
                        textTertiary_0d7_KjU, unitFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3126, 0, 131056);
                impl.q(true);
                // With data the summary is the photo rate from formatOneDecimal plus a percent
                // sign, then the average-score part only when getAvgScore is above 0.0, otherwise
                // a fixed dash text, so an average of exactly 0.0 shows as missing. Without data a
                // per-track empty message is used: the sunrise one for sunrise, the sunset one for
                // any other key.
                String summary = brief.getHasData()
                        ? "\u51fa\u7247\u7387 " + StatsSections.formatOneDecimal(brief.getPhotoRate()) + "%" + (brief.getAvgScore() > 0.0
                        ? S.n_2.w("  \u5747\u5206 ", StatsSections.formatScore(brief.getAvgScore())) : "  \u5747\u5206 \u2014")
                        : o3.k_2.b(track, "sunrise") ? "\u8fd8\u6ca1\u6709\u65e5\u51fa\u8bb0\u5f55"
                        : "\u8fd8\u6ca1\u6709\u65e5\u843d\u8bb0\u5f55";
                long summaryFontSize = T1.q_2.F(10.5);
                long summaryColor = theme.getColors(composer, 6).getTextTertiary_0d7_KjU();
                u3_2.b(summary, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        summaryColor, summaryFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3120, 0, 131056);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
        }
        return Z2.z_2.a;
    }

    /**
     * Dispatches on kind; the shared locals read here (rectangle, rowScope, modifier, unit) and
     * the copies of first, second and flag serve every branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        com.amap.api.col._3l.P_2 rectangle = l0.O_2.a;
        y.g0_2 rowScope = y.g0_2.a;
        e0.n_2 modifier = e0.n_2.b;
        Z2.z_2 unit = Z2.z_2.a;
        Object secondValue = this.second;
        Object firstValue = first;
        boolean flagValue = flag;
        switch (this.kind) {
            case 0:
                {
                    S.m_2 composer = (S.m_2) composerArg;
                    // Same early-return test as every other branch; nothing below runs when it
                    // returns.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        S.r_2 skipping = (S.r_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, dimensions.getSpacingMd_D9Ej5fM(),
                            0.0F, 0.0F, 13);
                    y.b_2 start = y.j.a;
                    y.u_2 columnPolicy = y.t_2.a(y.j.g(dimensions.getSpacingLg_D9Ej5fM()), e0.b_2.m, composer, 6);
                    S.r_2 impl = (S.r_2) composer;
                    int columnKey = impl.P;
                    S.g0_2 columnLocals = impl.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 factory = D0.j.b;
                    impl.Z();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.i0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    S.d.X(composer, columnPolicy, setPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    S.d.X(composer, columnLocals, setLocals);
                    D0.h_2 setKey = D0.j.g;
                    if (impl.O || !o3.k_2.b(impl.L(), columnKey)) {
                        S.n_2.t(columnKey, impl, columnKey, setKey);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    S.d.X(composer, columnMaterialized, setModifier);
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    y.e0_2 rowPolicy = y.d0_2.b(y.j.e, e0.b_2.j, composer, 6);
                    int rowKey = impl.P;
                    S.g0_2 rowLocals = impl.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    impl.Z();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.i0();
                    }
                    S.d.X(composer, rowPolicy, setPolicy);
                    S.d.X(composer, rowLocals, setLocals);
                    if (impl.O || !o3.k_2.b(impl.L(), rowKey)) {
                        S.n_2.t(rowKey, impl, rowKey, setKey);
                    }
                    S.d.X(composer, rowMaterialized, setModifier);
                    // second may be null here, so the read is guarded: a null result or a null
                    // getSunsetProbability both give 0.0, which makes a missing forecast look the
                    // same on the ring as a zero one.
                    SunsetEvaluateResult result = (SunsetEvaluateResult) secondValue;
                    SunsetProbability sunsetProbability;
                    double overall;
                    if (result != null && (sunsetProbability = result.getSunsetProbability()) != null) {
                        overall = sunsetProbability.getOverall();
                    } else {
                        overall = 0.0;
                    }
                    PredictionComposables.ProbabilityRing(overall, composer, 0);
                    impl.q(true);
                    impl.q(true);
                    PredictionComposables.ExplanationNote("\u7efc\u5408\u6982\u7387\u7531\u4e91\u5c42\u7ed3\u6784\u3001\u6c14\u6eb6\u80f6\u6563\u5c04\u3001\u80fd\u89c1\u5ea6\u7b49\u6761\u4ef6\u5f97\u51fa\uff0c\u5e76\u7ed3\u5408\u964d\u6c34\u3001\u5bf9\u6d41\u3001\u4e91\u5c42\u6f14\u53d8\u7b49\u52a8\u6001\u56e0\u7d20\u4fee\u6b63\u3002\u4e91\u91cf\u4e0e\u7a7a\u6c14\u8d28\u91cf\u7684\u5b9e\u6d4b\u503c\u89c1\u4e0b\u65b9\u5bf9\u5e94\u9762\u677f\u3002",
                            composer, 6);
                    // StateSection always receives first, so kind 0 needs a PredictionViewState
                    // even when the result is null.
                    PredictionComposables.StateSection((PredictionViewState) firstValue, composer, 0);
                    CoverageNotice coverageNotice;
                    // A null result gives a null notice; createCoverageNoticeCard then gets null
                    // together with flag, and whatever it returns goes straight to InfoRow.
                    if (result != null) {
                        w3.l_2 pattern = SkyDisplayHelper.buildingRegex;
                        coverageNotice = result.getCoverageNotice();
                    } else {
                        coverageNotice = null;
                    }
                    app.sunrise.SunsetComponentsKt.InfoRow(SkyDisplayHelper.createCoverageNoticeCard(coverageNotice, flagValue), composer, 0);
                    return unit;
                }
            case 1:
                {
                    S.m_2 composer = (S.m_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        S.r_2 skipping = (S.r_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    e0.n_2 base = e0.n_2.b;
                    e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, dimensions.getSpacingMd_D9Ej5fM(),
                            0.0F, 0.0F, 13);
                    y.b_2 columnStart = y.j.a;
                    y.u_2 columnPolicy = y.t_2.a(y.j.g(dimensions.getSpacingSm_D9Ej5fM()), e0.b_2.m, composer, 6);
                    S.r_2 impl = (S.r_2) composer;
                    int columnKey = impl.P;
                    S.g0_2 columnLocals = impl.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 factory = D0.j.b;
                    impl.Z();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.i0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    S.d.X(composer, columnPolicy, setPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    S.d.X(composer, columnLocals, setLocals);
                    D0.h_2 setKey = D0.j.g;
                    if (impl.O || !o3.k_2.b(impl.L(), columnKey)) {
                        S.n_2.t(columnKey, impl, columnKey, setKey);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    S.d.X(composer, columnMaterialized, setModifier);
                    e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                    e0.h_2 centerVertically = e0.b_2.k;
                    y.b_2 start = y.j.a;
                    y.e0_2 headerPolicy = y.d0_2.b(start, centerVertically, composer, 48);
                    int headerKey = impl.P;
                    S.g0_2 headerLocals = impl.n();
                    e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
                    impl.Z();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.i0();
                    }
                    S.d.X(composer, headerPolicy, setPolicy);
                    S.d.X(composer, headerLocals, setLocals);
                    if (impl.O || !o3.k_2.b(impl.L(), headerKey)) {
                        S.n_2.t(headerKey, impl, headerKey, setKey);
                    }
                    S.d.X(composer, headerMaterialized, setModifier);
                    long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
                    // second is cast to SnapwhenColors here, and this one object supplies the
                    // label and text colours used through the rest of the branch.
                    SnapwhenColors colors = (SnapwhenColors) secondValue;
                    long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
                    u3_2.b("\u671d\u971e\u6982\u7387", rowScope.a(base, 1.0F, true), textSecondary_0d7_KjU, fontSm_XSAIIZE,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    // first may be null: each getter call below is guarded, while the
                    // SkyDisplayHelper factor calls receive it as is.
                    SunriseEvaluateResult result = (SunriseEvaluateResult) firstValue;
                    SunsetProbability morningProbability;
                    Double morningOverall;
                    // Unlike kind 0, a missing morning probability stays null instead of becoming
                    // 0.0, so formatPercent receives null and chooses its own output; that output
                    // is then passed through r.J_2.f with "%".
                    if (result != null && (morningProbability = result.getMorningProbability()) != null) {
                        morningOverall = morningProbability.getOverall();
                    } else {
                        morningOverall = null;
                    }
                    String percentText = r.J_2.f(SunTextFormatter.formatPercent(morningOverall), "%");
                    long fontLg_XSAIIZE = dimensions.getFontLg_XSAIIZE();
                    R0.y_2 bold = R0.y_2.h;
                    u3_2.b(percentText, null, ChartColors.highlight, fontLg_XSAIIZE, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131026);
                    impl.q(true);
                    e0.q_2 factorsModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                    y.e0_2 factorsPolicy = y.d0_2.b(start, e0.b_2.j, composer, 0);
                    int factorsKey = impl.P;
                    S.g0_2 factorsLocals = impl.n();
                    e0.q_2 factorsMaterialized = e0.a_2.d(composer, factorsModifier);
                    impl.Z();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.i0();
                    }
                    S.d.X(composer, factorsPolicy, setPolicy);
                    S.d.X(composer, factorsLocals, setLocals);
                    if (impl.O || !o3.k_2.b(impl.L(), factorsKey)) {
                        S.n_2.t(factorsKey, impl, factorsKey, setKey);
                    }
                    S.d.X(composer, factorsMaterialized, setModifier);
                    // Three factor bars in fixed order: the cloud-free score, the effective
                    // clarity, then the burnsky level scaled by 20.
                    PredictionComposables.FactorBar("\u4e91\u5c42\u6761\u4ef6", SkyDisplayHelper.getCloudFreeScore(result), composer, 54);
                    PredictionComposables.FactorBar("\u8fd1\u5730\u901a\u900f", SkyDisplayHelper.getEffectiveClarity(result), composer, 54);
                    BurnskyIntensity burnskyIntensity;
                    int level;
                    // The level falls back to 0 when the result or its intensity is null, so the
                    // third bar receives 0; a level of 3 gives 60 and a level of 5 gives 100.
                    if (result != null && (burnskyIntensity = result.getBurnskyIntensity()) != null) {
                        level = burnskyIntensity.getLevel();
                    } else {
                        level = 0;
                    }
                    PredictionComposables.FactorBar("\u671d\u971e\u5f3a\u5ea6", level * 20, composer, 54);
                    impl.q(true);
                    e0.q_2 intensityModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                    y.e0_2 intensityPolicy = y.d0_2.b(start, centerVertically, composer, 48);
                    int intensityKey = impl.P;
                    S.g0_2 intensityLocals = impl.n();
                    e0.q_2 intensityMaterialized = e0.a_2.d(composer, intensityModifier);
                    impl.Z();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.i0();
                    }
                    S.d.X(composer, intensityPolicy, setPolicy);
                    S.d.X(composer, intensityLocals, setLocals);
                    if (impl.O || !o3.k_2.b(impl.L(), intensityKey)) {
                        S.n_2.t(intensityKey, impl, intensityKey, setKey);
                    }
                    S.d.X(composer, intensityMaterialized, setModifier);
                    long intensityLabelSize = dimensions.getFontXs_XSAIIZE();
                    long intensityLabelColor = colors.getTextSecondary_0d7_KjU();
                    float labelWidth = 52;
                    u3_2.b("\u671d\u971e\u5f3a\u5ea6", androidx.compose.foundation.layout.c_2.t(base, labelWidth),
                            intensityLabelColor, intensityLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3126, 0, 131056);
                    // Name fallback: a null result, null intensity, null name or empty name all
                    // lead to the same fixed default text. An empty name is first set to null so
                    // the null test right after catches it.
                    String name;
                    if (result != null) {
                        BurnskyIntensity intensity = result.getBurnskyIntensity();
                        if (intensity != null) {
                            name = intensity.getName();
                            if (name != null) {
                                if (name.length() <= 0) {
                                    name = null;
                                }
                                if (name == null) {
                                    name = "\u65e0\u660e\u663e\u671d\u971e";
                                }
                            } else {
                                name = "\u65e0\u660e\u663e\u671d\u971e";
                            }
                        } else {
                            name = "\u65e0\u660e\u663e\u671d\u971e";
                        }
                    } else {
                        name = "\u65e0\u660e\u663e\u671d\u971e";
                    }
                    long nameFontSize = dimensions.getFontXs_XSAIIZE();
                    R0.y_2 medium = R0.y_2.f;
                    u3_2.b(name, null, colors.getTextPrimary_0d7_KjU(), nameFontSize, null, medium, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The duration follows the same four-way fallback as the name, with its own
                    // default text.
                    String durationEstimate;
                    if (result != null) {
                        BurnskyIntensity intensity = result.getBurnskyIntensity();
                        if (intensity != null) {
                            durationEstimate = intensity.getDurationEstimate();
                            if (durationEstimate != null) {
                                if (durationEstimate.length() <= 0) {
                                    durationEstimate = null;
                                }
                                if (durationEstimate == null) {
                                    durationEstimate = "\u6682\u65e0\u9884\u4f30";
                                }
                            } else {
                                durationEstimate = "\u6682\u65e0\u9884\u4f30";
                            }
                        } else {
                            durationEstimate = "\u6682\u65e0\u9884\u4f30";
                        }
                    } else {
                        durationEstimate = "\u6682\u65e0\u9884\u4f30";
                    }
                    // The estimate goes after a fixed separator prefix via concat; the fallback
                    // above means it is never null, which concat would reject with a
                    // NullPointerException.
                    String durationText = " \u00b7 \u6ee1\u8272\u7ea6 ".concat(durationEstimate);
                    long durationFontSize = dimensions.getFontXs_XSAIIZE();
                    u3_2.b(durationText, null, colors.getTextTertiary_0d7_KjU(), durationFontSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    impl.q(true);
                    e0.q_2 colorsRowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                    y.e0_2 colorsRowPolicy = y.d0_2.b(start, centerVertically, composer, 48);
                    int colorsRowKey = impl.P;
                    S.g0_2 colorsRowLocals = impl.n();
                    e0.q_2 colorsRowMaterialized = e0.a_2.d(composer, colorsRowModifier);
                    impl.Z();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.i0();
                    }
                    S.d.X(composer, colorsRowPolicy, setPolicy);
                    S.d.X(composer, colorsRowLocals, setLocals);
                    if (impl.O || !o3.k_2.b(impl.L(), colorsRowKey)) {
                        S.n_2.t(colorsRowKey, impl, colorsRowKey, setKey);
                    }
                    S.d.X(composer, colorsRowMaterialized, setModifier);
                    long colorsLabelSize = dimensions.getFontXs_XSAIIZE();
                    long colorsLabelColor = colors.getTextSecondary_0d7_KjU();
                    u3_2.b("\u4e3b\u8272", androidx.compose.foundation.layout.c_2.t(base, labelWidth), colorsLabelColor,
                            colorsLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126,
                            0, 131056);
                    e0.q_2 swatchesModifier = rowScope.a(base, 1.0F, true);
                    y.e0_2 swatchesPolicy = y.d0_2.b(start, centerVertically, composer, 48);
                    int swatchesKey = impl.P;
                    S.g0_2 swatchesLocals = impl.n();
                    e0.q_2 swatchesMaterialized = e0.a_2.d(composer, swatchesModifier);
                    impl.Z();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.i0();
                    }
                    S.d.X(composer, swatchesPolicy, setPolicy);
                    S.d.X(composer, swatchesLocals, setLocals);
                    if (impl.O || !o3.k_2.b(impl.L(), swatchesKey)) {
                        S.n_2.t(swatchesKey, impl, swatchesKey, setKey);
                    }
                    S.d.X(composer, swatchesMaterialized, setModifier);
                    impl.V(1183086634);
                    ColorPrediction colorPrediction;
                    Collection primaryColors;
                    // The swatches and the text below read getPrimaryColors separately; here a
                    // missing list is replaced by a3.v_2.a before isEmpty is called on it.
                    if (result != null && (colorPrediction = result.getColorPrediction()) != null) {
                        primaryColors = colorPrediction.getPrimaryColors();
                    } else {
                        primaryColors = null;
                    }
                    if (primaryColors == null) {
                        primaryColors = a3.v_2.a;
                    }
                    // up to four predicted colours, or a default palette when none are known
                    List swatchColors;
                    // A non-empty list gives one swatch per kept name in prediction order; an
                    // empty or missing one gives the three defaults below, so the swatch row
                    // always has at least one entry.
                    if (!primaryColors.isEmpty()) {
                        Iterable limited = a3.m_2.K0(primaryColors, 4);
                        ArrayList parsedColors = new ArrayList<>(a3.o_2.l0(limited, 10));
                        swatchColors = parsedColors;
                        for (String colorName : (Iterable<String>) limited) {
                            // Each name goes through weatherColor and then parseColorOrDefault, keeping the
                            // order of the prediction.
                            long parsed = app.spot.SpotShareScreens.parseColorOrDefault(SunTextFormatter.weatherColor(colorName));
                            parsedColors.add(new l0.w_2(parsed));
                        }
                    } else {
                        // Defaults in fixed order: AppColors danger, AppColors primary,
                        // ChartColors.accent, wrapped as l0.w_2 like the parsed colours so the one
                        // loop below draws either list.
                        l0.w_2[] defaults = new l0.w_2[3];
                        AppColors appColors = AppColors.INSTANCE;
                        long danger_0d7_KjU = appColors.getDanger_0d7_KjU();
                        defaults[0] = new l0.w_2(danger_0d7_KjU);
                        long primary_0d7_KjU = appColors.getPrimary_0d7_KjU();
                        defaults[1] = new l0.w_2(primary_0d7_KjU);
                        long accent = ChartColors.accent;
                        defaults[2] = new l0.w_2(accent);
                        swatchColors = a3.n_2.g0(defaults);
                    }
                    Iterator iterator = swatchColors.iterator();
                    int index = 0;
                    // index counts swatches from 0; the first swatch passes 0 as its leading
                    // padding argument and every later one 6, and each passes 24 to c_2.p and
                    // getRadiusSm to its shape.
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a3.n_2.k0();
                            throw null;
                        }
                        // Each list item is an l0.w_2 whose field a holds the long colour given to
                        // the swatch background.
                        long swatchColor = ((l0.w_2) item).a;
                        y.o_2.a(androidx.compose.foundation.a_2.b(T1.e_2.E(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(base,
                                index == 0 ? 0 : 6, 0.0F, 0.0F, 0.0F, 14), 24),
                                F.e_2.a(AppDimensions.INSTANCE.getRadiusSm_D9Ej5fM())), swatchColor, rectangle), composer, 0);
                        index = nextIndex;
                    }
                    impl.q(false);
                    impl.q(true);
                    ColorPrediction prediction;
                    List<String> colorNames;
                    // colorNames is null when the result or its prediction is null and joinTopTwo
                    // gets it unchanged, so with no prediction the swatches show the three
                    // defaults while this text is whatever joinTopTwo returns for null.
                    if (result != null && (prediction = result.getColorPrediction()) != null) {
                        colorNames = prediction.getPrimaryColors();
                    } else {
                        colorNames = null;
                    }
                    String colorsText = SunTextFormatter.joinTopTwo(colorNames);
                    long colorsTextSize = AppDimensions.INSTANCE.getFontXs_XSAIIZE();
                    u3_2.b(colorsText, null, ChartColors.highlight, colorsTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    impl.q(true);
                    impl.q(true);
                    PredictionComposables.ExplanationNote("\u671d\u971e\u6982\u7387\u7531\u4e91\u5c42\u6761\u4ef6\u3001\u8fd1\u5730\u901a\u900f\u5ea6\u4e0e\u671d\u971e\u5f3a\u5ea6\u5171\u540c\u51b3\u5b9a\uff1b\u6ee1\u8272\u65f6\u957f\u4e3a\u540e\u7aef\u9884\u4f30\uff0c\u975e\u56fa\u5b9a\u503c\u3002",
                            composer, 6);
                    // Same coverage card as kind 0, with the notice taken from the sunrise result,
                    // or null when there is none.
                    app.sunrise.SunsetComponentsKt.InfoRow(SkyDisplayHelper.createCoverageNoticeCard(result != null ? result.getCoverageNotice() : null, flagValue), composer, 0);
                    return unit;
                }
            case 2:
                {
                    S.m_2 composer = (S.m_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        S.r_2 skipping = (S.r_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    e0.q_2 cardsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier,
                            1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    y.e0_2 cardsPolicy = y.d0_2.b(y.j.g(8), e0.b_2.j, composer, 6);
                    S.r_2 impl = (S.r_2) composer;
                    int cardsKey = impl.P;
                    S.g0_2 cardsLocals = impl.n();
                    e0.q_2 cardsMaterialized = e0.a_2.d(composer, cardsModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 cardsFactory = D0.j.b;
                    impl.Z();
                    if (impl.O) {
                        impl.m(cardsFactory);
                    } else {
                        impl.i0();
                    }
                    S.d.X(composer, cardsPolicy, D0.j.f);
                    S.d.X(composer, cardsLocals, D0.j.e);
                    D0.h_2 cardsSetKey = D0.j.g;
                    if (impl.O || !o3.k_2.b(impl.L(), cardsKey)) {
                        S.n_2.t(cardsKey, impl, cardsKey, cardsSetKey);
                    }
                    S.d.X(composer, cardsMaterialized, D0.j.d);
                    // first is cast to StatsHabit and used without a null check, so kind 2 needs a
                    // non-null habit.
                    StatsHabit habit = (StatsHabit) firstValue;
                    // Three tiles share one row: current streak, max streak and total days, each
                    // passing 1.0F through rowScope.a; only the first passes true as its third
                    // argument.
                    StatsSections.statTile(habit.getCurrentStreak(), "\u5f53\u524d\u8fde\u7eed(\u5929)", true, rowScope.a(modifier, 1.0F, true), composer,
                            432);
                    StatsSections.statTile(habit.getMaxStreak(), "\u5386\u53f2\u6700\u957f(\u5929)", false, rowScope.a(modifier, 1.0F, true), composer,
                            432);
                    StatsSections.statTile(habit.getTotalDays(), "\u7d2f\u8ba1\u8ffd\u5149(\u5929)", false, rowScope.a(modifier, 1.0F, true), composer,
                            432);
                    impl.q(true);
                    // The chart row is emitted only when getActivity holds at least one bar; with
                    // an empty list the branch ends after the tiles.
                    if (!habit.getActivity().isEmpty()) {
                        // highest count, at least 1, scales the bars
                        Iterator<StatsActivityBar> iterator = habit.getActivity().iterator();
                        // Running maximum over getCount: the first bar seeds maxCount and a later
                        // bar replaces it only when compareTo finds it strictly larger. For counts
                        // 3, 7, 2 the result is 7.
                        Integer maxCount;
                        if (!iterator.hasNext()) {
                            maxCount = null;
                        } else {
                            maxCount = iterator.next().getCount();
                            while (iterator.hasNext()) {
                                Integer candidate = iterator.next().getCount();
                                if (((Comparable) maxCount).compareTo((Object) candidate) < 0) {
                                    maxCount = candidate;
                                }
                            }
                        }
                        int intValue;
                        // The divisor is at least 1, so when every count is 0 the scaling below
                        // divides by 1 instead of 0, and those bars take the fixed zero-count
                        // height anyway.
                        if (maxCount == null || (intValue = maxCount) < 1) {
                            intValue = 1;
                        }
                        e0.q_2 chartModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), 96), 0.0F, 14, 0.0F, 0.0F, 13);
                        e0.h_2 bottom = e0.b_2.l;
                        y.e0_2 chartPolicy = y.d0_2.b(y.j.g(2), bottom, composer, 54);
                        int chartKey = impl.P;
                        S.g0_2 chartLocals = impl.n();
                        e0.q_2 chartMaterialized = e0.a_2.d(composer, chartModifier);
                        D0.k_2.K.getClass();
                        D0.i_2 chartFactory = D0.j.b;
                        impl.Z();
                        if (impl.O) {
                            impl.m(chartFactory);
                        } else {
                            impl.i0();
                        }
                        S.d.X(composer, chartPolicy, D0.j.f);
                        S.d.X(composer, chartLocals, D0.j.e);
                        D0.h_2 chartSetKey = D0.j.g;
                        if (impl.O || !o3.k_2.b(impl.L(), chartKey)) {
                            S.n_2.t(chartKey, impl, chartKey, chartSetKey);
                        }
                        S.d.X(composer, chartMaterialized, D0.j.d);
                        impl.V(-1541674741);
                        // One column per activity bar, in list order, holding the bar and then its
                        // label.
                        for (StatsActivityBar bar : habit.getActivity()) {
                            e0.q_2 barColumnModifier = rowScope.a(modifier, 1.0F, true);
                            y.u_2 barColumnPolicy = y.t_2.a(y.j.d, e0.b_2.n, composer, 54);
                            int barKey = impl.P;
                            S.g0_2 barLocals = impl.n();
                            e0.q_2 barMaterialized = e0.a_2.d(composer, barColumnModifier);
                            D0.k_2.K.getClass();
                            D0.i_2 barFactory = D0.j.b;
                            impl.Z();
                            if (impl.O) {
                                impl.m(barFactory);
                            } else {
                                impl.i0();
                            }
                            S.d.X(composer, barColumnPolicy, D0.j.f);
                            S.d.X(composer, barLocals, D0.j.e);
                            D0.h_2 barSetKey = D0.j.g;
                            if (impl.O || !o3.k_2.b(impl.L(), barKey)) {
                                S.n_2.t(barKey, impl, barKey, barSetKey);
                            }
                            S.d.X(composer, barMaterialized, D0.j.d);
                            float barHeight;
                            // Positive counts scale linearly so the largest count reaches 64, then
                            // are raised to at least 6 by the Y0.e_2 comparison; zero or negative
                            // counts get a fixed 4, so a positive count never draws shorter than
                            // an empty one. With a max of 10, count 10 gives 64 and count 1 gives
                            // 6.4; with a max of 50, count 2 gives 2.56, raised to 6.
                            if (bar.getCount() > 0) {
                                // The cast to float comes before the division, so 3 / 7 gives
                                // about 0.43 instead of truncating to 0.
                                float scaled = (float) bar.getCount() / intValue * 64;
                                Y0.e_2 height = new Y0.e_2(scaled);
                                Y0.e_2 minHeight = new Y0.e_2(6);
                                if (height.compareTo(minHeight) < 0) {
                                    height = minHeight;
                                }
                                barHeight = height.a;
                            } else {
                                barHeight = 4;
                            }
                            e0.q_2 barModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                                    1.0F), barHeight);
                            float radius = 4;
                            // F.e_2.c gets radius 4 for its first two corner arguments and 0 for
                            // the other two; the bar colour comes from activeColor_WaAFU9c with
                            // the bar's level and flag.
                            y.o_2.a(androidx.compose.foundation.a_2.b(T1.e_2.E(barModifier, F.e_2.c(radius, radius, 0.0F, 0.0F, 12)),
                                    StatsTheme.INSTANCE.activeColor_WaAFU9c(bar.getLevel(), flagValue), rectangle), composer, 0);
                            String label = bar.getLabel();
                            long labelFontSize = T1.q_2.F(8.5);
                            // Labels use the tertiary text colour of the SnapwhenColors in second,
                            // so second must be a SnapwhenColors in kind 2 even though the tiles
                            // above do not read it.
                            u3_2.b(label, null, ((SnapwhenColors) secondValue).getTextTertiary_0d7_KjU(), labelFontSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                            impl.q(true);
                        }
                        impl.q(false);
                        impl.q(true);
                    }
                    return unit;
                }
            case 3:
                // Kind 3 lives in its own method, which runs the early-return test itself.
                return renderTrackCompare(composerArg, changed);
            // Covers every kind other than 0 to 3, so the share screen constructor's kind 4 lands
            // here.
            default:
                {
                    S.m_2 composer = (S.m_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        S.r_2 skipping = (S.r_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    e0.n_2 base = e0.n_2.b;
                    e0.q_2 screenModifier = y.c_2.j(androidx.compose.foundation.layout.c_2.c);
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.u(screenModifier, dimensions.getContentMaxWidth_D9Ej5fM());
                    y.d topArrangement = y.j.c;
                    e0.g_2 startAlignment = e0.b_2.m;
                    y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
                    S.r_2 impl = (S.r_2) composer;
                    int columnKey = impl.P;
                    S.g0_2 columnLocals = impl.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 factory = D0.j.b;
                    impl.Z();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.i0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    S.d.X(composer, columnPolicy, setPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    S.d.X(composer, columnLocals, setLocals);
                    D0.h_2 setKey = D0.j.g;
                    if (impl.O || !o3.k_2.b(impl.L(), columnKey)) {
                        S.n_2.t(columnKey, impl, columnKey, setKey);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    S.d.X(composer, columnMaterialized, setModifier);
                    y.v_2 columnScope = y.v_2.a;
                    // flag alone picks between the two title texts; the view model is not
                    // consulted for the title.
                    String title = flagValue ? "\u7f16\u8f91\u673a\u4f4d" : "\u5206\u4eab\u673a\u4f4d";
                    impl.V(-729951413);
                    // DeferredAction(25) is built only when impl.L() returns S.l_2.a, and is then
                    // passed to f0; any other returned object is cast and used as onBack directly.
                    Object backAction = impl.L();
                    S.U_2 empty = S.l_2.a;
                    if (backAction == empty) {
                        backAction = new DeferredAction(25);
                        impl.f0(backAction);
                    }
                    n3.a_2 onBack = (n3.a_2) backAction;
                    impl.q(false);
                    app.ui.archive.ArchiveComposables.MenuRowItem(title, onBack, true, false, 0L, null, composer, 432, 56);
                    SpotShareViewModel viewModel = (SpotShareViewModel) firstValue;
                    // While viewModel.enabled holds true, a loading column with a spinner and text
                    // takes the place of the whole form.
                    if ((Boolean) viewModel.enabled.getValue()) {
                        impl.V(-1153534003);
                        e0.q_2 loadingModifier = columnScope.b(androidx.compose.foundation.layout.c_2.f(base, 1.0F), true);
                        e0.g_2 centerHorizontally = e0.b_2.n;
                        y.u_2 loadingPolicy = y.t_2.a(y.j.e, centerHorizontally, composer, 54);
                        int loadingKey = impl.P;
                        S.g0_2 loadingLocals = impl.n();
                        e0.q_2 loadingMaterialized = e0.a_2.d(composer, loadingModifier);
                        impl.Z();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.i0();
                        }
                        S.d.X(composer, loadingPolicy, setPolicy);
                        S.d.X(composer, loadingLocals, setLocals);
                        if (impl.O || !o3.k_2.b(impl.L(), loadingKey)) {
                            S.n_2.t(loadingKey, impl, loadingKey, setKey);
                        }
                        S.d.X(composer, loadingMaterialized, setModifier);
                        e0.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.p(base, 40);
                        AppTheme theme = AppTheme.INSTANCE;
                        n2_2.b(spinnerModifier, theme.getColors(composer, 6).getPrimary_0d7_KjU(), 3, 0L, 0, composer, 390, 24);
                        long textTertiary_0d7_KjU = theme.getColors(composer, 6).getTextTertiary_0d7_KjU();
                        long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
                        u3_2.b("\u52a0\u8f7d\u4e2d...",
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, 12, 0.0F, 0.0F, 13),
                                textTertiary_0d7_KjU, fontSm_XSAIIZE, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3126, 0, 131056);
                        impl.q(true);
                        impl.q(false);
                    } else {
                        impl.V(-1152693469);
                        e0.q_2 formModifier = androidx.compose.foundation.layout.a_2.m(T1.y_2.h0(columnScope.b(androidx.compose.foundation.layout.c_2.f(base,
                                1.0F), true), T1.y_2.X(composer)), 20, 0.0F, 2);
                        y.u_2 formPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
                        int formKey = impl.P;
                        S.g0_2 formLocals = impl.n();
                        e0.q_2 formMaterialized = e0.a_2.d(composer, formModifier);
                        impl.Z();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.i0();
                        }
                        S.d.X(composer, formPolicy, setPolicy);
                        S.d.X(composer, formLocals, setLocals);
                        if (impl.O || !o3.k_2.b(impl.L(), formKey)) {
                            S.n_2.t(formKey, impl, formKey, setKey);
                        }
                        S.d.X(composer, formMaterialized, setModifier);
                        // The form runs ShareHeader, StepIndicator, a 16 spacer, then the
                        // location, photo, detail, card and second share sections and a 24 spacer;
                        // each section that needs a callback gets an action built just before it.
                        ShareComposablesKt.ShareHeader(composer, 0);
                        // progress step from how much of the form is filled in
                        int step;
                        // The outer test reduces to: a location is set or the address is
                        // non-empty. Otherwise step is 0 whatever the title, photos or remark
                        // hold.
                        if ((viewModel.locationState.getValue() != null || viewModel.getAddress().length() != 0 || viewModel.getTitle().length() != 0 || !viewModel.getPhotoUrls().isEmpty())
                                && (viewModel.locationState.getValue() != null || viewModel.getAddress().length() > 0)) {
                            // Inside, the first matching rule wins: title, photos and a remark of
                            // at least 10 characters give 4; title and photos give 3; title alone
                            // 2; an address alone 1. A location with an empty address and an empty
                            // title gives 0. For example, address, title and one photo with a
                            // 9-character remark give 3.
                            if (viewModel.getTitle().length() > 0 && !viewModel.getPhotoUrls().isEmpty() && viewModel.getRemark().length() >= 10) {
                                step = 4;
                            } else if (viewModel.getTitle().length() > 0 && !viewModel.getPhotoUrls().isEmpty()) {
                                step = 3;
                            } else if (viewModel.getTitle().length() > 0) {
                                step = 2;
                            } else if (viewModel.getAddress().length() > 0) {
                                step = 1;
                            } else {
                                step = 0;
                            }
                        } else {
                            step = 0;
                        }
                        // StepIndicator receives the computed value, which is always between 0 and
                        // 4.
                        ShareComposablesKt.StepIndicator(step, composer, 0);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 16));
                        impl.V(-1849101349);
                        // The location action is rebuilt when impl.i(viewModel) returns true or
                        // impl.L() returns the empty marker; it captures viewModel with code 6.
                        boolean locationChanged = impl.i(viewModel);
                        Object locationAction = impl.L();
                        if (locationChanged || locationAction == empty) {
                            locationAction = new SearchStateAction(viewModel, 6);
                            impl.f0(locationAction);
                        }
                        n3.a_2 onLocation = (n3.a_2) locationAction;
                        impl.q(false);
                        ShareComposablesKt.ShareSectionAlt(viewModel, onLocation, composer, 0);
                        impl.V(-1849098889);
                        // photoAction captures nothing from viewModel, yet its rebuild is still
                        // tied to impl.i(viewModel) and the empty marker.
                        boolean photoChanged = impl.i(viewModel);
                        Object photoAction = impl.L();
                        if (photoChanged || photoAction == empty) {
                            photoAction = new DeferredAction(26);
                            impl.f0(photoAction);
                        }
                        n3.a_2 onPhoto = (n3.a_2) photoAction;
                        impl.q(false);
                        ShareComposablesKt.RecordSection(viewModel, onPhoto, composer, 0);
                        ShareComposablesKt.ShareDetailSection(viewModel, composer, 0);
                        impl.V(-1849092880);
                        boolean viewModelChanged = impl.i(viewModel);
                        c.g_2 launcher = (c.g_2) secondValue;
                        // The non-short-circuit | makes impl.i(launcher) run even when the
                        // viewModel call already returned true, so both calls happen on every
                        // pass; || would skip the second one.
                        boolean cardChanged = viewModelChanged | impl.i(launcher);
                        Object cardAction = impl.L();
                        if (cardChanged || cardAction == empty) {
                            // The card action captures both viewModel and launcher with code 12
                            // and is what RecordSectionAlt receives as its callback.
                            cardAction = new SpotShareAction(viewModel, 12, launcher);
                            impl.f0(cardAction);
                        }
                        n3.a_2 onCard = (n3.a_2) cardAction;
                        impl.q(false);
                        ShareComposablesKt.RecordSectionAlt(viewModel, onCard, composer, 0);
                        ShareComposablesKt.ShareSectionAlt2(viewModel, composer, 0);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 24));
                        impl.q(true);
                        impl.q(false);
                    }
                    // SubmitBar sits after the if/else, so it is drawn under the loading view as
                    // well as under the form.
                    ShareComposablesKt.SubmitBar(viewModel, composer, 0);
                    impl.q(true);
                    return unit;
                }
        }
    }
}
