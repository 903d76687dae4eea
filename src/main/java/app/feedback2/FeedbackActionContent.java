/*
 * Renders one of seven fixed texts, chosen by kind, when called with a composer and an int whose
 * low two bits gate the work. Every branch checks the same mask first: when the int's low bits are
 * exactly 2 and C() on the composer returns true, it calls Q() and emits nothing. Otherwise kind 2
 * builds a clickable row holding two texts, and each other kind emits a single text through
 * u3_2.b. The seven shared instances below fix kinds 0 to 6, and the a0.a_2 holder classes wrap
 * them.
 */
package app.feedback2;

import P.u3_2;

import S.g0_2;

import app.favorites.NavigationAction;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

import y.d0_2;
import y.e0_2;

/**
 * 按 kind 渲染反馈相关文字的 Compose lambda。
 */
public final class FeedbackActionContent implements n3.e_2 {

    /**
     * Kinds 0 and 3 emit identical text with identical arguments, and so do kinds 1 and 4. Each
     * member of those pairs is wrapped by a different a0.a_2 holder.
     */
    public static final FeedbackActionContent FEEDBACK_DELETE = new FeedbackActionContent(0);
    public static final FeedbackActionContent FEEDBACK_DELETE_WARNING = new FeedbackActionContent(1);
    public static final FeedbackActionContent FEEDBACK_WRITE_ADVICE = new FeedbackActionContent(2);
    public static final FeedbackActionContent FEEDBACK_DELETE_SIMPLE = new FeedbackActionContent(3);
    public static final FeedbackActionContent FEEDBACK_DELETE_WARNING_ALT = new FeedbackActionContent(4);
    /**
     * Kind 6 has no case of its own and reaches the default branch, as would any kind above 5 or
     * below 0.
     */
    public static final FeedbackActionContent LOGIN_REQUIRED = new FeedbackActionContent(5);
    public static final FeedbackActionContent LOGIN_PROMPT = new FeedbackActionContent(6);
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int kind;

