/*
 * Draws one of two buttons for the archive detail screen as a two-argument callback, with kind
 * choosing the branch. Both branches either reuse or build a ViewModelActions click handler (code
 * 14 for kind 0, code 15 for any other kind) and pass it to l1_2.f together with a label lambda.
 * Kind 0 ties the enabled state and its AdviceSheetLambda label to the same isDeleting flag of the
 * view model.
 */
package app.archive;

import app.timeline.PredictionState;

import P.l1_2;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

public final class AdviceButtonLambda implements n3.e_2 {
    // 0: remove confirmation button, 1: second dialog button
    public final int kind;
    public final ArchiveDetailViewModel viewModel;
    public final SnapwhenColors colors;

    public AdviceButtonLambda(ArchiveDetailViewModel archiveDetailViewModel, SnapwhenColors snapwhenColors, int i) {
        this.kind = i;
        this.viewModel = archiveDetailViewModel;
        this.colors = snapwhenColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 has its own case, so every other value, not just 1, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                S.r_2 composerImpl = (S.r_2) ((S.m_2) obj);
                // The body is skipped and Q() is called instead only when the low two bits of the
                // second argument equal 2 and C() returns true. For example, 6 & 3 = 2 may skip,
                // while 3 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                    composerImpl.V(-921284494);
                    ArchiveDetailViewModel archiveDetailViewModel = this.viewModel;
                    boolean changed = composerImpl.i(archiveDetailViewModel);
                    Object objL = composerImpl.L();
                    // A new ViewModelActions(…, 14) is built only when i() returns true for the
                    // view model or L() yields the S.l_2.a marker. Otherwise the object L()
                    // returned is reused as the handler.
                    if (changed || objL == S.l_2.a) {
                        objL = new ViewModelActions(archiveDetailViewModel, 14);
                        composerImpl.f0(objL);
                    }
                    composerImpl.q(false);
                    // The enabled argument is the negation of isDeleting, so the button cannot be
                    // pressed while a removal runs. The label lambda reads the same flag to switch
                    // its text.
                    l1_2.f((n3.a_2) objL, null, !((Boolean) archiveDetailViewModel.isDeleting.getValue()).booleanValue(), null, null, null, null, null, null, a0.f_2.b(76786173, new AdviceSheetLambda(archiveDetailViewModel, this.colors), composerImpl), composerImpl, 805306368, 506);
                } else {
                    composerImpl.Q();
                }
                return Z2.z_2.a;
            default:
                S.r_2 composerImpl2 = (S.r_2) ((S.m_2) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl2.C()) {
                    composerImpl2.V(-921273374);
                    ArchiveDetailViewModel archiveDetailViewModel2 = this.viewModel;
                    boolean changed2 = composerImpl2.i(archiveDetailViewModel2);
                    Object objL2 = composerImpl2.L();
                    // Same rule as the first branch, but with action code 15.
                    if (changed2 || objL2 == S.l_2.a) {
                        objL2 = new ViewModelActions(archiveDetailViewModel2, 15);
                        composerImpl2.f0(objL2);
                    }
                    composerImpl2.q(false);
                    // Passes false where the first button passes !isDeleting. The label is
                    // PredictionState with kind 1.
                    l1_2.f((n3.a_2) objL2, null, false, null, null, null, null, null, null, a0.f_2.b(365605563, new PredictionState(this.colors, 1), composerImpl2), composerImpl2, 805306368, 510);
                } else {
                    composerImpl2.Q();
                }
                return Z2.z_2.a;
        }
    }
}
