package app.sunrise2;

import app.modifier.HashCombiner;

import B0.H_2;

import D0.i_2;

import app.timeline.ColorUnspecifiedHolder;
import app.timeline.CommonComponents;
import app.timeline.ContentUpdateAction;
import app.timeline.SunriseSectionContent;
import app.timeline.ShowHintBlock;
import app.timeline.ChartColors;

import K1.I_2;
import P.u3_2;

import app.sunrise.SunriseStateComposable;
import app.sunrise.ScoreTextLambda;
import app.sunrise.MorningMistSection;

import R0.y_2;

import S.a0_2;
import S.d;
import S.g0_2;
import S.k0_2;
import S.m_2;
import S.r_2;

import T1.B_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.c_2;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.data.model.NearGroundClarity;
import com.jaltara.snapwhen.data.model.PhotoTip;
import com.jaltara.snapwhen.data.model.PhotoTipGroupMeta;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import flows.h_2;
import flows.n_2;
import flows.q_2;

import java.util.ArrayList;

import l0.O_2;

import o3.k_2;

import r.J_2;
import r0.f_2;

import y.d0_2;
import y.e0_2;
import y.j;
import y.o_2;
import y.t_2;

import app.advice.model.SkyDisplayHelper;

// Sunrise result cards (gauge, info rows, photo tips, loading images) and the
// small parsing and formatting helpers they use.
public abstract class SunriseContent {

    public static f_2 cachedImageVector;

