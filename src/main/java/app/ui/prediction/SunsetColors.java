/*
 * Five fixed colour values, each computed once at class initialisation by passing a hex literal to
 * l0.O_2.e.
 */
package app.ui.prediction;

public abstract class SunsetColors {
    public static final long colorSunsetRed = l0.O_2.e(0xFFE74C5EL);
    public static final long colorAmber = l0.O_2.e(0xFFFF8C42L);
    public static final long colorDusk = l0.O_2.e(0xFFE8809AL);
    public static final long colorSkyBlue = l0.O_2.e(0xFF5C8FAFL);
    public static final long colorNightBlue = l0.O_2.e(0xFFB36BD4L);
}
