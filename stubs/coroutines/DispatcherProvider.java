// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: defaultDispatcher = Default.
package coroutines;

public class DispatcherProvider extends z3.D_2 {
    public static final dispatch.DispatcherType defaultDispatcher = a;
}
