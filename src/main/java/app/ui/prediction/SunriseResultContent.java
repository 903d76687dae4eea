/*
 * Composable content for a sunrise evaluation. It lays out a full-width column holding a row with
 * the truncated wake-up index and a reason text, then a gradient row of three time entries
 * (depart, arrive, sunrise), and finally an advice summary built from the same evaluation. Data
 * comes from two places: the SunriseEvaluateResult passed to the constructor supplies the reason
 * and the three main times. PredictionViewState.sunriseResult is read at compose time for the
 * wake-up time, the visible sunrise and the sunrise used for comparison. Each nested layout node
 * is opened with the same sequence of composer calls.
 */
package app.ui.prediction;

import P.u3_2;

import app.advice.model.SunTextFormatter;
import app.compose.layout.HashCombiner;
import app.timeline.ChartColors;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.WakeUpAdvice;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

public final class SunriseResultContent implements n3.e_2 {
    /**
     * May be null; every read below checks it and falls back to a default text or a null time.
     */
    public final SunriseEvaluateResult result;
    /**
     * Only its integer part is ever shown; see the conversion below.
     */
    public final double wakeUpIndex;
    public final SnapwhenColors colors;
    /**
     * Read separately from result, through sunriseResult.getValue(), three times during one
     * composition.
     */
    public final PredictionViewState viewModel;

    public SunriseResultContent(SunriseEvaluateResult sunriseEvaluateResult, double d, SnapwhenColors appColors, PredictionViewState predictionViewState) {
        this.result = sunriseEvaluateResult;
        this.wakeUpIndex = d;
        this.colors = appColors;
        this.viewModel = predictionViewState;
    }

