/*
 * A function with no arguments that always returns null; INSTANCE is the shared default factory
 * handed to LifecycleOwnerLocal.LocalLifecycleOwner.
 */
package ui.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLifecycleProvider extends Lambda implements Function0 {

    public static final EmptyLifecycleProvider INSTANCE = new EmptyLifecycleProvider(0);

    public EmptyLifecycleProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
