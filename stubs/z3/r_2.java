// Stand-in for coroutine context keys: a = CoroutineExceptionHandler.Key, b = Job.Key.
package z3;

import kotlin.coroutines.CoroutineContext;

public final class r_2 {
    public static final CoroutineContext.Key a = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key b = kotlinx.coroutines.Job.Key;
}
