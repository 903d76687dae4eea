/*
 * Draws one of two parts of the archive screen, chosen by kind. Kind 0 only calls
 * ArchiveComposables.FilterSummaryBar. Any other kind builds a column node and places a menu row
 * at its top, with a kind 0 instance of this class as the row's content slot. Below the row it
 * shows either the archive grid or a loading indicator.
 */
package app.archive;

import app.timeline.CallbackLambda;
import app.ui.archive.ArchiveComposables;

import S.g0_2;

import com.jaltara.snapwhen.data.model.ArchiveStats;
import com.jaltara.snapwhen.ui.theme.AppDimensions;

public final class ArchiveContentLambda implements n3.e_2 {
    /**
     * 0 selects the filter summary bar; every other value, not just 1, selects the full content
     * branch.
     */
    public final int kind;
    public final ArchiveViewModel viewModel;

    public ArchiveContentLambda(ArchiveViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.m_2 composer = (S.m_2) obj;
                S.r_2 skipComposer;
                // Nothing is drawn and Q() is called only when the low two bits of the flags equal
                // 2 and C() returns true. With flags 6 (low bits 10) the check passes; with flags
                // 7 it fails.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (S.r_2) composer).C()) {
                    skipComposer.Q();
                } else {
                    ArchiveComposables.FilterSummaryBar(this.viewModel, composer, 0);
                }
                return Z2.z_2.a;
            }
            default: {
                S.m_2 composer = (S.m_2) obj;
                S.r_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (S.r_2) composer).C()) {
                    skipComposer.Q();
                } else {
                    e0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.u(y.c_2.j(androidx.compose.foundation.layout.c_2.c),
                            AppDimensions.INSTANCE.getContentMaxWidth_D9Ej5fM());
                    y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
                    S.r_2 composerImpl = (S.r_2) composer;
                    int keyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.n();
                    e0.q_2 materialized = e0.a_2.d(composer, contentModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 nodeConstructor = D0.j.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, columnPolicy, D0.j.f);
                    S.d.X(composer, localMap, D0.j.e);
                    D0.h_2 setKeyHash = D0.j.g;
                    // The key-hash setter runs only when O is set or o3.k_2.b(L(), keyHash) is
                    // false.
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                        S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    S.d.X(composer, materialized, D0.j.d);
                    ArchiveViewModel archiveViewModel = this.viewModel;
                    composerImpl.V(1945222792);
                    // The back callback depends on no input, so a new CallbackLambda(13) is built
                    // only when L() returns the S.l_2.a sentinel. Otherwise the object L() returns
                    // is reused.
                    Object backAction = composerImpl.L();
                    if (backAction == S.l_2.a) {
                        backAction = new CallbackLambda(13);
                        composerImpl.f0(backAction);
                    }
                    n3.a_2 onBack = (n3.a_2) backAction;
                    composerImpl.q(false);
                    ArchiveComposables.MenuRowItem("追光档案", onBack, true, true, 0L,
                            a0.f_2.b(581607250, new ArchiveContentLambda(archiveViewModel, 0), composer), composer, 200118, 16);
                    // The loading indicator appears only when all three hold: isLoading is true,
                    // the item list is empty and archiveStats is null. With isLoading true but
                    // five items loaded, the grid is still shown.
                    if (!((Boolean) archiveViewModel.isLoading.getValue()).booleanValue() || !archiveViewModel.getArchiveItems().isEmpty() || ((ArchiveStats) archiveViewModel.archiveStats.getValue()) != null) {
                        // Each branch opens a group with its own key, and the shared q(false)
                        // below runs after whichever branch ran.
                        composerImpl.V(172708045);
                        ArchiveComposables.ArchiveGrid(archiveViewModel, composer, 0);
                    } else {
                        composerImpl.V(172650230);
                        ArchiveComposables.showLoadingIndicator(composer, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                return Z2.z_2.a;
            }
        }
    }
}
