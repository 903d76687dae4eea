package pairs;

/** Stand-in for kotlin.Pair under a readable name: a Z2.i_2, so it has every name the callers read. */
public class ColorStop extends Z2.i_2 {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}
