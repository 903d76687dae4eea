// Stand-in for a kotlinx.coroutines task that runs on a dispatcher (DispatchedTask): a Runnable.
package z3;

public interface o0_2 extends Runnable {
}
