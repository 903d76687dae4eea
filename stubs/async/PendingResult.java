// Stand-in for kotlinx.coroutines.CancellableContinuation under a readable name: the real interface,
// with resume(value) = resumeWith(Result.success(value)).
package async;

public interface PendingResult extends kotlinx.coroutines.CancellableContinuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
