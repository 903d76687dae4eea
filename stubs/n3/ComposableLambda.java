package n3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under another name the decompiled code uses; n3.f_2 joins every name.
 * d() and invoke hand on to each other; each implementor writes one of them.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Z2.e_2<Object> {

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
