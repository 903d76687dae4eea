// Stand-in for okhttp3.internal.concurrent.TaskQueue: a named queue that runs its tasks one at a time.
package B3;

public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
