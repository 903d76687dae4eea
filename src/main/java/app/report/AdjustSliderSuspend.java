/*
 * Seeds a slider from a base minute count, once, inside a coroutine body. When the base is
 * positive and the slider still holds 0, the slider is set to 45% of the base, truncated to an
 * int. Both values are Compose snapshot int states passed in by the caller, so readers of the
 * slider state observe the write. create copies both state references into a fresh instance for
 * each launch, and invoke runs that instance once and returns Unit.
 */
package app.report;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AdjustSliderSuspend
extends SuspendLambda
implements Function2 {
    public final ParcelableSnapshotMutableIntState $baseMinutes$delegate;
    public final ParcelableSnapshotMutableIntState $sliderValue$delegate;

    public AdjustSliderSuspend(ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState2, Continuation continuation) {
        super(2, continuation);
        this.$baseMinutes$delegate = parcelableSnapshotMutableIntState;
        this.$sliderValue$delegate = parcelableSnapshotMutableIntState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a new instance bound to the given continuation and runs its body directly. The
        // body never suspends, so the result is always Unit.
        AdjustSliderSuspend adjustSliderSuspend = (AdjustSliderSuspend) create(object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        adjustSliderSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new AdjustSliderSuspend(this.$baseMinutes$delegate, this.$sliderValue$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // Only a slider still at zero is overwritten, so a value already moved away from 0 is
        // kept. For example, a base of 100 gives (int)(100f * 0.45f) = 45. A base of 1 gives 0,
        // which leaves the slider at 0.
        if (this.$baseMinutes$delegate.getIntValue() > 0 && this.$sliderValue$delegate.getIntValue() == 0) {
            this.$sliderValue$delegate.setIntValue((int) ((float) this.$baseMinutes$delegate.getIntValue() * 0.45f));
        }
        return Unit.INSTANCE;
    }
}
