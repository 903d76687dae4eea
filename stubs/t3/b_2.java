package t3;

import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.ranges.CharProgressionIterator (its short name), with the state the
 * decompiled code reads and advances by hand: a the step, b the last char code, c whether there is a
 * next element, d the next char code.
 */
public final class b_2 extends kotlin.collections.CharIterator {
    public final int a;
    public final int b;
    public boolean c;
    public int d;

    public b_2(char first, char last, int step) {
        this.a = step;
        this.b = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.d = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public char nextChar() {
        int value = d;
        if (value == b) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            d += a;
        }
        return (char) value;
    }
}
