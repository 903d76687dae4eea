// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO); a = the instance.
package coroutines;

import kotlinx.coroutines.Dispatchers;

public class j extends dispatch.DispatcherType {
    public static final j a = new G3.d();

    protected j() {
        super(Dispatchers.getIO());
    }
}
