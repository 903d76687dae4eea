/*
 * Coroutine frame for FavoriteActions.saveFavorite. invokeSuspend stores the resumed value and
 * marks label. It then calls saveFavorite again, passing null for its three other arguments and
 * this object as the continuation.
 */
package favorites;

import app.ui.fenrotec.FavoriteActions;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavoriteStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MutableState state;
    public MutableState secondState;
    public Context context;

    public FavoriteStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention for marking a resumed call;
        // for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return FavoriteActions.saveFavorite(null, null, null, this);
    }
}
