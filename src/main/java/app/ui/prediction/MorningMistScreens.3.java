package app.ui.prediction;

import P.u3_2;
import app.advice.model.ConfidenceBadgeStyle;
import app.advice.model.SkyDisplayHelper;
import app.archive.ComposableScreenInvoker;
import app.common.CardModifiers;
import app.favorites.NavigationAction;
import app.sunrise.SunEventComposable;
import app.timeline.AdvisorCardLambda;
import app.timeline.AppChooserDialog;
import app.timeline.ChartColors;
import app.timeline.SegmentedTabItem;
import app.timeline.StateSetter;
import app.ui.archive.ArchiveComposables;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.UncertaintyAnalysis;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import java.util.Collection;
import java.util.List;

/**
 * Static composables for the sunrise/sunset evaluation panels and the prediction confidence card.
 */
public abstract class MorningMistScreens {
    public static final float rowHeight;
    public static final M0.L labelStyle;

    // -----------------------------------------------------------------------
    // 预测可信度展示
    // -----------------------------------------------------------------------

    public static final void UncertaintyCard(boolean isSunrise, SunsetEvaluateResult sunsetResult, SunriseEvaluateResult sunriseResult, S.m_2 composer, int i) {
        S.r_2 r = (S.r_2) composer;
        r.X(1775169224);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= r.h(isSunrise) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= r.i(sunsetResult) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= r.i(sunriseResult) ? 256 : 128;
        }
        // Skip recomposition when none of the parameters changed
        if ((dirty & 147) != 146 || !r.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(r, 6);
            UncertaintyAnalysis uncertainty = isSunrise
                ? (sunriseResult != null ? sunriseResult.getUncertainty() : null)
                : (sunsetResult != null ? sunsetResult.getUncertainty() : null);
            // A missing result or uncertainty gives an empty confidence level. It is still passed
            // to getConfidenceCard, so the badge is always drawn.
            String confidenceLevel = uncertainty != null ? uncertainty.getConfidenceLevel() : null;
            if (confidenceLevel == null) confidenceLevel = "";
            ConfidenceBadgeStyle confidenceCard = SkyDisplayHelper.getConfidenceCard(confidenceLevel, colors.isDark());
            long bgColor = ColorUtils.blend(colors.getTextTertiary_0d7_KjU(), confidenceCard.color);
            long bgColor2 = ColorUtils.blend(colors.getSkyLighter_0d7_KjU(), confidenceCard.bg);
            Collection sources = isSunrise
                ? (sunriseResult != null && sunriseResult.getUncertainty() != null ? sunriseResult.getUncertainty().getUncertaintySources() : null)
                : (sunsetResult != null && sunsetResult.getUncertainty() != null ? sunsetResult.getUncertainty().getUncertaintySources() : null);
            // A null result, null uncertainty or empty source collection gives "", and the 依据 line
            // below is not drawn.
            String sourcesText = (sources == null || sources.isEmpty()) ? "" : "依据：".concat(a3.m_2.A0(a3.m_2.K0(sources, 2), " · ", null, null, null, 62));
            String recommendation = isSunrise
                ? (sunriseResult != null && sunriseResult.getUncertainty() != null ? sunriseResult.getUncertainty().getRecommendation() : null)
                : (sunsetResult != null && sunsetResult.getUncertainty() != null ? sunsetResult.getUncertainty().getRecommendation() : null);
            // An empty recommendation hides the 💡 tip below.
            if (recommendation == null) recommendation = "";
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 modifierCardModifier = cardModifier(colors);
            e0.g_2 horizontalAlignment = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, horizontalAlignment, r, 48);
            int compositeKeyHash = r.P;
            S.g0_2 currentCompositionLocalMap = r.n();
            e0.q_2 modifierComposed = e0.a_2.d(r, modifierCardModifier);
            D0.k_2.K.getClass();
            D0.i_2 composeUiNode = D0.j.b;
            r.Z();
            if (r.O) {
                r.m(composeUiNode);
            } else {
                r.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(r, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(r, currentCompositionLocalMap, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (r.O || !o3.k_2.b(r.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, r, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(r, modifierComposed, setModifier);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g, e0.b_2.k, r, 54);
            int hashCode = r.P;
            S.g0_2 rowLocalMap = r.n();
            e0.q_2 rowModifierComposed = e0.a_2.d(r, rowModifier);
            r.Z();
            if (r.O) {
                r.m(composeUiNode);
            } else {
                r.i0();
            }
            S.d.X(r, rowPolicy, setMeasurePolicy);
            S.d.X(r, rowLocalMap, setLocalMap);
            if (r.O || !o3.k_2.b(r.L(), hashCode)) {
                S.n_2.t(hashCode, r, hashCode, setCompositeKeyHash);
            }
            S.d.X(r, rowModifierComposed, setModifier);
            SectionTitle(54, 8, colors.getWarningBg_0d7_KjU(), r, null, "\uD83D\uDD0D", "预测可信度");
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontXs = dimensions.getFontXs_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.h;
            e0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(companion, bgColor2, F.e_2.a);
            float badgePadding = 12;
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, badgePadding, 3);
            u3_2.b(confidenceCard.text, badgeModifier, bgColor, fontXs, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r,
                    199680, 0, 131024);
            r.q(true);
            r.V(-188277757);
            if (sourcesText.length() > 0) {
                long sourcesFontSize = T1.q_2.H(10);
                long textTertiary = colors.getTextTertiary_0d7_KjU();
                u3_2.b(sourcesText,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13),
                        textTertiary, sourcesFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, r, 3120, 3120, 120816);
            }
            r.q(false);
            r.V(-188265106);
            if (recommendation.length() > 0) {
                String recTip = "💡 " + recommendation;
                long recFontXs = dimensions.getFontXs_XSAIIZE();
                u3_2.b(recTip,
                        androidx.compose.foundation.layout.a_2.l(CardModifiers.tintedCard(dimensions,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                        0.0F, badgePadding, 0.0F, 0.0F, 13), bgColor2), dimensions.getSpacingSm_D9Ej5fM(), 8), bgColor, recFontXs,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 3072, 0, 131056);
            }
            r.q(false);
            r.q(true);
        } else {
            r.Q();
        }
        S.k0_2 recomposeScope = r.u();
        if (recomposeScope == null) return;
        // The restart lambda receives the caller's raw mask i, not the computed dirty bits.
        recomposeScope.d = new StarPoint(isSunrise, sunsetResult, sunriseResult, i, 3);
    }

    /**
     * Wraps the evaluation card in the archive content scaffold. Bits 2, 4 and 8 of defaults mark
     * sunsetResult, sunriseResult and str2 as omitted.
     */
    public static final void ResultPanel(String str, SunsetEvaluateResult sunsetResult, SunriseEvaluateResult sunriseResult, String str2, n3.a_2 onInfoClick, S.m_2 composer, int changed, int defaults) {
        n3.a_2 function0;
        S.r_2 r = (S.r_2) composer;
        r.X(-238907905);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= r.g(str) ? 4 : 2;
        }
        int sunsetDefault = defaults & 2;
        SunsetEvaluateResult sunsetResult2 = sunsetResult;
        if (sunsetDefault != 0) {
            // A defaulted parameter gets 48, which includes the low bit 16, so it never forces the
            // body to run on its own.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= r.i(sunsetResult2) ? 32 : 16;
        }
        int sunriseDefault = defaults & 4;
        SunriseEvaluateResult sunriseResult2 = sunriseResult;
        if (sunriseDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= r.i(sunriseResult2) ? 256 : 128;
        }
        int strDefault = defaults & 8;
        if (strDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= r.g(str2) ? 2048 : 1024;
        }
        // The click handler is treated as unchanged; a remembered one is used instead
        if (((dirty | 24576) & 9363) != 9362 || !r.C()) {
            // Omitted parameters are replaced here: both results become null and str2 becomes "".
            SunriseEvaluateResult sunriseResult3 = null;
            if (sunsetDefault != 0) {
                sunsetResult2 = null;
            }
            if (sunriseDefault == 0) {
                sunriseResult3 = sunriseResult2;
            }
            if (strDefault != 0) {
                str2 = "";
            }
            r.V(-243908379);
            Object rememberedValue = r.L();
            if (rememberedValue == S.l_2.a) {
                // The handler is created once and remembered, so every run passes the same
                // instance to the card.
                rememberedValue = new NavigationAction(18);
                r.f0(rememberedValue);
            }
            n3.a_2 function02 = (n3.a_2) rememberedValue;
            r.q(false);
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(r, 6);
            ArchiveComposables.ContentScaffold(a0.f_2.b(-635934640, new AdvisorCardLambda(colors, function02, str, sunsetResult2, sunriseResult3, str2), r), r, 6);
            // The defaulted values are written back so the restart lambda gets them instead of the
            // caller's arguments. It still receives the original changed and defaults masks.
            sunriseResult2 = sunriseResult3;
            function0 = function02;
        } else {
            r.Q();
            // Only a skipped run forwards the caller's onInfoClick to the restart lambda.
            function0 = onInfoClick;
        }
        S.k0_2 recomposeScope = r.u();
        if (recomposeScope == null) return;
        recomposeScope.d = new SunEventComposable(str, sunsetResult2, sunriseResult2, str2, function0, changed, defaults);
    }

    /**
     * Draws a header chip, a tab row, and a scrolling column with the selected tab's card. str
     * selects the mode and str2 carries the date.
     */
    public static final void SunEvaluationPanel(String str, SunsetEvaluateResult sunsetResult, SunriseEvaluateResult sunriseResult, String str2, e0.q_2 modifier2, S.m_2 composer, int i) {
        S.r_2 r = (S.r_2) composer;
        r.X(1138574547);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= r.g(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= r.i(sunsetResult) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= r.i(sunriseResult) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= r.g(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= r.g(modifier2) ? 16384 : 8192;
        }
        if ((9363 & dirty) != 9362 || !r.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(r, 6);

            // Only the exact string "sunrise" selects sunrise mode. Every other value, including
            // other letter case, renders the sunset layout.
            boolean isSunrise = str.equals("sunrise");
            long appAccent = isSunrise ? ChartColors.sunriseAccent : AppColors.INSTANCE.getPrimaryDark_0d7_KjU();

            // Sunrise has four tabs and sunset three. The dispatch at the bottom relies on these
            // positions.
            List<SegmentedTabItem> tabOptions = isSunrise
                ? a3.n_2.g0(new SegmentedTabItem[]{new SegmentedTabItem("score", "评分"), new SegmentedTabItem("clarity", "通透"), new SegmentedTabItem("env", "环境"), new SegmentedTabItem("time", "时间")})
                : a3.n_2.g0(new SegmentedTabItem[]{new SegmentedTabItem("score", "评分"), new SegmentedTabItem("env", "环境"), new SegmentedTabItem("time", "时间")});

            // The selected tab is reset whenever the mode changes
            r.V(1030318793);
            // (dirty & 14) == 4 means str's slot reported 4. A remembered index is then replaced
            // by 0 instead of being reused.
            boolean changed = (dirty & 14) == 4;
            Object selectedTabState = r.L();
            S.U_2 composerEmpty = S.l_2.a;
            if (changed || selectedTabState == composerEmpty) {
                selectedTabState = S.d.P(0, S.U_2.f);
                r.f0(selectedTabState);
            }
            S.a0_2 mutableState = (S.a0_2) selectedTabState;
            r.q(false);

            app.async.E0_2 scrollState = T1.y_2.X(r);
            Integer numValueOf = ((Number) mutableState.getValue()).intValue();
            r.V(1030324869);
            boolean changed2 = r.g(scrollState);
            Object effectBlock = r.L();
            if (changed2 || effectBlock == composerEmpty) {
                effectBlock = new SeekContinuation(scrollState, null);
                r.f0(effectBlock);
            }
            n3.e_2 composeFunction2 = (n3.e_2) effectBlock;
            r.q(false);
            S.d.f(r, numValueOf, composeFunction2);

            e0.q_2 maybeCache = androidx.compose.foundation.layout.c_2.f(modifier2, 1.0F);
            y.d arrangement = y.j.c;
            e0.g_2 alignment = e0.b_2.m;
            y.u_2 methodInvoke = y.t_2.a(arrangement, alignment, r, 0);
            int hashCode = r.P;
            S.g0_2 localMap = r.n();
            e0.q_2 composedModifier = e0.a_2.d(r, maybeCache);
            D0.k_2.K.getClass();
            D0.i_2 composeUiNodeFactory = D0.j.b;
            r.Z();
            if (r.O) {
                r.m(composeUiNodeFactory);
            } else {
                r.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(r, methodInvoke, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(r, localMap, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (r.O || !o3.k_2.b(r.L(), hashCode)) {
                S.n_2.t(hashCode, r, hashCode, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(r, composedModifier, setModifier);

            y.v_2 columnScope = y.v_2.a;
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 headerFill = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 maybeCache2 = androidx.compose.foundation.layout.a_2.o(headerFill, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F,
                    dimensions.getSpacingXs_D9Ej5fM(), 5);
            y.e0_2 maybeCache3 = y.d0_2.b(y.j.e, e0.b_2.j, r, 6);
            int hashCode2 = r.P;
            S.g0_2 rowLocalMap = r.n();
            e0.q_2 maybeCache4 = e0.a_2.d(r, maybeCache2);
            r.Z();
            if (r.O) {
                r.m(composeUiNodeFactory);
            } else {
                r.i0();
            }
            S.d.X(r, maybeCache3, setMeasurePolicy);
            S.d.X(r, rowLocalMap, setLocalMap);
            if (r.O || !o3.k_2.b(r.L(), hashCode2)) {
                S.n_2.t(hashCode2, r, hashCode2, setCompositeKeyHash);
            }
            S.d.X(r, maybeCache4, setModifier);

            String timeIcon = isSunrise ? "\uD83C\uDF05" : "\uD83C\uDF07";
            String modeLabel = isSunrise ? "日出" : "日落";
            // Dates are "yyyy-MM-dd"; show them as "MM/dd"
            String str3 = str2.length() < 10
                ? ""
                : str2.substring(5, 7) + "/" + str2.substring(8, 10);

            if (str3.length() > 0) {
                str3 = timeIcon + " " + modeLabel + "模式 · " + str3;
            } else {
                str3 = timeIcon + " " + modeLabel + "模式";
            }

            long headerFontSize = T1.q_2.H(11);
            R0.y_2 fontWeight = R0.y_2.h;
            e0.q_2 chipBackground = androidx.compose.foundation.a_2.b(companion, colors.getPrimaryLighter_0d7_KjU(), F.e_2.a);
            float horizontalPadding = 12;
            float verticalPadding = 5;
            u3_2.b(str3, androidx.compose.foundation.layout.a_2.j(chipBackground, new y.Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)),
                    appAccent, headerFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 199680, 0, 131024);
            r.q(true);

            int selectedIndex = ((Number) mutableState.getValue()).intValue();
            r.V(2044092015);
            boolean stateChanged = r.g(mutableState);
            Object onSelect = r.L();
            if (stateChanged || onSelect == composerEmpty) {
                onSelect = new StateSetter(mutableState, 29);
                r.f0(onSelect);
            }
            n3.c_2 onTabSelected = (n3.c_2) onSelect;
            r.q(false);
            AppChooserDialog.renderOptionList(
                    tabOptions,
                    selectedIndex,
                    null,
                    appAccent,
                    onTabSelected,
                    r,
                    0);

            e0.q_2 maybeCache5 = androidx.compose.foundation.layout.a_2.o(T1.y_2.h0(columnScope.b(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), true), scrollState), 0.0F, 0.0F, 0.0F, dimensions.getSpacing2xl_D9Ej5fM(), 7);
            y.u_2 methodInvoke2 = y.t_2.a(arrangement, alignment, r, 0);
            int hashCode3 = r.P;
            S.g0_2 contentLocalMap = r.n();
            e0.q_2 maybeCache6 = e0.a_2.d(r, maybeCache5);
            r.Z();
            if (r.O) {
                r.m(composeUiNodeFactory);
            } else {
                r.i0();
            }
            S.d.X(r, methodInvoke2, setMeasurePolicy);
            S.d.X(r, contentLocalMap, setLocalMap);
            if (r.O || !o3.k_2.b(r.L(), hashCode3)) {
                S.n_2.t(hashCode3, r, hashCode3, setCompositeKeyHash);
            }
            S.d.X(r, maybeCache6, setModifier);
            // The clarity tab exists only in sunrise mode, so later tab indices shift by one
            if (((Number) mutableState.getValue()).intValue() == 0) {
                r.V(928015276);
                // 1008 keeps bits 4–9, the slots of sunsetResult and sunriseResult. These sit at
                // the same positions in the callee's parameter list.
                showIndicators(isSunrise, sunsetResult, sunriseResult, r, dirty & 1008);
                r.q(false);
            } else if (isSunrise && ((Number) mutableState.getValue()).intValue() == 1) {
                r.V(928019328);
                // Shifting by 6 moves sunriseResult's slot (128/256/512) into the first parameter
                // slot (2/4/8), and & 14 drops the rest. For example, 256 >> 6 = 4.
                renderClarityCard(sunriseResult, r, dirty >> 6 & 14);
                r.q(false);
            } else if (((Number) mutableState.getValue()).intValue() == (isSunrise ? 2 : 1)) {
                r.V(928023058);
                skyConditionsPanel(isSunrise, sunsetResult, sunriseResult, r, dirty & 1008);
                r.q(false);
            } else {
                r.V(928026603);
                SunsetCard(isSunrise, sunsetResult, sunriseResult, r, dirty & 1008);
                r.q(false);
            }
            r.q(true);
            r.q(true);
        } else {
            r.Q();
        }
        S.k0_2 scopeD = r.u();
        if (scopeD != null) {
            scopeD.d = new ComposableScreenInvoker(str, sunsetResult, sunriseResult, str2, modifier2, i, 2);
        }
    }

}
