package t3;

/** Stand-in for kotlin.ranges.CharRange (its short name): first..last by 1, a t3.a_2. */
public class c_2 extends a_2 {
    public c_2(char first, char last) {
        super(first, last, 1);
    }
}
