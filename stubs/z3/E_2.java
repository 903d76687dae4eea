// Stand-in for kotlinx.coroutines.DisposableHandle: a() = dispose().
package z3;

public interface E_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
