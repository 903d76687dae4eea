/*
 * Renders one of two content blocks, and the constructor decides which. Mode 0 is a flow-row body:
 * an icon chosen by comparing data with "sunset", the extra text in the secondary color, and a
 * small badge on a lighter-primary rounded background when loading is set. Mode 1 is a full-width
 * list item row 48 high. While loading it shows n2_2.b and a fixed text; otherwise it shows a
 * prompt text and registers a cached SignOutEffect wrapping the extra callback, passed with the
 * list size to S.d.f. Both modes share the same skip test on the flags.
 */
package app.sunrise;

import P.n2_2;
import P.u3_2;

import app.update2.SignOutEffect;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.List;

public final class ForecastSectionContent implements n3.f_2 {
    /**
     * 0 when built from two strings, 1 when built from a list and a callback; d switches on it.
     */
    public final int mode;
    /**
     * A String in mode 0, compared with "sunset", and a List in mode 1, of which only the size is
     * read.
     */
    public final Object data;
    public final SnapwhenColors colors;
    /**
     * Label text in mode 0; in mode 1, the callback that is wrapped in SignOutEffect.
     */
    public final Object extra;
    /**
     * In mode 0 it adds the badge; in mode 1 it replaces the prompt-and-effect branch with the
     * loading branch.
     */
    public final boolean loading;

    public ForecastSectionContent(String data, SnapwhenColors colors, String extra, boolean loading) {
        mode = 0;
        this.data = data;
        this.colors = colors;
        this.extra = extra;
        this.loading = loading;
    }

    public ForecastSectionContent(boolean loading, SnapwhenColors colors, List data, n3.a_2 extra) {
        mode = 1;
        this.loading = loading;
        this.colors = colors;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                y.M flowRowScope = (y.M) scope;
                S.m_2 composer = (S.m_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                o3.k_2.g("$this$FlowRow", flowRowScope);
                S.r_2 composerImpl;
                // The body is skipped only when the masked flags equal 16 and C() returns true;
                // then only Q() runs. For example, changed 0x10 gives 0x10 & 0x11 = 16, which
                // reaches the C() check, while 0x11 gives 17, which always emits the body.
                if ((changed & 0x11) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // Any data other than exactly "sunset" gets the second icon; null data throws
                    // a NullPointerException here.
                    String icon = ((String) data).equals("sunset") ? "\ud83c\udf07" : "\ud83c\udf05";
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    u3_2.b(icon, null, 0L, dimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131062);
                    long labelSize = T1.q_2.H(11);
                    SnapwhenColors colors = this.colors;
                    long textSecondary = colors.getTextSecondary_0d7_KjU();
                    u3_2.b((String) extra, null, textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 3072, 3456, 118770);
                    // The badge is the only part of mode 0 that depends on loading; it is drawn
                    // with 4 and 1 padding around the rounded background.
                    if (this.loading) {
                        long badgeSize = T1.q_2.H(9);
                        long textOrange = colors.getTextOrange_0d7_KjU();
                        u3_2.b("\u9884\u8ba1",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e0.n_2.b,
                                colors.getPrimaryLighter_0d7_KjU(), F.e_2.a(dimensions.getRadiusSm_D9Ej5fM())), 4, 1),
                                textOrange, badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 3078, 3456, 118768);
                    }
                }
                return Z2.z_2.a;
            }
            default: {
                A.t_2 itemScope = (A.t_2) scope;
                S.m_2 composer = (S.m_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                o3.k_2.g("$this$item", itemScope);
                S.r_2 composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    e0.n_2 modifier = e0.n_2.b;
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 48);
                    y.e0_2 measurePolicy = y.d0_2.b(y.j.e, e0.b_2.k, composer, 54);
                    S.r_2 impl = (S.r_2) composer;
                    int compositeKey = impl.P;
                    S.g0_2 localMap = impl.n();
                    e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    // If impl.O is set, nodeFactory goes to impl.m; otherwise impl.i0 runs. The
                    // S.d.X calls that follow store the measure policy, local map and materialized
                    // modifier against the D0.j slots in that order.
                    impl.Z();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    S.d.X(composer, measurePolicy, D0.j.f);
                    S.d.X(composer, localMap, D0.j.e);
                    D0.h_2 setCompositeKey = D0.j.g;
                    // The composite key read into compositeKey above is written only when impl.O
                    // is set or the stored value differs, so an unchanged key causes no write.
                    if (impl.O || !o3.k_2.b(impl.L(), compositeKey)) {
                        S.n_2.t(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    S.d.X(composer, materialized, D0.j.d);
                    boolean loading = this.loading;
                    SnapwhenColors colors = this.colors;
                    if (loading) {
                        // Each branch opens with its own V key and closes with q(false). The final
                        // q(true) closes the row opened above, so any new branch must keep this
                        // pairing.
                        impl.V(-1420985687);
                        n2_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 20), colors.getTextTertiary_0d7_KjU(),
                                2, 0L, 0, composer, 390, 24);
                        AppDimensions dimensions = AppDimensions.INSTANCE;
                        long fontSize = dimensions.getFontSm_XSAIIZE();
                        long textTertiary = colors.getTextTertiary_0d7_KjU();
                        u3_2.b("\u52a0\u8f7d\u4e2d...",
                                androidx.compose.foundation.layout.a_2.o(modifier, dimensions.getSpacingSm_D9Ej5fM(),
                                0.0F, 0.0F, 0.0F, 14), textTertiary, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        impl.q(false);
                    } else {
                        impl.V(-1420417674);
                        long fontSize = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
                        u3_2.b("\u4e0a\u62c9\u52a0\u8f7d\u66f4\u591a", null, colors.getTextTertiary_0d7_KjU(),
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131058);
                        // The list size is passed to S.d.f together with effectBlock; an empty
                        // list gives 0.
                        Integer itemCount = ((List) data).size();
                        impl.V(1062568940);
                        n3.a_2 onLoadMore = (n3.a_2) extra;
                        boolean callbackChanged = impl.g(onLoadMore);
                        Object effect = impl.L();
                        // The effect is stored in the composer and rebuilt only when impl.g
                        // reports a different onLoadMore or the slot still holds the S.l_2.a
                        // marker; the new one is saved with f0.
                        if (callbackChanged || effect == S.l_2.a) {
                            effect = new SignOutEffect(onLoadMore, null);
                            impl.f0(effect);
                        }
                        n3.e_2 effectBlock = (n3.e_2) effect;
                        impl.q(false);
                        S.d.f(composer, itemCount, effectBlock);
                        impl.q(false);
                    }
                    impl.q(true);
                }
                return Z2.z_2.a;
            }
        }
    }
}
