package o3;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (its short name): a float the lambdas share, as a. */
public final class t_2 {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
