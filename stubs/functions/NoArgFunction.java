package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under another name the decompiled code uses; n3.a_2 joins every name.
 * call() and invoke hand on to each other; each implementor writes one of them.
 */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R>, Z2.e_2<R> {

    default R call() {
        return invoke();
    }

    @Override
    default R invoke() {
        return call();
    }
}
