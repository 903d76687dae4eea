/*
 * Renders one of two list pieces, chosen by kind. Kind 0 draws a filter chip for each entry of
 * PredictionUiKt.STATUS_FILTERS inside a flow row, and any other kind draws a footer row. The
 * footer shows a spinner and a label while isLoadingMore is true, and a different fixed label
 * otherwise. Both branches read their state from the PredictionListViewModel passed in. Tapping a
 * chip writes to that same view model through SpotShareAction.
 */
package app.ui.prediction;

import P.n2_2;
import P.u3_2;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

import java.util.List;

public final class SpotListContent implements n3.f_2 {
    /**
     * Picks the branch in d. 0 selects the chips, and every other value selects the footer.
     */
    public final int kind;
    public final PredictionListViewModel viewModel;

    public SpotListContent(PredictionListViewModel predictionListViewModel, int i) {
        this.kind = i;
        this.viewModel = predictionListViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        S.m_2 composer = (S.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                y.M flowRowScope = (y.M) obj;
                o3.k_2.g("$this$FlowRow", flowRowScope);
                // When the flag bits masked with 17 equal 16 and C() returns true, only Q() is
                // called and nothing is emitted on this pass.
                if ((intValue & 17) == 16) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Z2.z_2.a;
                    }
                }
                for (final StatusOption statusOption : (List<StatusOption>) PredictionUiKt.STATUS_FILTERS) {
                    String str = statusOption.label;
                    PredictionListViewModel predictionListViewModel = this.viewModel;
                    // A chip is selected only when searchText exactly equals the option's value.
                    // Tapping a chip runs SpotShareAction kind 0, which stores that value in
                    // searchText and reloads, so the tapped chip becomes the one marked selected.
                    boolean selected = o3.k_2.b((String) predictionListViewModel.searchText.getValue(), statusOption.value);
                    S.r_2 composerImpl2 = (S.r_2) composer;
                    composerImpl2.V(1438597757);
                    // The click action is kept across passes. It is built anew only when the i or
                    // g check on the view model or the option returns true, or when L() returns
                    // the S.l_2.a marker, and the stored one is reused otherwise.
                    boolean changed = composerImpl2.i(predictionListViewModel) | composerImpl2.g(statusOption);
                    Object remembered = composerImpl2.L();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new SpotShareAction(predictionListViewModel, 0, statusOption);
                        composerImpl2.f0(remembered);
                    }
                    // Each V call in this file is matched by a q(false) on the same path before
                    // the next emitted content, so the two must be added or removed together.
                    composerImpl2.q(false);
                    PredictionUiKt.FilterChip(str, selected, null, (n3.a_2) remembered, composerImpl2, 0, 4);
                }
                return Z2.z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o3.k_2.g("$this$item", lazyItemScope);
                // Same skip check as the chip branch, for the footer item.
                if ((intValue & 17) == 16) {
                    S.r_2 composerImpl3 = (S.r_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return Z2.z_2.a;
                    }
                }
                e0.n_2 modifierCompanion = e0.n_2.b;
                // The footer row's modifier takes a width fraction of 1.0 and the value 48, and
                // its children use the centre alignment passed to y.d0_2.b.
                e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 48);
                y.e0_2 measurePolicy = y.d0_2.b(y.j.e, e0.b_2.k, composer, 54);
                S.r_2 composerImpl4 = (S.r_2) composer;
                int compositeKeyHash = composerImpl4.P;
                S.g0_2 localMap = composerImpl4.n();
                e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                D0.k_2.K.getClass();
                D0.i_2 nodeFactory = D0.j.b;
                composerImpl4.Z();
                // O selects between m(nodeFactory) and i0(). Either call has to come before the
                // S.d.X writes below, which set the measure policy, the local map and the modifier
                // on the row.
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory);
                } else {
                    composerImpl4.i0();
                }
                S.d.X(composer, measurePolicy, D0.j.f);
                S.d.X(composer, localMap, D0.j.e);
                D0.h_2 nodeSetter = D0.j.g;
                // The key hash is written through S.n_2.t only when O is set or when L() differs
                // from compositeKeyHash. For example, a stored 7 with a hash of 9 triggers the
                // write.
                if (composerImpl4.O || !o3.k_2.b(composerImpl4.L(), Integer.valueOf(compositeKeyHash))) {
                    S.n_2.t(compositeKeyHash, composerImpl4, compositeKeyHash, nodeSetter);
                }
                S.d.X(composer, materialized, D0.j.d);
                // isLoadingMore chooses between spinner plus label and the idle label. Each choice
                // opens its own V key and closes it with q(false).
                if (((Boolean) this.viewModel.isLoadingMore.getValue()).booleanValue()) {
                    S.r_2 composerImpl5 = (S.r_2) composer;
                    composerImpl5.V(904703432);
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    // The spinner takes the large icon dimension and the tertiary text colour, and
                    // the label next to it is offset by the small spacing.
                    e0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, dimensions.getIconLg_D9Ej5fM());
                    AppTheme theme = AppTheme.INSTANCE;
                    n2_2.b(indicatorModifier, theme.getColors(composer, 6).getTextTertiary_0d7_KjU(), 2, 0L, 0, composer, 390, 24);
                    long fontSm = dimensions.getFontSm_XSAIIZE();
                    long textTertiary = theme.getColors(composer, 6).getTextTertiary_0d7_KjU();
                    String str2 = "\u52a0\u8f7d\u4e2d...";
                    u3_2.b(str2, androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14), textTertiary, fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composerImpl5.q(false);
                } else {
                    S.r_2 composerImpl6 = (S.r_2) composer;
                    composerImpl6.V(905301670);
                    long fontSm = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
                    // The idle label uses the same small font size and tertiary colour as the
                    // loading label, but has no offset modifier.
                    u3_2.b("\u4e0a\u62c9\u52a0\u8f7d\u66f4\u591a", null, AppTheme.INSTANCE.getColors(composer, 6).getTextTertiary_0d7_KjU(), fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composerImpl6.q(false);
                }
                // q(true) closes the row that was opened above, after whichever branch ran.
                composerImpl4.q(true);
                return Z2.z_2.a;
        }
    }
}
