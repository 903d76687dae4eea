package app.io;

import Z2.n_2;

import app.update2.DeferredAction;

/**
 * Holds a lazily created value.
 */
public abstract class LazyHolder {
    /**
     * The lazy value.
     */
    public static final n_2 lazyValue = Z2.a_2.d(new DeferredAction(18));
}
