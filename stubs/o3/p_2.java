package o3;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl (its short name): the real property
 * reference of a delegated property, which also has the KProperty name u3.e_2.
 */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements u3.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /** The form the top-level delegated store properties use. */
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
