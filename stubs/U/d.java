package U;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Stand-in for Compose's collection.MutableVector under its short name: a growable array with the
 * content array a and the size c the code reads; c(e) = add, l() = isEmpty, q(comparator) = sortWith.
 */
public final class d {

    public Object[] a;
    public int c;

    public d(Object[] content) {
        this.a = content;
    }

    public boolean c(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        return true;
    }

    public boolean l() {
        return c == 0;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void q(Comparator comparator) {
        Arrays.sort(a, 0, c, comparator);
    }
}
