/*
 * Comparator over Comparable values with two shared instances: b (mode 0) gives ascending natural
 * order and c (mode 1) gives descending order.
 */
package c3;

import java.util.Comparator;

import o3.k_2;

public final class b_2 implements Comparator {
    public static final b_2 b = new b_2(0);
    public static final b_2 c = new b_2(1);
    public final int a;

    public b_2(int i) {
        this.a = i;
    }

    /**
     * Returns the other shared instance instead of wrapping this one, so reversing b gives c and
     * reversing it again gives b.
     */
    @Override
    public Comparator reversed() {
        switch (this.a) {
            case 0:
                return c;
            default:
                return b;
        }
    }

    @Override
    public int compare(Object obj, Object obj2) {
        switch (this.a) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                k_2.g("a", comparable);
                k_2.g("b", comparable2);
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                k_2.g("a", comparable3);
                k_2.g("b", comparable4);
                // Operands are swapped relative to mode 0. For example, comparing 1 with 2 calls
                // 2.compareTo(1), which is positive, so 2 sorts first.
                return comparable4.compareTo(comparable3);
        }
    }
}
