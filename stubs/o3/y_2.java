package o3;

/** Stand-in for kotlin.jvm.internal.Intrinsics's reifiedOperationMarker (its short name for that part). */
public final class y_2 {
    private y_2() {
    }

    /** reifiedOperationMarker: reached only where a reified type was not inlined; always throws. */
    public static void e(int id, String typeParameterIdentifier) {
        kotlin.jvm.internal.Intrinsics.reifiedOperationMarker(id, typeParameterIdentifier);
    }
}
