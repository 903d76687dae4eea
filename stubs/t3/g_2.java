package t3;

/**
 * Stand-in for kotlin.ranges.IntRange (its short name): first..last by step (1 at every call). The
 * real IntRange is final, so this is a t3.e_2; toIntRange() gives the real one where a library
 * asks for it.
 */
public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }
}
