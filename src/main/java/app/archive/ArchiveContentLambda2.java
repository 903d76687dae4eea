/*
 * Supplies two pieces of the archive detail screen as two-argument callbacks, chosen by kind. One
 * is a tappable share text that fires ViewModelActions code 13. The other is the screen body: a
 * width-limited column that first draws a MenuRowItem header, whose trailing slot is another
 * instance of this class with kind 0 and the same view model. Below the header it draws exactly
 * one of a loading state, an empty state or the detail content, decided by isLoading first and
 * getDetail() second.
 */
package app.archive;

import app.timeline.StaticAction;

import app.ui.archive.ArchiveComposables;

import archivedetail.ArchiveDetailComposables;

import P.u3_2;

import S.g0_2;

import com.jaltara.snapwhen.data.model.ArchiveDetail;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

public final class ArchiveContentLambda2 implements n3.e_2 {
    // 0: share action of the top bar, 1: archive detail screen content
    public final int kind;
    public final ArchiveDetailViewModel viewModel;

    public ArchiveContentLambda2(ArchiveDetailViewModel archiveDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = archiveDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 falls to the default branch, which builds the screen body.
        switch (this.kind) {
            case 0:
                S.r_2 composerImpl = (S.r_2) ((S.m_2) obj);
                // Skipped through Q() only when the low two bits of the second argument equal 2
                // and C() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                    ArchiveDetailViewModel archiveDetailViewModel = this.viewModel;
                    AppDimensions appDimensions = AppDimensions.INSTANCE;
                    long fontSm_XSAIIZE = appDimensions.getFontSm_XSAIIZE();
                    long textPrimary_0d7_KjU = AppTheme.INSTANCE.getColors(composerImpl, 6).getTextPrimary_0d7_KjU();
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    composerImpl.V(-1156724065);
                    boolean changed = composerImpl.i(archiveDetailViewModel);
                    Object objL = composerImpl.L();
                    if (changed || objL == S.l_2.a) {
                        // The share handler is rebuilt only when i() returns true for the view
                        // model or L() yields S.l_2.a, and is otherwise reused.
                        objL = new ViewModelActions(archiveDetailViewModel, 13);
                        composerImpl.f0(objL);
                    }
                    composerImpl.q(false);
                    // The text takes textPrimary from AppTheme and fontSm. It gets spacingSm
                    // padding on both axes around the clickable element.
                    u3_2.b("\u5206\u4eab", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (n3.a_2) objL, 7), appDimensions.getSpacingSm_D9Ej5fM(), appDimensions.getSpacingSm_D9Ej5fM()), textPrimary_0d7_KjU, fontSm_XSAIIZE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
                    break;
                } else {
                    composerImpl.Q();
                    break;
                }
            default:
                S.m_2 composer = (S.m_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                S.r_2 composerImpl2;
                if ((iIntValue & 3) != 2 || !(composerImpl2 = (S.r_2) composer).C()) {
                    // The body column's width is limited by contentMaxWidth from AppDimensions.
                    e0.q_2 modifier2U = androidx.compose.foundation.layout.c_2.u(y.c_2.j(androidx.compose.foundation.layout.c_2.c), AppDimensions.INSTANCE.getContentMaxWidth_D9Ej5fM());
                    y.u_2 measurePolicy2A = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
                    S.r_2 composerImpl3 = (S.r_2) composer;
                    int i = composerImpl3.P;
                    g0_2 compositionLocalsN = composerImpl3.n();
                    e0.q_2 modifier2D = e0.a_2.d(composer, modifier2U);
                    D0.k_2.K.getClass();
                    D0.i_2 composeUiNodeFactory = D0.j.b;
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(composeUiNodeFactory);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d.X(composer, measurePolicy2A, D0.j.f);
                    S.d.X(composer, compositionLocalsN, D0.j.e);
                    D0.h_2 nodeSetter = D0.j.g;
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(i))) {
                        S.n_2.t(i, composerImpl3, i, nodeSetter);
                    }
                    S.d.X(composer, modifier2D, D0.j.d);
                    composerImpl3.V(-568861039);
                    // StaticAction(12) depends on nothing from this lambda, so it is built only
                    // when L() returns the S.l_2.a marker and is reused after that.
                    Object objL2 = composerImpl3.L();
                    if (objL2 == S.l_2.a) {
                        objL2 = new StaticAction(12);
                        composerImpl3.f0(objL2);
                    }
                    composerImpl3.q(false);
                    ArchiveDetailViewModel archiveDetailViewModel2;
                    // The header's trailing content is this class with kind 0, bound to the same
                    // view model, so the share text sits inside the header row.
                    ArchiveComposables.MenuRowItem("\u8ffd\u5149\u8bb0\u5f55", (n3.a_2) objL2, true, true, 0L, a0.f_2.b(-648848937, new ArchiveContentLambda2(archiveDetailViewModel2 = this.viewModel, 0), composer), composer, 200118, 16);
                    // isLoading is checked before the detail, so the loading state shows even when
                    // a detail is already present. The empty state appears only once loading has
                    // finished and getDetail() returns null.
                    if (((Boolean) archiveDetailViewModel2.isLoading.getValue()).booleanValue()) {
                        composerImpl3.V(-568839337);
                        ArchiveDetailComposables.LoadingState(composer, 0);
                        composerImpl3.q(false);
                    } else if (archiveDetailViewModel2.getDetail() == null) {
                        composerImpl3.V(-568837323);
                        ArchiveDetailComposables.EmptyState(composer, 0);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.V(-568835843);
                        ArchiveDetail detail = archiveDetailViewModel2.getDetail();
                        o3.k_2.d(detail);
                        ArchiveDetailComposables.DetailContent(archiveDetailViewModel2, detail, composer, 0);
                        composerImpl3.q(false);
                    }
                    composerImpl3.q(true);
                } else {
                    composerImpl2.Q();
                    break;
                }
        }
        return Z2.z_2.a;
    }
}
