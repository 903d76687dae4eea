/*
 * Starts two loads for a SpotShareState: the spot detail and the share status. Each block is
 * passed to z3.w_2.r together with the CoroutineScope held in the state's repository field. This
 * body returns Unit right after making both calls.
 */
package app.report;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReportStartSuspend
extends SuspendLambda
implements Function2 {
    public final SpotShareState $viewModel;

    public ReportStartSuspend(SpotShareState spotShareState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = spotShareState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ReportStartSuspend reportStartSuspend = (ReportStartSuspend) create(object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        reportStartSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ReportStartSuspend(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        SpotShareState spotShareState = this.$viewModel;
        // LoadSpotDetail receives false as its first argument. The block's own first parameter is
        // ignored and only the continuation is forwarded.
        Function2 loadDetail = (launched, completion) -> LoadSpotDetailKt.LoadSpotDetail(false, spotShareState, (Continuation) completion);
        CoroutineScope scope = spotShareState.repository;
        // The detail load is handed over first and the share-status load second. Both calls pass
        // the same scope, the same nulls and the same trailing 3.
        z3.w_2.r(scope, null, null, loadDetail, 3);
        z3.w_2.r(scope, null, null, (launched, completion) -> LoadShareStatusContinuationKt.loadShareStatus(spotShareState, (Continuation) completion), 3);
        return Unit.INSTANCE;
    }
}
