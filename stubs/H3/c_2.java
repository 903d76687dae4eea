// Stand-in for kotlinx.coroutines.sync.Mutex: f(owner) = unlock(owner).
package H3;

public interface c_2 extends ResultHolder {
    default void f(Object owner) {
        unlock(owner);
    }
}
