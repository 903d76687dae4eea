package app.compose.function;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a readable name of the decompiled code; n3.e_2 joins every name.
 */
public interface ComposeFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Z2.e_2<R> {
}
