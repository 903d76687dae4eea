/*
 * Composes a card for one sunset evaluation from three inputs. visibleStrength fills a row of five
 * icons and a strength label, sunset supplies the duration text and the primary colour list, and
 * colors supplies the text colours. invoke emits nested layout nodes by hand, opening each one
 * with the same ComposerImpl calls and S.d.X setters. Where sunset or a nested value is null, the
 * duration falls back to "--" and the colour block is left out.
 */
package app.ui.prediction;

import P.u3_2;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.advice.model.SunTextFormatter;
import app.compose.util.ClipShapeModifier;
import app.spotshare.ui.SpotShareComponents;
import app.util.HashCombiner;

import com.jaltara.snapwhen.data.model.BurnskyIntensity;
import com.jaltara.snapwhen.data.model.ColorPrediction;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SunsetEvaluateCard implements Function2 {
    /**
     * Number of the five icons drawn at full alpha: 0 or less dims all of them, and 5 or more
     * lights all of them.
     */
    public final int visibleStrength;
    public final SnapwhenColors colors;
    /**
     * May be null; every read of it below is guarded.
     */
    public final SunsetEvaluateResult sunset;

    public SunsetEvaluateCard(int visibleStrength, SunsetEvaluateResult sunset, SnapwhenColors colors) {
        this.sunset = sunset;
        this.visibleStrength = visibleStrength;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Q() is called instead of building anything only when the low two bits of the second
        // argument are exactly 2 and C() returns true; the values 0, 1 or 3 always rebuild the
        // card.
        if ((((Number) o1).intValue() & 3) == 2 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0f), 0.0f, AppDimensions.INSTANCE.getSpacingMd_D9Ej5fM(), 0.0f, 0.0f, 13);
            y.b_2 arrangement = y.j.a;
            y.g_2 spacing = y.j.g(AppDimensions.INSTANCE.getSpacingMd_D9Ej5fM());
            e0.g_2 centerHorizontally = e0.b_2.m;
            y.u_2 b = y.t_2.a(spacing, centerHorizontally, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // P is read before the node is opened and compared with L() afterwards, and S.n_2.t
            // runs when O is set or the two differ. Every nested node below repeats this read,
            // open, set and compare sequence in the same order.
            int i0 = composerImpl.P;
            S.g0_2 localMap = composerImpl.n();
            Modifier modifier3 = e0.a_2.d(composer, paddedModifier);
            D0.k_2.K.getClass();
            D0.i_2 constructor = D0.j.b;
            composerImpl.Z();
            // O selects m(constructor) over i0(); each later node makes the same choice.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setCompositeKeyHash = D0.j.f;
            S.d.X(composer, b, setCompositeKeyHash);
            D0.h_2 setSnapshot = D0.j.e;
            S.d.X(composer, localMap, setSnapshot);
            D0.h_2 setPendingIndex = D0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), i0)) {
                S.n_2.t(i0, composerImpl, i0, setPendingIndex);
            }
            D0.h_2 setEndOffset = D0.j.d;
            S.d.X(composer, modifier3, setEndOffset);
            e0.h_2 CenterVertically = e0.b_2.k;
            // A second node is opened inside the first in the same way; the five icons and the
            // strength label come before its closing q(true).
            y.e0_2 b2 = y.d0_2.b(y.j.a, CenterVertically, composer, 48);
            int i02 = composerImpl.P;
            S.g0_2 localMap2 = composerImpl.n();
            Modifier modifier4 = e0.a_2.d(composer, e0.n_2.b);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composer, b2, setCompositeKeyHash);
            S.d.X(composer, localMap2, setSnapshot);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), i02)) {
                S.n_2.t(i02, composerImpl, i02, setPendingIndex);
            }
            S.d.X(composer, modifier4, setEndOffset);
            // The icon loop sits between V(1289136244) and the q(false) after it; keep both around
            // the loop when editing.
            composerImpl.V(1289136244);
            for (int i = 0; i < 5; i++) {
                long lg = AppDimensions.INSTANCE.getFontLg_XSAIIZE();
                // Alpha is 1.0 for indices below visibleStrength and 0.2 otherwise, so
                // visibleStrength 3 gives three full icons and two faded ones.
                u3_2.b("\ud83d\udd25", SpotShareComponents.withAlpha(androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0.0f, 0.0f, 4, 0.0f, 11), i < visibleStrength ? 1.0f : 0.2f), 0L, lg, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            }
            composerImpl.q(false);
            // visibleStrength is not clamped here, so 3 prints 3/5 and 7 prints 7/5.
            String string = "强度 " + visibleStrength + "/5";
            // Despite its name, this variable holds the small font size from getFontSm, and the
            // colour is w2. The same is true of colorTextSecondary2, colorTextPrimary,
            // colorTextSecondary3, colorTextTertiary and colorTextSm.
            long colorTextSecondary = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.f;
            long w2 = this.colors.getTextSecondary_0d7_KjU();
            u3_2.b(string, androidx.compose.foundation.layout.a_2.o(e0.n_2.b, AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14), w2, colorTextSecondary, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            composerImpl.q(true);
            e0.n_2 modifierCompanion = e0.n_2.b;
            Modifier fillHeight = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            y.b_2 arrangement2 = y.j.a;
            // A third node, opened the same way, holds the escaped label, the y.c_2.b call and the
            // duration text, up to the next q(true).
            y.e0_2 b3 = y.d0_2.b(arrangement2, e0.b_2.j, composer, 0);
            int i03 = composerImpl.P;
            S.g0_2 localMap3 = composerImpl.n();
            Modifier modifier5 = e0.a_2.d(composer, fillHeight);
            D0.k_2.K.getClass();
            D0.i_2 constructor2 = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor2);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setCompositeKeyHash2 = D0.j.f;
            S.d.X(composer, b3, setCompositeKeyHash2);
            D0.h_2 setSnapshot2 = D0.j.e;
            S.d.X(composer, localMap3, setSnapshot2);
            D0.h_2 setPendingIndex2 = D0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), i03)) {
                S.n_2.t(i03, composerImpl, i03, setPendingIndex2);
            }
            D0.h_2 setEndOffset2 = D0.j.d;
            S.d.X(composer, modifier5, setEndOffset2);
            y.g0_2 rowScopeInstance = y.g0_2.a;
            long colorTextSecondary2 = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            // Fallback duration text, replaced only by a non-empty estimate found below.
            String str = "--";
            u3_2.b("\u9884\u8ba1\u6301\u7eed", null, this.colors.getTextSecondary_0d7_KjU(), colorTextSecondary2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            y.c_2.b(composer, rowScopeInstance.a(modifierCompanion, 1.0f, true));
            SunsetEvaluateResult sunsetEvaluateResult = this.sunset;
            // The estimate replaces "--" only when sunset, its BurnskyIntensity and the estimate
            // are all non-null and the estimate is non-empty; an empty estimate keeps "--".
            if (sunsetEvaluateResult != null) {
                BurnskyIntensity burnskyIntensity = sunsetEvaluateResult.getBurnskyIntensity();
                if (burnskyIntensity != null) {
                    String durationEstimate = burnskyIntensity.getDurationEstimate();
                    if (durationEstimate != null) {
                        if (!(durationEstimate.length() > 0)) {
                            durationEstimate = null;
                        }
                        if (durationEstimate != null) {
                            str = durationEstimate;
                        }
                    }
                }
            }
            long colorTextPrimary = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            u3_2.b(str, null, this.colors.getTextPrimary_0d7_KjU(), colorTextPrimary, null, R0.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composerImpl.q(true);
            // A null sunset or prediction gives a null list, which skips the colour block just as
            // an empty list does.
            ColorPrediction colorPrediction = sunsetEvaluateResult != null ? sunsetEvaluateResult.getColorPrediction() : null;
            List<String> primaryColors = colorPrediction != null ? colorPrediction.getPrimaryColors() : null;
            // This V and the q(false) after the if both run whether or not the colour block is
            // drawn.
            composerImpl.V(-1390212041);
            if (primaryColors != null && !primaryColors.isEmpty()) {
                // Two more nodes are opened the same way inside the colour block: the outer one
                // holds the heading text, and the inner one holds the arrows and colour chips.
                Modifier f2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                y.u_2 b4 = y.t_2.a(y.j.g(6), centerHorizontally, composer, 6);
                int i04 = composerImpl.P;
                S.g0_2 localMap4 = composerImpl.n();
                Modifier modifier6 = e0.a_2.d(composer, f2);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor2);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, b4, setCompositeKeyHash2);
                S.d.X(composer, localMap4, setSnapshot2);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), i04)) {
                    S.n_2.t(i04, composerImpl, i04, setPendingIndex2);
                }
                S.d.X(composer, modifier6, setEndOffset2);
                long colorTextSecondary3 = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
                u3_2.b("主色调", null, this.colors.getTextSecondary_0d7_KjU(), colorTextSecondary3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                y.e0_2 b5 = y.d0_2.b(arrangement2, CenterVertically, composer, 48);
                int i05 = composerImpl.P;
                S.g0_2 localMap5 = composerImpl.n();
                Modifier modifierH = e0.a_2.d(composer, modifierCompanion);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor2);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, b5, setCompositeKeyHash2);
                S.d.X(composer, localMap5, setSnapshot2);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), i05)) {
                    S.n_2.t(i05, composerImpl, i05, setPendingIndex2);
                }
                S.d.X(composer, modifierH, setEndOffset2);
                composerImpl.V(-1183538828);
                int i2 = 0;
                String colorName = null;
                for (Object obj : primaryColors) {
                    int i3 = i2 + 1;
                    // i2 turns negative only if the index overflows int, and that path ends by
                    // throwing.
                    if (i2 < 0) {
                        a3.n_2.k0();
                        throw null;
                    }
                    colorName = (String) obj;
                    composerImpl.V(-1183537823);
                    // An arrow comes before every colour except the first, so [a, b, c] renders a
                    // → b → c. The V and q(false) around it run on every iteration, even when no
                    // arrow is emitted.
                    if (i2 > 0) {
                        long colorTextTertiary = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
                        u3_2.b("→", androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0.0f, 0.0f, AppDimensions.INSTANCE.getSpacingXs_D9Ej5fM(), 0.0f, 11), this.colors.getTextTertiary_0d7_KjU(), colorTextTertiary, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    }
                    composerImpl.q(false);
                    String weatherColor = SunTextFormatter.weatherColor(colorName);
                    long colorTextSm = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
                    R0.y_2 fontWeight2 = R0.y_2.f;
                    long w3 = this.colors.getTextInverse_0d7_KjU();
                    // Each chip's background comes from AdviceBlockComposablesKt.parseColor of
                    // SunTextFormatter.weatherColor(colorName), and the name itself is drawn in
                    // colors.getTextInverse.
                    Modifier modifier7 = androidx.compose.foundation.a_2.b(ClipShapeModifier.clip(e0.n_2.b, F.e_2.a(AppDimensions.INSTANCE.getRadiusFull_D9Ej5fM())), AdviceBlockComposablesKt.parseColor(weatherColor), l0.O_2.a);
                    Modifier marginStats = androidx.compose.foundation.layout.a_2.l(modifier7, AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM(), 4);
                    u3_2.b(colorName, marginStats, w3, colorTextSm, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    i2 = i3;
                }
                // Runs only when the colour block was entered, the same as V(-1183538828) and the
                // two nodes opened inside it.
                HashCombiner.endGroups(composerImpl, false, true, true);
            }
            composerImpl.q(false);
            // A fixed escaped string, passed to drawSecondaryText with 6 after the q(true) below.
            String str2 = "\u9884\u8ba1\u897f\u65b9\u4f4e\u7a7a\u5c06\u51fa\u73b0\u6210\u7247\u706b\u70e7\u4e91\uff0c\u5efa\u8bae\u5bf9\u51c6\u897f\u504f\u5317\u65b9\u5411\u53d6\u666f\uff0c\u5229\u7528\u6c34\u9762\u6216\u5efa\u7b51\u526a\u5f71\u589e\u5f3a\u753b\u9762\u5c42\u6b21\u3002";
            composerImpl.q(true);
            AdviceBlockComposablesKt.drawSecondaryText(str2, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
