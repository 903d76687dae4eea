/*
 * Composable body that draws a button through l1_2.f, with
 * ShareItemComposables.hideAllButtonLambda as its content. Its click action is a remembered
 * ReportSubmitAction built from the report id, the context and the visibility state.
 */
package app.report;

import P.l1_2;

import android.content.Context;

public final class ReportButtonComposable implements n3.e_2 {

    public final long reportId;
    public final Context context;
    public final S.a0_2 visibleState;

    public ReportButtonComposable(long reportId, Context context, S.a0_2 visibleState) {
        this.reportId = reportId;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        S.r_2 skippingComposer;
        // With changedArg 6, 6 & 3 is 2, so the composer's C() check decides whether Q() replaces
        // the whole body. With 0, 1 or 3 the body always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (S.r_2) composer).C()) {
            skippingComposer.Q();
        } else {
            S.r_2 composerImpl = (S.r_2) composer;
            composerImpl.V(1870626834);
            long id = reportId;
            boolean idChanged = composerImpl.f(id);
            Context currentContext = this.context;
            // The non-short-circuit | makes both f(id) and i(context) run on every pass. With ||
            // the i call would be skipped whenever f returns true.
            boolean invalid = idChanged | composerImpl.i(currentContext);
            Object onClick = composerImpl.L();
            // Recreate the click action when its inputs change or nothing is remembered yet
            if (invalid || onClick == S.l_2.a) {
                onClick = new ReportSubmitAction(id, currentContext, visibleState);
                composerImpl.f0(onClick);
            }
            n3.a_2 action = (n3.a_2) onClick;
            composerImpl.q(false);
            l1_2.f(action, null, false, null, null, null, null, null, null, ShareItemComposables.hideAllButtonLambda, composerImpl, 805306368, 510);
        }
        return Z2.z_2.a;
    }
}
