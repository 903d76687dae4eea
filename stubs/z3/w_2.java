// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt / JobKt (R8-merged
// top-level functions under short names); every member hands on to kotlinx-coroutines-core.
package z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class w_2 {
    /**
     * launch$default(scope, context, start, block, mask): a null context or start takes the default; a
     * continuations.SuspendLambda block is handed a continuation of every name (d3.d.block).
     */
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block instanceof continuations.SuspendLambda ? d3.d.block(block) : block);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** ensureActive(context): throws the cancellation cause once the context's job is cancelled. */
    public static void g(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** runBlocking(context, block); as in Kotlin, an interruption propagates without a throws clause. */
    public static Object v(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw w_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** coroutineScope(block) as a suspend call. */
    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
