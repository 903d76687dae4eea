// Stand-in for okhttp3.internal.concurrent.Task: d() = runOnce, returning the delay before the next
// run in nanoseconds, or -1 for none.
package U3;

public abstract class h_2 {
    public final String name;

    protected h_2(String name) {
        this.name = name;
    }

    public abstract long d();
}
