// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a readable name: a real dispatcher that
// hands every dispatch on to one of kotlinx.coroutines' own dispatchers.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherType extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    protected DispatcherType(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
