/*
 * Draws one of eight small UI bodies chosen by classId. Ids 0 and 1 draw a text field showing the
 * String in $addressInput, and every other id draws an l1_2.f button whose click object is built
 * from $addressInput and whose content comes from $colors. Each branch may first return early. It
 * then asks L() for a stored object and builds a new StateSetter or FavoriteStateAction only when
 * L() returns the S.l_2.a sentinel, storing it with f0. The instance has no state beyond its three
 * final fields, which are set once in a constructor.
 */
package app.favorites;

import app.timeline.PredictionState;
import favorites.FavoriteStateAction;
import app.timeline.StateSetter;

import M0.L;

import P.l1_2;

import S.a0_2;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/**
 * Implements n3.e_2, so callers pass an S.m_2 and an int flags value to invoke. Every branch
 * returns Z2.z_2.a.
 */
public final class PredictionPanelContent implements n3.e_2 {
    /**
     * Holds the String text for ids 0 and 1 and is captured by every StateSetter and
     * FavoriteStateAction built here. For ids 0 and 1 its value is cast to String without a check,
     * so a non-String value throws ClassCastException.
     */
    public final a0_2 $addressInput;
    public final SnapwhenColors $colors;
    /**
     * Selects the branch in invoke. Values 0 to 6 each have a case, and any other value, negative
     * ones included, falls to default.
     */
    public final int classId;

    /**
     * Both constructors store the same three fields and differ only in parameter order. Neither
     * checks its arguments for null.
     */
    public PredictionPanelContent(a0_2 mutableState, SnapwhenColors snapwhenColors, int classId) {
        this.classId = classId;
        this.$addressInput = mutableState;
        this.$colors = snapwhenColors;
    }

