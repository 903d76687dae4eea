/*
 * Holds the state of a suspending ClipShapeModifier.v call. Resuming stores the result, sets the
 * sign bit of label, and calls v again with this continuation, passing null or false for every
 * other argument.
 */
package app.update2;

import coroutines.Continuation;

import f3.ContinuationImpl;

import app.compose.util.ClipShapeModifier;

public final class SettingsContinuation extends ContinuationImpl {
    public S.a0_2 accountState;
    public S.a0_2 notifyStateCopy;
    public boolean saved;

    public S.a0_2 storageState;
    public S.a0_2 privacyState;
    public S.a0_2 settingsState;
    public int label;
    public Object result;

    public SettingsContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ClipShapeModifier.v(null, null, null, null, null, false, this);
    }
}
