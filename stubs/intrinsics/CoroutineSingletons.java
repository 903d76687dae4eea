package intrinsics;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name, for the
 * Kotlin files, which may not name the real (internal) enum: COROUTINE_SUSPENDED is the real
 * marker. Java files name the real enum itself, since they declare variables of its type.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
