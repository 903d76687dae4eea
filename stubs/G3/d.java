// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO); c = the instance,
// k(key) = get(key).
package G3;

import kotlin.coroutines.CoroutineContext;

public class d extends coroutines.j {
    public static final d c = new d();

    public CoroutineContext.Element k(CoroutineContext.Key key) {
        return get(key);
    }
}
