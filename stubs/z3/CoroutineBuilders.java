// Stand-in for kotlinx.coroutines BuildersKt under a readable name: launch(scope, context, start, block, mask).
package z3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders extends CoroutineScopeKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
