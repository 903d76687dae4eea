package t3;

/**
 * Stand-in for kotlin.ranges.IntProgression (its short name). It is the real progression, with its
 * first element also as a (the short name the decompiled code reads); its iterator is t3.f_2,
 * whose state the decompiled code reads.
 */
public class e_2 extends kotlin.ranges.IntProgression {
    public final int a;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.a = first;
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
