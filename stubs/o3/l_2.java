package o3;

/** Stand-in for kotlin.jvm.internal.Lambda (its short name): the real base of a lambda class, of the given arity. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
