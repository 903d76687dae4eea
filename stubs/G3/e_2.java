// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); hands on to it.
package G3;

import kotlinx.coroutines.Dispatchers;

public class e_2 extends dispatch.DispatcherType {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
