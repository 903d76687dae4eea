package t3;

import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator (its short name), with the state the decompiled
 * code reads: a the step, b the last element, c whether there is a next element, d the next
 * element. a() is nextInt under its short name.
 */
public final class f_2 extends kotlin.collections.IntIterator {
    public final int a;
    public final int b;
    public boolean c;
    public int d;

    public f_2(int first, int last, int step) {
        this.a = step;
        this.b = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.d = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    /** nextInt under its short name. */
    public int a() {
        int value = d;
        if (value == b) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            d += a;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