    public static final void percentGauge(String label, double percent, m_2 composer, int changed) {
        // The row scope is passed in as a parameter slot, so the gauge is built to sit inside a
        // row. weighted below gives it weight 1 there.
        y.g0_2 rowScope = y.g0_2.a;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(416470924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(percent) ? 256 : 128;
        }
        // Each parameter owns a 3-bit slot in dirty: bits 0-2 hold the row scope, 3-5 the label
        // and 6-8 the percent. The check passes only when every slot holds its lower marker and
        // bit 0 is clear, i.e. 2 | 16 | 128 = 146 under the mask 0x93.
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // percent is on a 0-100 scale and is divided by 100 for the fill width, e.g. 72.4
            // gives 0.724. The bounds 0.0 and 1.0 are passed with it.
            float fraction = (float) T1.e_2.I(percent / 100.0, 0.0, 1.0);
            n_2 modifierCompanion = n_2.b;
            q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            float sidePadding = 4;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(weighted, sidePadding, 0.0F, sidePadding, 0.0F, 10);
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            g0_2 columnLocals = composerImpl.n();
            q_2 columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
            D0.k_2.K.getClass();
            i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            d.X(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            d.X(composerImpl, columnLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !k_2.b(composerImpl.L(), columnHash)) {
                S.n_2.t(columnHash, composerImpl, columnHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            d.X(composerImpl, columnMaterialized, setModifier);
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7);
            e0_2 rowPolicy = d0_2.b(j.a, e0.b_2.j, composerImpl, 0);
            int rowHash = composerImpl.P;
            g0_2 rowLocals = composerImpl.n();
            q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, rowPolicy, setMeasurePolicy);
            d.X(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composerImpl, rowHash, setKeyHash);
            }
            d.X(composerImpl, rowMaterialized, setModifier);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long labelFontSize = dimensions.getFontXs_XSAIIZE();
            // dirty >> 3 moves the label's slot (bits 3-5) down to the first-parameter slot
            // expected by this text call; 0xe keeps bits 1-3 of the result.
            u3_2.b(label, null, colors.getTextSecondary_0d7_KjU(), labelFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // The label shows the rounded percent, e.g. 72.4 gives "72" and 72.5 gives "73", while
            // the bar width uses the unrounded value.
            String valueText = String.valueOf(Math.round(percent));
            long valueFontSize = dimensions.getFontXs_XSAIIZE();
            y_2 valueWeight = y_2.h;
            long accent = ChartColors.accent;
            u3_2.b(valueText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, sidePadding, 0.0F, 0.0F, 0.0F, 14), accent,
                    valueFontSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0,
                    131024);
            composerImpl.q(true);
            q_2 fullWidth = c_2.f(modifierCompanion, 1.0F);
            float barHeight = 6;
            q_2 boxModifier = c_2.h(fullWidth, barHeight);
            H_2 boxPolicy = o_2.e(e0.b_2.d, false);
            int boxHash = composerImpl.P;
            g0_2 boxLocals = composerImpl.n();
            q_2 boxMaterialized = e0.a_2.d(composerImpl, boxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, boxPolicy, setMeasurePolicy);
            d.X(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.L(), boxHash)) {
                S.n_2.t(boxHash, composerImpl, boxHash, setKeyHash);
            }
            d.X(composerImpl, boxMaterialized, setModifier);
            // Track behind the filled part of the gauge
            o_2.a(HashCombiner.roundedBackground(dimensions, c_2.h(c_2.f(modifierCompanion, 1.0F), barHeight),
                    colors.getGaugeTrack_0d7_KjU()), composerImpl, 0);
            // The fill width is the fraction computed above. Its gradient runs from accent at
            // position 0 to accentEnd at position 1, at an angle of 90.
            q_2 fillModifier = c_2.h(c_2.f(modifierCompanion, fraction), barHeight);
            Z2.i_2[] stops = new Z2.i_2[2];
            l0.w_2 startColor = new l0.w_2(accent);
            Float startPosition = 0.0F;
            stops[0] = new Z2.i_2(startColor, startPosition);
            long accentEnd = ChartColors.accentEnd;
            l0.w_2 endColor = new l0.w_2(accentEnd);
            Float endPosition = 1.0F;
            stops[1] = new Z2.i_2(endColor, endPosition);
            o_2.a(CommonComponents.gradientBackground(fillModifier, 90.0F, a3.n_2.g0(stops),
                    F.e_2.a(dimensions.getRadiusFull_D9Ej5fM())), composerImpl, 0);
            // These two calls pair with the box and column opened above, in reverse order. The row
            // was paired after the value text. Moving content across them changes which container
            // it belongs to.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // When u() returns null nothing is stored. The stored lambda takes the original
            // changed value, not dirty, together with the same label and percent.
            scope.d = new ScoreTextLambda(label, percent, changed, 0);
        }
    }

    public static final void resetState(a0_2 state) {
        state.setValue(Z2.z_2.a);
    }

    /**
     * Both haze colours come from the risk of result.getMorningMist(). When result or its morning
     * mist is null, the helpers get a null risk and the probability counts as 0.0, so the card
     * still renders, with a 0 in the probability label.
     */
    public static final void morningMistCard(SunriseEvaluateResult result, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(2087749538);
        if ((((changed & 6) == 0 ? (composerImpl.i(result) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            boolean dark = AppTheme.INSTANCE.isDark(composerImpl, 6);
            MorningMistAssessment morningMist;
            if (result != null) {
                morningMist = result.getMorningMist();
            } else {
                morningMist = null;
            }
            long textColor = parseHexColor(
                    SkyDisplayHelper.getHazeTextColor(morningMist != null ? morningMist.getRisk() : null, dark));
            long backgroundColor = parseHexColor(
                    SkyDisplayHelper.getHazeBackgroundColor(morningMist != null ? morningMist.getRisk() : null, dark));
            String verdict = morningMist != null ? morningMist.getVerdict() : null;
            String probabilityText = J_2.g(Math.round((morningMist != null ? morningMist.getProbability() : 0.0) * 100),
                    "概率 ", "%");
            long accent = ChartColors.accent;
            CommonComponents.ExpandableItem("云海与晨雾", null, "\u2601\ufe0f", probabilityText, new l0.w_2(accent), false,
                    false, false,
                    a0.f_2.b(-729919100, new MorningMistSection(morningMist, textColor, verdict, backgroundColor),
                            composerImpl),
                    composerImpl, 100688262, 226);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // Same pattern as the other cards. The last argument differs per card (9 here, 6 in
            // nearGroundClarityCard) and must stay distinct from the one used by the other card.
            scope.d = new SunriseStateComposable(result, changed, 9);
        }
    }

    /**
     * block runs on a fresh builder first. Only fields a to e of the builder's options are then
     * overwritten from the builder, while f and g go to I_2 as the builder left them.
     */
    public static final I_2 buildOptions(n3.c_2 block) {
        K1.J_2 builder = new K1.J_2();
        block.f(builder);
        boolean firstFlag = builder.b;
        K1.H_2 options = builder.a;
        options.a = firstFlag;
        options.b = builder.c;
        int targetId = builder.d;
        boolean secondFlag = builder.e;
        boolean thirdFlag = builder.f;
        options.c = targetId;
        options.d = secondFlag;
        options.e = thirdFlag;
        return new I_2(options.a, options.b, options.c, options.d, options.e, options.f, options.g);
    }

    public static final void nearGroundClarityCard(SunriseEvaluateResult result, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1335313496);
        if ((((changed & 6) == 0 ? (composerImpl.i(result) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            Double visibilityKm = null;
            NearGroundClarity clarity = result != null ? result.getNearGroundClarity() : null;
            ArrayList alerts = SkyDisplayHelper.buildEquipmentAlerts(result);
            // The summary always ends with the alert part. The visibility part is added in front
            // only when a visibility value exists. Parts are joined with " · ", so a missing
            // visibility leaves a single part with no separator.
            ArrayList<String> summaryParts = new ArrayList<>();
            if (result != null) {
                NearGroundClarity nearGroundClarity = result.getNearGroundClarity();
                if (nearGroundClarity != null) {
                    visibilityKm = nearGroundClarity.getVisibilityKm();
                }
            }
            if (visibilityKm != null) {
                summaryParts.add("通透 " + formatOneDecimal(visibilityKm.doubleValue()) + "km");
            }
            // This size comes from a second buildEquipmentAlerts call, not from alerts. The count
            // text and the flag passed from !alerts.isEmpty() both depend on the helper returning
            // the same list for the same result.
            int size = SkyDisplayHelper.buildEquipmentAlerts(result).size();
            // A count of zero switches to the no-risk text instead of showing "0".
            summaryParts.add(size > 0 ? J_2.f(size, " 项注意") : "无风险提示");
            CommonComponents.ExpandableItem("晨间条件与体感", null, "\ud83c\udf24\ufe0f",
                    a3.m_2.A0(summaryParts, " · ", null, null, null, 62), null, !alerts.isEmpty(), false, false,
                    a0.f_2.b(-860044662, new SunriseSectionContent(clarity, alerts, colors, 2), composerImpl),
                    composerImpl, 100663686, 210);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SunriseStateComposable(result, changed, 6);
        }
    }

    /**
     * Whole values print without a fraction while their magnitude is below 1e15, e.g. 3.0 gives
     * "3" and -0.0 gives "0". Fractional or larger values use String.valueOf(double), e.g. 2.5
     * gives "2.5" and 1e15 gives "1.0E15". NaN and the infinities get fixed strings.
     */
    public static final String formatDouble(double value) {
        long jRint = (long) value;
        // The cast above is only used when this test fails, i.e. the value is finite and already
        // whole, so the truncation loses nothing.
        if (value != Math.rint(value) || Double.isNaN(value) || Double.isInfinite(value)) {
            if (!Double.isNaN(value)) {
                if (Double.isInfinite(value)) {
                    return value > 0.0d ? "Infinity" : "-Infinity";
                }
                return String.valueOf(value);
            }
            return "NaN";
        }
        // At or above 1e15 the double text is kept, which may use an exponent.
        return Math.abs(value) < 1.0E15d ? String.valueOf(jRint) : String.valueOf(value);
    }

    public static final void infoRow(String label, String value, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(630399054);
        int dirty = (changed & 6) == 0 ? (composerImpl.g(label) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        // Same slot layout as percentGauge with two parameters: label in bits 0-2 and value in
        // bits 3-5. 18 = 2 | 16.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            q_2 fullWidth = c_2.f(n_2.b, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, dimensions.getSpacingXs_D9Ej5fM(),
                    0.0F, 0.0F, 13);
            e0_2 rowPolicy = d0_2.b(j.b, e0.b_2.j, composerImpl, 6);
            int rowHash = composerImpl.P;
            g0_2 rowLocals = composerImpl.n();
            q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, rowPolicy, D0.j.f);
            d.X(composerImpl, rowLocals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !k_2.b(composerImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composerImpl, rowHash, setKeyHash);
            }
            d.X(composerImpl, rowMaterialized, D0.j.d);
            AppTheme theme = AppTheme.INSTANCE;
            long textTertiary_0d7_KjU = theme.getColors(composerImpl, 6).getTextTertiary_0d7_KjU();
            long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
            u3_2.b(label, null, textTertiary_0d7_KjU, fontXs_XSAIIZE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty & 0xe | 0xc00, 0, 131058);
            // value is shifted down from its slot into the first-parameter slot of this call, the
            // same way label is passed unshifted above.
            u3_2.b(value, null, theme.getColors(composerImpl, 6).getTextOrange_0d7_KjU(), dimensions.getFontXs_XSAIIZE(),
                    null, y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ShowHintBlock(changed, label, 3, value);
        }
    }

    /**
     * Only IllegalArgumentException from parseMediaType becomes null. Any other exception still
     * propagates.
     */
    public static Q3.q_2 parseOrNull(String str) {
        k_2.g("<this>", str);
        try {
            return parseMediaType(str);
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    public static final void photoTipCard(PhotoTip photoTip, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-732928771);
        if ((((changed & 6) == 0 ? (composerImpl.g(photoTip) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            n_2 modifierCompanion = n_2.b;
            q_2 fullWidth = c_2.f(modifierCompanion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            F.d cardShape = F.e_2.a(dimensions.getRadiusLg_D9Ej5fM());
            long shadowColor = ColorUnspecifiedHolder.color;
            q_2 cardModifier = HashCombiner.cardBackground(dimensions,
                    B_2.U(fullWidth, 6, cardShape, false, shadowColor, shadowColor), colors.getCard_0d7_KjU());
            float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLg_D9Ej5fM2 = dimensions.getSpacingLg_D9Ej5fM();
            float f = 14;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(cardModifier, spacingLg_D9Ej5fM, f,
                    spacingLg_D9Ej5fM2, f);
            h_2 verticalAlignment = e0.b_2.k;
            e0_2 rowPolicy = d0_2.b(j.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            g0_2 rowLocals = composerImpl.n();
            q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            d.X(composerImpl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            d.X(composerImpl, rowLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !k_2.b(composerImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composerImpl, rowHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            d.X(composerImpl, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            // The icon background goes through parseHexColor2, so malformed hex from the tip data
            // falls back to that method's default.
            q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c_2.q(modifierCompanion, 36, 40),
                    parseHexColor2(photoTip.getIconBg()), F.e_2.a(18));
            H_2 boxPolicy = o_2.e(e0.b_2.e, false);
            int boxHash = composerImpl.P;
            g0_2 boxLocals = composerImpl.n();
            q_2 boxMaterialized = e0.a_2.d(composerImpl, iconBoxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, boxPolicy, setMeasurePolicy);
            d.X(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.L(), boxHash)) {
                S.n_2.t(boxHash, composerImpl, boxHash, setKeyHash);
            }
            d.X(composerImpl, boxMaterialized, setModifier);
            String icon = photoTip.getIcon();
            long iconFontSize = T1.q_2.H(17);
            u3_2.b(icon, null, 0L, iconFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131062);
            composerImpl.q(true);
            String text = photoTip.getText();
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
            long textLineHeight = T1.q_2.H(20);
            u3_2.b(text,
                    androidx.compose.foundation.layout.a_2.o(rowScope.a(modifierCompanion, 1.0F, true),
                            dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14),
                    textSecondary_0d7_KjU, fontSm_XSAIIZE, null, null, null, 0L, null, null, textLineHeight, 0, false, 0,
                    0, null, null, composerImpl, 3072, 6, 130032);
            composerImpl.q(true);
            y.c_2.b(composerImpl, c_2.h(modifierCompanion, 10));
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentUpdateAction(changed, 8, photoTip);
        }
    }

    /**
     * An empty string and any string Color.parseColor rejects both return l0.w_2.f instead of
     * throwing. A bad icon background therefore cannot stop photoTipCard from rendering.
     */
    public static final long parseHexColor2(String str) {
        k_2.g("hex", str);
        String string = w3.n_2.T0(str).toString();
        if (string.length() == 0) {
            return l0.w_2.f;
        }
        try {
            // Color.parseColor gives an ARGB int; it accepts "#RRGGBB", "#AARRGGBB" and the
            // platform's named colours.
            return O_2.c(Color.parseColor(string));
        } catch (IllegalArgumentException ignored) {
            return l0.w_2.f;
        }
    }

    public static final void sunriseLoadingImage(PhotoTipGroupMeta photoTipGroupMeta, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-589037910);
        if ((((changed & 6) == 0 ? (composerImpl.g(photoTipGroupMeta) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.C()) {
            composerImpl.Q();
        } else {
            int imageRes;
            // getImage() must not be null, because a switch on a null String throws
            // NullPointerException. Names other than the six listed map to 0.
            switch (photoTipGroupMeta.getImage()) {
                case "sunrise_loading_1":
                    imageRes = 2131165309;
                    break;
                case "sunrise_loading_2":
                    imageRes = 2131165310;
                    break;
                case "sunrise_loading_3":
                    imageRes = 2131165311;
                    break;
                case "sunset_loading_1":
                    imageRes = 2131165313;
                    break;
                case "sunset_loading_2":
                    imageRes = 2131165314;
                    break;
                case "sunset_loading_3":
                    imageRes = 2131165315;
                    break;
                default:
                    imageRes = 0;
                    break;
            }
            n_2 modifierCompanion = n_2.b;
            // A zero id means no matching image, so a spacer of getSpacingMd height is drawn
            // instead of the picture.
            if (imageRes != 0) {
                composerImpl.V(397507185);
                q0.c_2 painter = c2.g_2.X(composerImpl, imageRes);
                q_2 imageModifier = c_2.h(c_2.f(modifierCompanion, 1.0F), 140);
                AppDimensions dimensions = AppDimensions.INSTANCE;
                T1.q_2.i(painter, null,
                        HashCombiner.roundedClip(dimensions,
                                androidx.compose.foundation.layout.a_2.m(imageModifier, 0.0F,
                                        dimensions.getSpacingMd_D9Ej5fM(), 1)),
                        null, B0.i_2.a, 0.0F, null, composerImpl, 24624, 104);
                composerImpl.q(false);
            } else {
                composerImpl.V(397910433);
                y.c_2.b(composerImpl, c_2.h(modifierCompanion, AppDimensions.INSTANCE.getSpacingMd_D9Ej5fM()));
                composerImpl.q(false);
            }
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentUpdateAction(changed, 7, photoTipGroupMeta);
        }
    }
}
