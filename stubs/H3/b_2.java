// Stand-in for kotlinx.coroutines.sync's waiter that remembers its lock owner: b = owner.
package H3;

public class b_2 {
    public final Object b;

    public b_2(Object owner) {
        this.b = owner;
    }
}
