package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under another name the decompiled code uses; n3.f_2 joins every name.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Z2.e_2<R> {
}
