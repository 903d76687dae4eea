/*
 * Wraps a text field's inner content in a box and shows placeholder text while the query is empty,
 * in two variants chosen by kind. Kind 0 uses the FillElement modifier, e0.b_2.d alignment and the
 * small font. Any other kind uses e0.n_2.b, e0.b_2.a and the base font. d receives the inner field
 * as an n3.e_2, emits the box node, draws the placeholder if query has no characters, and then
 * invokes the inner field inside the box. query and colours are final, so a changed query needs a
 * new instance.
 */
package app.timeline;

import P.u3_2;

import layout.FillElement;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

public final class SearchFieldDecorator implements n3.f_2 {
    // 0: city search field, 1: account deletion reason field
    public final int kind;
    public final String query;
    public final SnapwhenColors colors;

    /**
     * Parameter order is kind, colours, query. query is read only through length() in d, so it
     * must be non-null.
     */
    public SearchFieldDecorator(int $val, SnapwhenColors $colors, String $query) {
        this.kind = $val;
        this.query = $query;
        this.colors = $colors;
    }

    @Override
    public final Object d(Object $innerTextField, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                n3.e_2 innerTextField = (n3.e_2) $innerTextField;
                S.m_2 $composer2 = (S.m_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                o3.k_2.g("innerTextField", innerTextField);
                int $dirty = $changed2;
                // Only when the incoming flags have nothing under mask 6 does i(innerTextField)
                // add 4 or 2.
                if (($changed2 & 6) == 0) {
                    $dirty |= ((S.r_2) $composer2).i(innerTextField) ? 4 : 2;
                }
                // Draws unless the flags masked with 19 equal 18 (bits 1 and 4 set, bit 0 clear)
                // and C() is true. For example, incoming 16 with i() false becomes 18, so with C()
                // true only Q() runs.
                if (($dirty & 19) != 18 || !((S.r_2) $composer2).C()) {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    B0.H_2 measurePolicy = y.o_2.e(e0.b_2.d, false);
                    S.r_2 composer = (S.r_2) $composer2;
                    // P is read before the node is emitted. The later step runs S.n_2.t when O is
                    // true or when o3.k_2.b(L(), P) returns false.
                    int compoundKeyHash = composer.P;
                    S.g0_2 currentCompositionLocalScope = composer.n();
                    e0.q_2 materialize = e0.a_2.d($composer2, modifier);
                    D0.k_2.K.getClass();
                    D0.i_2 constructor = D0.j.b;
                    // emit the box layout node
                    composer.Z();
                    // O selects the path: m(constructor) when true, i0() otherwise; the three
                    // S.d.X writes that follow run on both paths.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    // The measure policy, local scope and modifier are written against D0.j.f,
                    // D0.j.e and D0.j.d in that order, with the hash step between the second and
                    // third.
                    S.d.X($composer2, measurePolicy, D0.j.f);
                    S.d.X($composer2, currentCompositionLocalScope, D0.j.e);
                    D0.h_2 updateBlock = D0.j.g;
                    if (composer.O || !o3.k_2.b(composer.L(), compoundKeyHash)) {
                        S.n_2.t(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    S.d.X($composer2, materialize, D0.j.d);
                    composer.V(1897034487);
                    // placeholder while the field is empty
                    if (this.query.length() == 0) {
                        // The placeholder is emitted before the inner field, so it comes first
                        // inside the same box and uses the tertiary text colour.
                        long fontSize = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
                        u3_2.b("搜索城市", null, this.colors.getTextTertiary_0d7_KjU(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
                    }
                    composer.q(false);
                    // Only the bits under mask 14 of the computed flags reach the inner field; for
                    // example, 18 becomes 2.
                    innerTextField.invoke($composer2, $dirty & 14);
                    composer.q(true);
                } else {
                    ((S.r_2) $composer2).Q();
                }
                return Z2.z_2.a;
            }
            default: {
                n3.e_2 inner = (n3.e_2) $innerTextField;
                S.m_2 $composer3 = (S.m_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                o3.k_2.g("inner", inner);
                int $dirty2 = $changed3;
                if (($changed3 & 6) == 0) {
                    $dirty2 |= ((S.r_2) $composer3).i(inner) ? 4 : 2;
                }
                // Same skip test as kind 0. This branch differs only in modifier e0.n_2.b,
                // alignment e0.b_2.a, the key given to V, the base font and its placeholder text.
                if (($dirty2 & 19) != 18 || !((S.r_2) $composer3).C()) {
                    e0.n_2 modifier2 = e0.n_2.b;
                    B0.H_2 measurePolicy2 = y.o_2.e(e0.b_2.a, false);
                    S.r_2 composer2 = (S.r_2) $composer3;
                    int compoundKeyHash2 = composer2.P;
                    S.g0_2 currentCompositionLocalScope2 = composer2.n();
                    e0.q_2 materialize2 = e0.a_2.d($composer3, modifier2);
                    D0.k_2.K.getClass();
                    D0.i_2 constructor2 = D0.j.b;
                    // emit the box layout node
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.i0();
                    }
                    S.d.X($composer3, measurePolicy2, D0.j.f);
                    S.d.X($composer3, currentCompositionLocalScope2, D0.j.e);
                    D0.h_2 updateBlock2 = D0.j.g;
                    if (composer2.O || !o3.k_2.b(composer2.L(), compoundKeyHash2)) {
                        S.n_2.t(compoundKeyHash2, composer2, compoundKeyHash2, updateBlock2);
                    }
                    S.d.X($composer3, materialize2, D0.j.d);
                    composer2.V(-1772096346);
                    // placeholder while the field is empty
                    if (this.query.length() == 0) {
                        long fontSize2 = AppDimensions.INSTANCE.getFontBase_XSAIIZE();
                        u3_2.b("请详细描述您的注销原因（选填）", null, this.colors.getTextTertiary_0d7_KjU(), fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3078, 0, 131058);
                    }
                    composer2.q(false);
                    // As in kind 0, the inner field is invoked after the placeholder with the
                    // flags masked to 14.
                    inner.invoke($composer3, $dirty2 & 14);
                    composer2.q(true);
                } else {
                    ((S.r_2) $composer3).Q();
                }
                return Z2.z_2.a;
            }
        }
    }
}
