package math;

/** Formatting of an animated float for display (the score badge counts up in whole numbers). */
public final class FloatText {
    private FloatText() {
    }

    /** The value rounded to the nearest whole number. */
    public static int format(float value) {
        return Math.round(value);
    }
}
