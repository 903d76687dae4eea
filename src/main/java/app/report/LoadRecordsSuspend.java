/*
 * Asks the shared RecommendationState to fetch recommendations each time this coroutine body runs.
 * create rebinds the same state to each new continuation, and invoke runs the body once and
 * returns Unit.
 */
package app.report;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadRecordsSuspend
extends SuspendLambda
implements Function2 {
    public final RecommendationState owner;

    public LoadRecordsSuspend(RecommendationState state, Continuation completion) {
        super(2, completion);
        this.owner = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadRecordsSuspend loadRecordsSuspend = (LoadRecordsSuspend) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        loadRecordsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LoadRecordsSuspend(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failure passed in as the resume value is rethrown before any fetch starts.
        ResultKt.throwOnFailure(object);
        // Any result or error handling is left to fetchRecommendations; this body returns Unit
        // regardless.
        this.owner.fetchRecommendations();
        return Unit.INSTANCE;
    }
}
