package o3;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (its short name): a boolean the lambdas share, as a. */
public final class r_2 {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
