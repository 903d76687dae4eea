package Z2;

import java.util.Objects;

/**
 * Stand-in for kotlin.Pair (its short name): two values. The readable names of Pair extend it. The
 * decompiled code reads the values as a/b (the short names) or first/second. Real kotlin.Pair values
 * from the Kotlin files are converted with from().
 */
public class i_2 {
    public final Object a;
    public final Object b;
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.a = this.first = first;
        this.b = this.second = second;
    }

    /** This pair for a kotlin.Pair from the Kotlin files. */
    public static i_2 from(kotlin.Pair<?, ?> pair) {
        return pair == null ? null : new i_2(pair.getFirst(), pair.getSecond());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(a, ((i_2) other).a) && Objects.equals(b, ((i_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
