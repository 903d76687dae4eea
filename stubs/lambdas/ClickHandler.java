package lambdas;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under another name the decompiled code uses; n3.c_2 joins every name.
 */
public interface ClickHandler<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Z2.e_2<R> {
}
