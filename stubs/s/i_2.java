package s;

import java.util.Objects;

/** Stand-in for an R8 outline under its short name: a, one data-class hashCode step taking the value first, (hash + value.hashCode()) * multiplier. */
public final class i_2 {

    private i_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
