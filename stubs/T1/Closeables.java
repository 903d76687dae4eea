package T1;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt under a readable name: closeWithCause, as use {} ends. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes closeable; an exception from close is added to cause as suppressed, or thrown when cause is null. */
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
