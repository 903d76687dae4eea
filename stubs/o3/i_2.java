package o3;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (its short name): the real base of a function reference. */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
