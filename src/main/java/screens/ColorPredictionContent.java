/*
 * Emits one composable section as a full-width column. It holds a row with a fixed-width label and
 * a strip of color swatches, then a description of the predicted color names. Below that come an
 * optional second labelled row for fullColorText, an optional note and an optional tip. Swatch
 * colors come from the result's color prediction, parsed from strings; when nothing is predicted,
 * three theme colors are used. Each layout node is opened by the same run of composer calls and
 * later matched by a q(true). Each V(key) before a conditional block is matched by a q(false), so
 * the pairing must stay balanced when blocks are added or removed.
 */
package screens;

import P.u3_2;

import com.jaltara.snapwhen.data.model.ColorPrediction;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import format.ColorFormat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import modifiers.SwatchModifiers;

import app.timeline.ChartColors;


/**
 * Color prediction section: swatches of the primary colors, their description and optional notes.
 */
public final class ColorPredictionContent implements n3.e_2 {
    /**
     * Must not be null, because length() is called on it without a check. An empty string hides
     * the second labelled row.
     */
    public final String fullColorText;
    /**
     * Null hides the note line, but an empty string is still drawn.
     */
    public final String note;
    public final SnapwhenColors colors;
    /**
     * Null hides the tip; any other value is drawn after a fixed prefix string.
     */
    public final String tip;
    /**
     * May be null. Every read below is null-guarded, and a null result leads to the default
     * palette and a null list for the description.
     */
    public final SunriseEvaluateResult result;
    /**
     * Used only as the color of the description text under the swatch row.
     */
    public final long descriptionColor;

