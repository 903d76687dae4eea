package app.compose.util;

/** Stand-in for kotlin.ranges.RangesKt under a readable name: coerceAtMost. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static float atMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
