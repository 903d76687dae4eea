// Stand-in for kotlinx.coroutines' Main dispatcher holder (MainDispatcherLoader): a = Dispatchers.Main,
// a.f = Dispatchers.Main.immediate. Hands on to the real Main dispatcher (kotlinx-coroutines-android).
package E3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike the real Main dispatcher, this wrapper implements no Delay, so delay() under it uses
 * kotlinx.coroutines' DefaultDelay rather than Main's own.
 */
public final class m_2 extends MainCoroutineDispatcher {
    public static final m_2 a = new m_2(Dispatchers.getMain());

    public final MainCoroutineDispatcher delegate;
    public final MainCoroutineDispatcher f;

    private m_2(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
        this.f = delegate.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return f;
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
    public String toString() {
        return delegate.toString();
    }
}
