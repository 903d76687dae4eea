package R0;

import androidx.compose.ui.text.font.FontWeight;

/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight with its Companion (the real class is final, so this holds
 * it: real). Twins (R0.FontWeight, text.FontWeight, font.FontWeight, ...) extend this class.
 * Statics: e=Normal, f=Medium, g=SemiBold, h=Bold, b=Normal (read only, its value unused by the callers).
 */
public class y_2 implements Comparable<y_2> {
    private static final FontWeight.Companion W = FontWeight.Companion;

    public static final y_2 b = new y_2(W.getNormal());
    public static final y_2 e = new y_2(W.getNormal());
    public static final y_2 f = new y_2(W.getMedium());
    public static final y_2 g = new y_2(W.getSemiBold());
    public static final y_2 h = new y_2(W.getBold());

    public final FontWeight real;

    public y_2(FontWeight real) {
        this.real = real;
    }

    public y_2(int weight) {
        this(new FontWeight(weight));
    }

    /** The real FontWeight of a stand-in one (null stays null). */
    public static FontWeight real(y_2 w) {
        return w == null ? null : w.real;
    }

    @Override
    public int compareTo(y_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
