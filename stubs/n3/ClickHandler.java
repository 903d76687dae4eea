package n3;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under another name the decompiled code uses; n3.c_2 joins every name.
 * f() and invoke hand on to each other; each implementor writes one of them.
 */
public interface ClickHandler<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Z2.e_2<R> {

    default R f(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return f(p1);
    }
}
