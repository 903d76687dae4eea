package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under another name the decompiled code uses; n3.a_2 joins every name.
 */
public interface ComposeSlot<R> extends kotlin.jvm.functions.Function0<R>, Z2.e_2<R> {
}