    public ColorPredictionContent(String fullColorText, String note, SnapwhenColors colors, String tip,
            SunriseEvaluateResult result, long descriptionColor) {
        this.fullColorText = fullColorText;
        this.note = note;
        this.colors = colors;
        this.tip = tip;
        this.result = result;
        this.descriptionColor = descriptionColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.m_2 composer = (S.m_2) composerObject;
        S.r_2 skippingComposer;
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (S.r_2) composer).C()) {
            skippingComposer.Q();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            e0.g_2 start = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, start, composer, 48);
            S.r_2 impl = (S.r_2) composer;
            // The hash is read before Z() and compared with L() afterwards. S.n_2.t stores it only
            // when O is set or the two differ, and the same check repeats for every node below.
            int columnHash = impl.P;
            S.g0_2 columnLocals = impl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.i_2 constructor = D0.j.b;
            impl.Z();
            // The choice between m(constructor) and i0() on O is repeated before each of the four
            // nodes in this method.
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, columnLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), columnHash)) {
                S.n_2.t(columnHash, impl, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, columnMaterialized, setModifier);

            // Row: label followed by the color swatches
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            e0.h_2 centerVertically = e0.b_2.k;
            y.b_2 horizontalStart = y.j.a;
            y.e0_2 rowPolicy = y.d0_2.b(horizontalStart, centerVertically, composer, 48);
            int rowHash = impl.P;
            S.g0_2 rowLocals = impl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            S.d.X(composer, rowPolicy, setMeasurePolicy);
            S.d.X(composer, rowLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), rowHash)) {
                S.n_2.t(rowHash, impl, rowHash, setHash);
            }
            S.d.X(composer, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontXs = dimensions.getFontXs_XSAIIZE();
            SnapwhenColors themeColors = this.colors;
            long textSecondary = themeColors.getTextSecondary_0d7_KjU();
            // Passed through c_2.t to both label texts, in this row and in the full-color row, so
            // a change here affects both rows.
            float labelWidth = 40;
            u3_2.b("\u4e3b\u8272", androidx.compose.foundation.layout.c_2.t(modifier, labelWidth), textSecondary,
                    fontXs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                    131056);
            // rowScope.a with 1.0F and true is applied before the xs start spacing, and 14 is the
            // mask passed with the four padding values.
            e0.q_2 swatchRowModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true),
                    dimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14);
            y.e0_2 swatchRowPolicy = y.d0_2.b(horizontalStart, e0.b_2.j, composer, 0);
            int swatchRowHash = impl.P;
            S.g0_2 swatchRowLocals = impl.n();
            e0.q_2 swatchRowMaterialized = e0.a_2.d(composer, swatchRowModifier);
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            S.d.X(composer, swatchRowPolicy, setMeasurePolicy);
            S.d.X(composer, swatchRowLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), swatchRowHash)) {
                S.n_2.t(swatchRowHash, impl, swatchRowHash, setHash);
            }
            S.d.X(composer, swatchRowMaterialized, setModifier);
            impl.V(-682470922);
            SunriseEvaluateResult result = this.result;
            ColorPrediction colorPrediction;
            Collection primaryColors;
            // A null result, a null prediction and a null list all end in the same a3.v_2.a
            // constant. The single isEmpty check below therefore covers all three cases.
            if (result == null || (colorPrediction = result.getColorPrediction()) == null
                    || (primaryColors = colorPrediction.getPrimaryColors()) == null) {
                primaryColors = a3.v_2.a;
            }
            // At most four predicted colors, or a default palette when none are predicted
            List swatches;
            if (!primaryColors.isEmpty()) {
                Iterable firstColors = a3.m_2.K0(primaryColors, 4);
                ArrayList parsedColors = new ArrayList<>(a3.o_2.l0(firstColors, 10));
                swatches = parsedColors;
                // Each entry is treated as a hex string and converted by Color.parseColor,
                // then to a Compose colour. The list order is kept in the swatches.
                for (String hex : (Iterable<String>) firstColors) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse. Nothing here catches it, so one bad entry stops the whole section
                    // from being emitted.
                    long color = l0.O_2.c(android.graphics.Color.parseColor(hex));
                    parsedColors.add(new l0.w_2(color));
                }
            } else {
                // The fallback always has three entries, in this order: danger, primary, then the
                // chart secondary accent.
                l0.w_2[] defaultColors = new l0.w_2[3];
                AppColors appColors = AppColors.INSTANCE;
                long danger = appColors.getDanger_0d7_KjU();
                defaultColors[0] = new l0.w_2(danger);
                long primary = appColors.getPrimary_0d7_KjU();
                defaultColors[1] = new l0.w_2(primary);
                long accent = ChartColors.secondaryAccent;
                defaultColors[2] = new l0.w_2(accent);
                swatches = a3.n_2.g0(defaultColors);
            }
            // index only decides the leading gap. The first swatch gets 0 start padding and each
            // later one 6, so three swatches get gaps of 0, 6 and 6.
            int index = 0;
            for (Object swatch : swatches) {
                long color = ((l0.w_2) swatch).a;
                e0.q_2 swatchModifier = androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.a_2.o(modifier, index == 0 ? (float) 0 : 6, 0.0F, 0.0F,
                        0.0F, 14), 30);
                AppDimensions swatchDimensions = AppDimensions.INSTANCE;
                // Each swatch first gets its background from SwatchModifiers.swatchBackground with
                // its own color. E then adds width 1 in the theme border color, using a shape
                // built from the medium radius.
                y.o_2.a(T3.b_2.E(SwatchModifiers.swatchBackground(swatchDimensions, swatchModifier, color), 1,
                        themeColors.getBorder_0d7_KjU(), F.e_2.a(swatchDimensions.getRadiusMd_D9Ej5fM())),
                        composer, 0);
                index++;
            }
            impl.q(false);
            impl.q(true);
            // The description reads the prediction list again, not the swatch list. It can
            // therefore name entries beyond the drawn ones, and with no prediction it receives
            // null instead of the default palette.
            List<String> primaryColorNames = null;
            if (result != null) {
                ColorPrediction prediction = result.getColorPrediction();
                if (prediction != null) {
                    primaryColorNames = prediction.getPrimaryColors();
                }
            }
            String description = ColorFormat.describeColors(primaryColorNames);
            long descriptionFontSize = dimensions.getFontXs_XSAIIZE();
            u3_2.b(description, null, this.descriptionColor, descriptionFontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            impl.q(true);
            impl.V(1482821840);
            String fullColorText = this.fullColorText;
            // Emptiness is tested with length() > 0, so an empty string skips the row while
            // whitespace-only text is still shown.
            if (fullColorText.length() > 0) {
                e0.q_2 fullColorRowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F,
                        dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);
                y.e0_2 fullColorRowPolicy = y.d0_2.b(y.j.a, centerVertically, composer, 48);
                int fullColorRowHash = impl.P;
                S.g0_2 fullColorRowLocals = impl.n();
                e0.q_2 fullColorRowMaterialized = e0.a_2.d(composer, fullColorRowModifier);
                D0.i_2 fullColorRowConstructor = D0.j.b;
                impl.Z();
                if (impl.O) {
                    impl.m(fullColorRowConstructor);
                } else {
                    impl.i0();
                }
                S.d.X(composer, fullColorRowPolicy, D0.j.f);
                S.d.X(composer, fullColorRowLocals, D0.j.e);
                D0.h_2 setFullColorRowHash = D0.j.g;
                if (impl.O || !o3.k_2.b(impl.L(), fullColorRowHash)) {
                    S.n_2.t(fullColorRowHash, impl, fullColorRowHash, setFullColorRowHash);
                }
                S.d.X(composer, fullColorRowMaterialized, D0.j.d);
                long labelFontSize = dimensions.getFontXs_XSAIIZE();
                long labelColor = themeColors.getTextSecondary_0d7_KjU();
                u3_2.b("\u6ee1\u8272", androidx.compose.foundation.layout.c_2.t(modifier, labelWidth), labelColor,
                        labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3126, 0, 131056);
                long valueFontSize = dimensions.getFontXs_XSAIIZE();
                // The emphasis weight is applied only to the value text, not to its label.
                R0.y_2 emphasisWeight = R0.y_2.h;
                u3_2.b(fullColorText, null, themeColors.getTextPrimary_0d7_KjU(), valueFontSize, null,
                        emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                impl.q(true);
            }
            impl.q(false);
            impl.V(1482848266);
            String note = this.note;
            // Only null hides the note. Unlike fullColorText, there is no emptiness test here.
            if (note != null) {
                long noteFontSize = dimensions.getFontXs_XSAIIZE();
                long textTertiary = themeColors.getTextTertiary_0d7_KjU();
                // The note and the tip both use T1.q_2.H(16) as line height, so they keep matching
                // spacing between lines.
                long lineHeight = T1.q_2.H(16);
                u3_2.b(note,
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, dimensions.getSpacingSm_D9Ej5fM(),
                        0.0F, 0.0F, 13), textTertiary, noteFontSize, null, null, null, 0L, null, null, lineHeight,
                        0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            }
            impl.q(false);
            impl.V(1482859604);
            String tip = this.tip;
            if (tip != null) {
                // concat places the fixed prefix string directly before the tip text.
                String tipText = "\ud83d\udca1 ".concat(tip);
                long tipFontSize = dimensions.getFontXs_XSAIIZE();
                long tipColor = themeColors.getTextSecondary_0d7_KjU();
                long lineHeight = T1.q_2.H(16);
                // The tip's top padding is a fixed 4, while the note above it uses the sm spacing.
                u3_2.b(tipText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        tipColor, tipFontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        null, composer, 3120, 6, 130032);
            }
            impl.q(false);
            impl.q(true);
        }
        // The same Z2.z_2.a value is returned whether the section was drawn or skipped.
        return Z2.z_2.a;
    }
}
