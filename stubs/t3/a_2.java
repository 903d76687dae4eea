package t3;

/**
 * Stand-in for kotlin.ranges.CharProgression (its short name). It is the real progression; its
 * iterator is t3.b_2, whose state the decompiled code reads.
 */
public class a_2 extends kotlin.ranges.CharProgression {
    public a_2(char first, char last, int step) {
        super(first, last, step);
    }

    @Override
    public b_2 iterator() {
        return new b_2(getFirst(), getLast(), getStep());
    }
}
