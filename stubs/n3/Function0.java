package n3;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under another name the decompiled code uses; n3.a_2 joins every name.
 * a() and invoke hand on to each other; each implementor writes one of them.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, Z2.e_2<R>, functions.Function0<R> {

    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
