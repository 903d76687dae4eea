// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt under readable names:
// launch, newJob (SupervisorJob()), createScope (CoroutineScope(context)).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineHelpers extends CoroutineScopeKt {
    public static CompletableJob newJob() {
        return b();
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return a(context);
    }
}
