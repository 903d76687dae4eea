/*
 * Sets HomeViewModel.retryCount, as a coroutine body, to a fixed value whenever that value differs
 * from what h() currently returns. invoke makes a fresh instance through n with the given
 * continuation, runs invokeSuspend on it at once, and returns Unit.
 */
package app.sunrise;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetCountStateEffect extends SuspendLambda implements n3.e_2 {
    public final int value;
    public final HomeViewModel viewModel;

    public SetCountStateEffect(int value, HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetCountStateEffect setCountStateEffect = (SetCountStateEffect) n((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        setCountStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new SetCountStateEffect(this.value, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = this.viewModel.retryCount;
        int current = parcelableSnapshotMutableIntState.h();
        int target = this.value;
        // The write happens only when the values differ. For example, current 2 and target 2 skip
        // i, while current 0 and target 3 pass 3.
        if (target != current) {
            parcelableSnapshotMutableIntState.i(target);
        }
        return Unit.INSTANCE;
    }
}