    /**
     * Takes the composer and a boxed int; when the low two bits equal 2 and C() returns true, Q()
     * is called and nothing is laid out. For example 2 and 6 both give 2 and may skip, while 3
     * gives 3 and 0 gives 0, so those always lay out.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z2.z_2 result = Z2.z_2.a;
        // Fallback reason, used when there is no result, no advice, no reason or an empty reason.
        String str = "暂无判断依据";
        S.m_2 composer = (S.m_2) obj;
        S.r_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (S.r_2) composer).C()) {
            skipping.Q();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, appDimensions.getSpacingMd_D9Ej5fM(), 0.0F,
                    0.0F, 13);
            y.b_2 arrangement = y.j.a;
            y.g_2 spacedBy = y.j.g(appDimensions.getSpacingSm_D9Ej5fM());
            e0.g_2 centerHorizontally = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(spacedBy, centerHorizontally, composer, 6);
            S.r_2 composerImpl = (S.r_2) composer;

            // Outer column node
            int hash = composerImpl.P;
            S.g0_2 locals = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.i_2 constructor = D0.j.b;
            // From Z() on, every layout node below follows the same order: m(constructor) when O
            // is true, otherwise i0(), then S.d.X sets the measure policy, then the locals, then
            // the hash (only when O is true or L() differs from it), and last the modifier.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setCompoundKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), hash)) {
                S.n_2.t(hash, composerImpl, hash, setCompoundKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);

            // Row holding the index and the reason
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            e0.h_2 centerVertically = e0.b_2.k;
            y.b_2 rowArrangement = y.j.a;
            y.e0_2 rowPolicy = y.d0_2.b(rowArrangement, centerVertically, composer, 48);
            int rowHash = composerImpl.P;
            S.g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composer, rowPolicy, setMeasurePolicy);
            S.d.X(composer, rowLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composerImpl, rowHash, setCompoundKeyHash);
            }
            S.d.X(composer, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;

            // Wake-up index column
            e0.q_2 indexModifier = androidx.compose.foundation.layout.c_2.t(modifier, 72);
            e0.g_2 start = e0.b_2.n;
            y.d centerArrangement = y.j.c;
            y.u_2 indexPolicy = y.t_2.a(centerArrangement, start, composer, 48);
            int indexHash = composerImpl.P;
            S.g0_2 indexLocals = composerImpl.n();
            e0.q_2 indexMaterialized = e0.a_2.d(composer, indexModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composer, indexPolicy, setMeasurePolicy);
            S.d.X(composer, indexLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), indexHash)) {
                S.n_2.t(indexHash, composerImpl, indexHash, setCompoundKeyHash);
            }
            S.d.X(composer, indexMaterialized, setModifier);
            // The cast truncates toward zero, so 73.9 shows as "73", -0.5 as "0" and NaN as "0";
            // fractional digits never appear.
            String valueOf = String.valueOf((int) this.wakeUpIndex);
            long fontLg = appDimensions.getFontLg_XSAIIZE();
            R0.y_2 bold = R0.y_2.h;
            u3_2.b(valueOf, null, ChartColors.primaryText, fontLg, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            long labelSize = T1.q_2.H(10);
            SnapwhenColors colors = this.colors;
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            u3_2.b("早起指数", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                    textTertiary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126,
                    0, 131056);
            // q(true) closes the index column so the reason column opens next as another child of
            // the row.
            composerImpl.q(true);

            // Reason column
            e0.q_2 reasonModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true),
                    appDimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14);
            y.u_2 reasonPolicy = y.t_2.a(centerArrangement, centerHorizontally, composer, 48);
            int reasonHash = composerImpl.P;
            S.g0_2 reasonLocals = composerImpl.n();
            e0.q_2 reasonMaterialized = e0.a_2.d(composer, reasonModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composer, reasonPolicy, setMeasurePolicy);
            S.d.X(composer, reasonLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), reasonHash)) {
                S.n_2.t(reasonHash, composerImpl, reasonHash, setCompoundKeyHash);
            }
            S.d.X(composer, reasonMaterialized, setModifier);
            // Stays null, so sunriseTime below is null whenever there is no result.
            String noSunriseTime = null;
            SunriseEvaluateResult evaluateResult = this.result;
            String reason;
            // A non-empty advice reason is used as is; a null result, null advice, null reason or
            // "" all end at the fallback. For example "" has length 0, becomes null, then becomes
            // the fallback.
            if (evaluateResult != null) {
                WakeUpAdvice wakeUpAdvice = evaluateResult.getWakeUpAdvice();
                if (wakeUpAdvice != null) {
                    reason = wakeUpAdvice.getReason();
                    if (reason != null) {
                        if (reason.length() <= 0) {
                            reason = null;
                        }
                        if (reason == null) {
                            reason = str;
                        }
                    } else {
                        reason = str;
                    }
                } else {
                    reason = str;
                }
            } else {
                reason = str;
            }
            long fontXs = appDimensions.getFontXs_XSAIIZE();
            u3_2.b(reason, null, colors.getTextSecondary_0d7_KjU(), fontXs, null, null, null, 0L, null, null,
                    T1.q_2.H(17), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);

            // Gradient row with depart / arrive / sunrise times
            e0.q_2 adviceModifier = HashCombiner.withSpacing(appDimensions, HashCombiner.endGroupsFillWidth(composerImpl, true, true, modifier, 1.0F));
            // Two stops, the start color at fraction 0 and the end color at fraction 1, passed as
            // a list to gradientBackground with 90.0F and a shape built by F.e_2.a from the medium
            // radius.
            Z2.i_2[] colorStops = new Z2.i_2[2];
            long gradientStart = ChartColors.gradientStart;
            l0.w_2 startColor = new l0.w_2(gradientStart);
            Float startFraction = 0.0F;
            colorStops[0] = new Z2.i_2(startColor, startFraction);
            long gradientEnd = ChartColors.gradientEnd;
            l0.w_2 endColor = new l0.w_2(gradientEnd);
            Float endFraction = 1.0F;
            colorStops[1] = new Z2.i_2(endColor, endFraction);
            e0.q_2 gradientModifier = androidx.compose.foundation.layout.a_2.m(app.timeline.AppChooserDialog.gradientBackground(adviceModifier, 90.0F, a3.n_2.g0(colorStops),
                    F.e_2.a(appDimensions.getRadiusMd_D9Ej5fM())), 0.0F, 8, 1);
            y.e0_2 gradientPolicy = y.d0_2.b(rowArrangement, centerVertically, composer, 48);
            int gradientHash = composerImpl.P;
            S.g0_2 gradientLocals = composerImpl.n();
            e0.q_2 gradientMaterialized = e0.a_2.d(composer, gradientModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composer, gradientPolicy, setMeasurePolicy);
            S.d.X(composer, gradientLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), gradientHash)) {
                S.n_2.t(gradientHash, composerImpl, gradientHash, setCompoundKeyHash);
            }
            S.d.X(composer, gradientMaterialized, setModifier);
            WakeUpAdvice wakeUpAdvice;
            String departBefore;
            // Depart and arrive times come from this.result, but the wake-up time just below comes
            // from viewState.sunriseResult, so the two can describe different evaluations when
            // those objects differ.
            if (evaluateResult != null && (wakeUpAdvice = evaluateResult.getWakeUpAdvice()) != null) {
                departBefore = wakeUpAdvice.getDepartBefore();
            } else {
                departBefore = null;
            }
            PredictionViewState viewState = this.viewModel;
            SunriseEvaluateResult stateResult = viewState.sunriseResult.getValue();
            String stateSunrise = "";
            WakeUpAdvice stateAdvice;
            String wakeUpAt;
            // Any null in this chain leaves wakeUpAt as "", which selects the "提前设好闹钟" subtitle; a
            // value such as "05:10" gives "起床 05:10".
            if (stateResult == null || (stateAdvice = stateResult.getWakeUpAdvice()) == null
                    || (wakeUpAt = stateAdvice.getWakeUpAt()) == null) {
                wakeUpAt = "";
            }
            AdviceBlockComposablesKt.TimeInfoItem("出发", departBefore,
                    wakeUpAt.length() > 0 ? "起床 ".concat(wakeUpAt) : "提前设好闹钟",
                    composer, 54);
            WakeUpAdvice arriveAdvice;
            String arriveBy;
            if (evaluateResult != null && (arriveAdvice = evaluateResult.getWakeUpAdvice()) != null) {
                arriveBy = arriveAdvice.getArriveBy();
            } else {
                arriveBy = null;
            }
            AdviceBlockComposablesKt.TimeInfoItem("到达", arriveBy, "提前架机", composer, 3126);
            // The main sunrise time is null whenever this.result is null, even if viewState holds
            // a result.
            String sunriseTime = evaluateResult != null ? evaluateResult.getSunriseTime() : noSunriseTime;
            SunriseEvaluateResult visibleResult = viewState.sunriseResult.getValue();
            String visibleSunriseTime;
            if (visibleResult == null || (visibleSunriseTime = visibleResult.getVisibleSunriseTime()) == null) {
                visibleSunriseTime = "";
            }
            // stateSunrise starts as "", so when the state has no sunrise time any non-empty
            // visible time counts as different. For example visible "05:42" against "05:40" shows
            // "可见 05:42", while equal strings show "跃出地平线".
            SunriseEvaluateResult sunriseResult = viewState.sunriseResult.getValue();
            if (sunriseResult != null) {
                String resultSunriseTime = sunriseResult.getSunriseTime();
                if (resultSunriseTime != null) {
                    stateSunrise = resultSunriseTime;
                }
            }
            // Show the visible sunrise only when it differs from the astronomical one
            AdviceBlockComposablesKt.TimeInfoItem("日出", sunriseTime,
                    visibleSunriseTime.length() > 0 && !visibleSunriseTime.equals(stateSunrise)
                    ? "可见 ".concat(visibleSunriseTime) : "跃出地平线", composer, 54);
            composerImpl.q(true);
            composerImpl.q(true);
            // AdviceDetails comes after both q(true) calls, and SunTextFormatter.buildSunriseSummary receives
            // this.result even when it is null.
            AdviceBlockComposablesKt.AdviceDetails(SunTextFormatter.buildSunriseSummary(evaluateResult), composer, 0);
        }
        // Z2.z_2.a is returned on both the skip path and the full layout path.
        return result;
    }
}
