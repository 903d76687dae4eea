package n3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under another name the decompiled code uses; n3.f_2 joins every name.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Z2.e_2<Object> {
}
