package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under another name the decompiled code uses; n3.e_2 joins every name.
 */
public interface ComposeSlot<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Z2.e_2<R> {
}