    public PredictionPanelContent(SnapwhenColors snapwhenColors, a0_2 mutableState, int classId) {
        this.classId = classId;
        this.$colors = snapwhenColors;
        this.$addressInput = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts this argument to S.r_2, so an object of another type fails with
        // ClassCastException.
        S.m_2 it = (S.m_2) obj;
        switch (this.classId) {
            case 0:
                // Early exit: when the low two bits of obj2 equal 2 (for example 6 & 3 = 2) and
                // C() returns true, Q() runs and nothing is built. With 7 (7 & 3 = 3) or 0 the
                // branch always builds. Every case opens with this same test.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl = (S.r_2) it;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Z2.z_2.a;
                    }
                }
                // Read once into a local, so the displayed text and the StateSetter refer to the
                // same state object.
                a0_2 mutableState = this.$addressInput;
                String str = (String) mutableState.getValue();
                long fontSize = AppDimensions.INSTANCE.getFontBase_XSAIIZE();
                long textColor = this.$colors.getTextPrimary_0d7_KjU();
                // Case 1 builds its L from the identical argument list, so both text fields get
                // the same color and font size.
                L textStyle = new L(textColor, fontSize, null, 0L, null, 0, 0L, null, 16777212);
                e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0F);
                S.r_2 composerImpl2 = (S.r_2) it;
                // V takes a constant that is distinct in each branch, and each V call here is
                // followed by exactly one q(false) after the lookup. Keep that pairing when
                // copying a branch.
                composerImpl2.V(60339880);
                Object remembered = composerImpl2.L();
                // The setter is built only when L() returns the sentinel. The test never compares
                // $addressInput, so a stored setter keeps the state it was first created with.
                // This branch uses code 27 and case 1 uses 28.
                if (remembered == S.l_2.a) {
                    remembered = new StateSetter(mutableState, 27);
                    composerImpl2.f0(remembered);
                }
                composerImpl2.q(false);
                // The setter is cast to n3.c_2 here and passed with the full-width modifier. The
                // ninth argument is true here and false in case 1. Apart from that, the modifier
                // and the setter code, both calls receive the same arguments.
                G.k_2.b(str, (n3.c_2) remembered, fillWidth, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, composerImpl2, 100663728, 0, 65240);
                return Z2.z_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl3 = (S.r_2) it;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return Z2.z_2.a;
                    }
                }
                a0_2 mutableState2 = this.$addressInput;
                String str2 = (String) mutableState2.getValue();
                long fontSize2 = AppDimensions.INSTANCE.getFontBase_XSAIIZE();
                long textColor2 = this.$colors.getTextPrimary_0d7_KjU();
                L textStyle2 = new L(textColor2, fontSize2, null, 0L, null, 0, 0L, null, 16777212);
                // Same full-width modifier as case 0, then passed through c_2.h with 56.
                e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0F), 56);
                S.r_2 composerImpl4 = (S.r_2) it;
                composerImpl4.V(60381077);
                Object remembered2 = composerImpl4.L();
                if (remembered2 == S.l_2.a) {
                    remembered2 = new StateSetter(mutableState2, 28);
                    composerImpl4.f0(remembered2);
                }
                composerImpl4.q(false);
                G.k_2.b(str2, (n3.c_2) remembered2, fieldModifier, false, false, textStyle2, null, null, false, 0, 0, null, null, null, null, null, composerImpl4, 100663728, 0, 65240);
                return Z2.z_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl5 = (S.r_2) it;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl6 = (S.r_2) it;
                composerImpl6.V(-880376028);
                Object remembered3 = composerImpl6.L();
                if (remembered3 == S.l_2.a) {
                    // Case 2 pairs FavoriteStateAction code 28 with PredictionState code 3. The
                    // same action code 28 also appears as a StateSetter code in case 1.
                    remembered3 = new FavoriteStateAction(this.$addressInput, 28);
                    composerImpl6.f0(remembered3);
                }
                composerImpl6.q(false);
                // The stored action is the first argument to l1_2.f. The tenth argument is
                // a0.f_2.b wrapping a PredictionState that is created anew on every invocation,
                // while the action itself is reused.
                l1_2.f((n3.a_2) remembered3, null, false, null, null, null, null, null, null, a0.f_2.b(1017530548, new PredictionState(this.$colors, 3), composerImpl6), composerImpl6, 805306374, 510);
                return Z2.z_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl7 = (S.r_2) it;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl8 = (S.r_2) it;
                composerImpl8.V(-568410347);
                Object remembered4 = composerImpl8.L();
                if (remembered4 == S.l_2.a) {
                    // Cases 3 to 6 and default pair StateClickAction codes 0, 16, 17, 19 and 20
                    // with PredictionState codes 6, 10, 11, 12 and 13. Change a pair together.
                    // Each branch also passes its own constant to V.
                    remembered4 = new FavoriteStateAction(this.$addressInput, 0);
                    composerImpl8.f0(remembered4);
                }
                composerImpl8.q(false);
                // This block has the same shape as case 2. The V constant, the action code, the
                // a0.f_2.b key and the PredictionState code are the only values that change from
                // branch to branch.
                l1_2.f((n3.a_2) remembered4, null, false, null, null, null, null, null, null, a0.f_2.b(2024086668, new PredictionState(this.$colors, 6), composerImpl8), composerImpl8, 805306374, 510);
                return Z2.z_2.a;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl9 = (S.r_2) it;
                    if (composerImpl9.C()) {
                        composerImpl9.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl10 = (S.r_2) it;
                composerImpl10.V(-1464812428);
                Object remembered5 = composerImpl10.L();
                if (remembered5 == S.l_2.a) {
                    remembered5 = new FavoriteStateAction(this.$addressInput, 16);
                    composerImpl10.f0(remembered5);
                }
                composerImpl10.q(false);
                // Code 16 pairs with PredictionState 10. The a0.f_2.b key is unique to this
                // branch, like the V constant.
                l1_2.f((n3.a_2) remembered5, null, false, null, null, null, null, null, null, a0.f_2.b(838730414, new PredictionState(this.$colors, 10), composerImpl10), composerImpl10, 805306374, 510);
                return Z2.z_2.a;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl11 = (S.r_2) it;
                    if (composerImpl11.C()) {
                        composerImpl11.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl12 = (S.r_2) it;
                composerImpl12.V(-60479249);
                Object remembered6 = composerImpl12.L();
                if (remembered6 == S.l_2.a) {
                    remembered6 = new FavoriteStateAction(this.$addressInput, 17);
                    composerImpl12.f0(remembered6);
                }
                composerImpl12.q(false);
                // Code 17 pairs with PredictionState 11, following the pattern of the cases above.
                l1_2.f((n3.a_2) remembered6, null, false, null, null, null, null, null, null, a0.f_2.b(1543416871, new PredictionState(this.$colors, 11), composerImpl12), composerImpl12, 805306374, 510);
                return Z2.z_2.a;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl13 = (S.r_2) it;
                    if (composerImpl13.C()) {
                        composerImpl13.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl14 = (S.r_2) it;
                composerImpl14.V(-638130613);
                Object remembered7 = composerImpl14.L();
                if (remembered7 == S.l_2.a) {
                    remembered7 = new FavoriteStateAction(this.$addressInput, 19);
                    composerImpl14.f0(remembered7);
                }
                composerImpl14.q(false);
                l1_2.f((n3.a_2) remembered7, null, false, null, null, null, null, null, null, a0.f_2.b(-391317554, new PredictionState(this.$colors, 12), composerImpl14), composerImpl14, 805306374, 510);
                return Z2.z_2.a;
            // Default serves classId 7 and every value outside 0 to 6. An unexpected id therefore
            // draws the button with action code 20 rather than failing.
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl15 = (S.r_2) it;
                    if (composerImpl15.C()) {
                        composerImpl15.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl16 = (S.r_2) it;
                composerImpl16.V(-638121530);
                Object remembered8 = composerImpl16.L();
                if (remembered8 == S.l_2.a) {
                    remembered8 = new FavoriteStateAction(this.$addressInput, 20);
                    composerImpl16.f0(remembered8);
                }
                composerImpl16.q(false);
                // The last pair: action code 20 with PredictionState code 13.
                l1_2.f((n3.a_2) remembered8, null, false, null, null, null, null, null, null, a0.f_2.b(1537614672, new PredictionState(this.$colors, 13), composerImpl16), composerImpl16, 805306374, 510);
                return Z2.z_2.a;
        }
    }
}
