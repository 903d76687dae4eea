// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (its short name): f is handleException
// under its short name, with the context under its stand-in name.
package z3;

public interface s_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void f(coroutines.i_2 context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        f(coroutines.i_2.of(context), exception);
    }
}
