package R0;

import androidx.compose.ui.text.font.FontWeight;

/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight with its Companion (the real class is final, so this holds
 * it: real). Twins extend this class in a chain: R0.FontWeight, text.FontWeight, font.FontWeight, font.TextWeight,
 * font.TextWeights, text.Weight (the bottom, which every twin static is).
 * Statics: e=Normal, f=Medium, g=SemiBold, h=Bold, b=Normal (read only, its value unused by the callers).
 */
public class y_2 implements Comparable<y_2> {
    private static final FontWeight.Companion W = FontWeight.Companion;

    public static final text.Weight b = new text.Weight(W.getNormal());
    public static final text.Weight e = new text.Weight(W.getNormal());
    public static final text.Weight f = new text.Weight(W.getMedium());
    public static final text.Weight g = new text.Weight(W.getSemiBold());
    public static final text.Weight h = new text.Weight(W.getBold());

    public final FontWeight real;
    public final int weight;

    public y_2(FontWeight real) {
        this.real = real;
        this.weight = real.getWeight();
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
