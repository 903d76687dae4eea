package app.report;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts the detail load and the share-status load for the given state.
 */
public final class ReportStartSuspend
extends SuspendLambda
implements Function2 {
    public final SpotShareState $viewModel;

    public ReportStartSuspend(SpotShareState spotShareState, Continuation continuation) {
        this.$viewModel = spotShareState;
        super(2, continuation);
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
        // Both jobs are launched into the state's own scope, not this coroutine. They keep running
        // after this body returns, neither waits for the other, and their completion order is not
        // fixed.
        LoadDetailSuspend loadDetail = new LoadDetailSuspend(false, spotShareState, null);
        CoroutineScope scope = spotShareState.scope;
        BuildersKt.launch$default(scope, null, null, loadDetail, 3, null);
        BuildersKt.launch$default(scope, null, null, new LoadShareStatus(spotShareState, null), 3, null);
        return Unit.INSTANCE;
    }
}
