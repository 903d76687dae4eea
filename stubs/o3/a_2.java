package o3;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (its short name): the real base of an
 * adapted function reference, built with the arguments in the callers' order; a is the bound receiver.
 */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
