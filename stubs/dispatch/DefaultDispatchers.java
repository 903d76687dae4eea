// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: shared = IO.
package dispatch;

public class DefaultDispatchers extends coroutines.DispatcherProvider {
    public static final DispatcherType shared = G3.d.c;
}