    public FeedbackActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Worked mask: p2 = 6 gives 6 & 3 = 2, so the C() check decides. p2 = 7 gives 3
                // and p2 = 0 gives 0, so the text is emitted. A p2 that is not a Number throws
                // ClassCastException.
                S.m_2 p1c = (S.m_2) p1;
                // 参数未变化且可跳过时跳过本次重组
                if (((((Number) p2).intValue() & 3) == 2) && ((S.r_2) p1c).C()) {
                    ((S.r_2) p1c).Q();
                } else {
                    u3_2.b("\u5220\u9664\u53cd\u9988", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1c, 6, 0, 131070);
                }
                return Z2.z_2.a;
            }
            case 1: {
                S.m_2 p1c = (S.m_2) p1;
                if (((((Number) p2).intValue() & 3) == 2) && ((S.r_2) p1c).C()) {
                    ((S.r_2) p1c).Q();
                } else {
                    u3_2.b("\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\uff0c\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u53cd\u9988\u5417\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1c, 6, 0, 131070);
                }
                return Z2.z_2.a;
            }
            case 2: {
                S.m_2 p1c = (S.m_2) p1;
                if (((((Number) p2).intValue() & 3) == 2) && ((S.r_2) p1c).C()) {
                    ((S.r_2) p1c).Q();
                } else {
                    // Builds the row's modifier in stages: the base comes from c_2.h with 32, then
                    // B.u_2.k adds a background in the theme's primaryLighter color.
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    e0.q_2 modifierh = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32);
                    AppTheme theme = AppTheme.INSTANCE;
                    long primaryLighter_0d7_KjU = theme.getColors(p1c, 6).getPrimaryLighter_0d7_KjU();
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    e0.q_2 modifierApplyBackground = B.u_2.k(dimensions, modifierh, primaryLighter_0d7_KjU);
                    S.r_2 composerImpl = (S.r_2) p1c;
                    // The click callback is created only when L() returns the sentinel S.l_2.a;
                    // that new NavigationAction(3) is then passed to f0. A pass that gets any
                    // other value from L() reuses it as the callback.
                    composerImpl.V(-1009857276);
                    Object value = composerImpl.L();
                    if (value == S.l_2.a) {
                        value = new NavigationAction(3);
                        composerImpl.f0(value);
                    }
                    n3.a_2 function0 = (n3.a_2) value;
                    composerImpl.q(false);
                    // The callback goes to foundation a_2.f together with false, null and 7, and
                    // a_2.m then applies the spacingSm dimension to the result.
                    e0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierApplyBackground, false, null, function0, 7), dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 2);
                    e0.h_2 verticalAlignment = e0.b_2.k;
                    e0_2 measurePolicy = d0_2.b(y.j.a, verticalAlignment, composerImpl, 48);
                    // i holds the composer's P value read before the row is built. Below it is
                    // compared with L(), and S.n_2.t runs when O is set or the two differ.
                    int i = composerImpl.P;
                    g0_2 localMap = composerImpl.n();
                    e0.q_2 modifierMaterialize = e0.a_2.d(composerImpl, modifierM);
                    D0.i_2 nodeConstructor = D0.j.b;
                    // O selects the branch: when it is set, m is called with D0.j.b, otherwise i0
                    // is called. The S.d.X calls that follow pass in the measure policy, local map
                    // and materialized modifier, each with its own D0.j key.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composerImpl, measurePolicy, D0.j.f);
                    S.d.X(composerImpl, localMap, D0.j.e);
                    D0.h_2 setter = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), i)) {
                        S.n_2.t(i, composerImpl, i, setter);
                    }
                    S.d.X(composerImpl, modifierMaterialize, D0.j.d);
                    // The first text uses font size T1.q_2.H(12) and default colors. The second
                    // uses textOrange, fontXs and weight R0.y_2.f, on a modifier from a_2.o with
                    // 2.
                    u3_2.b("\u270f\ufe0f", null, 0L, T1.q_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                    long textOrange_0d7_KjU = theme.getColors(composerImpl, 6).getTextOrange_0d7_KjU();
                    long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
                    R0.y_2 fontWeight = R0.y_2.f;
                    u3_2.b("\u5199\u5efa\u8bae", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 2, 0.0F, 0.0F, 0.0F, 14), textOrange_0d7_KjU, fontXs_XSAIIZE, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
                    // Both texts are emitted between Z() above and this q(true).
                    composerImpl.q(true);
                }
                return Z2.z_2.a;
            }
            case 3: {
                S.m_2 p1c = (S.m_2) p1;
                if (((((Number) p2).intValue() & 3) == 2) && ((S.r_2) p1c).C()) {
                    ((S.r_2) p1c).Q();
                } else {
                    u3_2.b("\u5220\u9664\u53cd\u9988", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1c, 6, 0, 131070);
                }
                return Z2.z_2.a;
            }
            case 4: {
                S.m_2 p1c = (S.m_2) p1;
                if (((((Number) p2).intValue() & 3) == 2) && ((S.r_2) p1c).C()) {
                    ((S.r_2) p1c).Q();
                } else {
                    u3_2.b("\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\uff0c\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u53cd\u9988\u5417\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1c, 6, 0, 131070);
                }
                return Z2.z_2.a;
            }
            case 5: {
                S.m_2 p1c = (S.m_2) p1;
                if (((((Number) p2).intValue() & 3) == 2) && ((S.r_2) p1c).C()) {
                    ((S.r_2) p1c).Q();
                } else {
                    u3_2.b("\u9700\u8981\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1c, 6, 0, 131070);
                }
                return Z2.z_2.a;
            }
            // Covers kind 6 and every other unmatched value, rendering the last fixed text.
            default: {
                S.m_2 p1c = (S.m_2) p1;
                if (((((Number) p2).intValue() & 3) == 2) && ((S.r_2) p1c).C()) {
                    ((S.r_2) p1c).Q();
                } else {
                    u3_2.b("\u767b\u5f55\u540e\u624d\u80fd\u63d0\u4ea4\u53cd\u9988\uff0c\u662f\u5426\u524d\u5f80\u767b\u5f55\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1c, 6, 0, 131070);
                }
                return Z2.z_2.a;
            }
        }
    }
}
