package d3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext (its short name). The real one is a final
 * object, so a is a context that behaves as it in every member; REAL is the real one, for code that
 * hands it on to a library that tests for it by identity.
 */
public final class j implements CoroutineContext {
    public static final j a = new j();
    public static final EmptyCoroutineContext REAL = EmptyCoroutineContext.INSTANCE;

    private j() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == REAL;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
