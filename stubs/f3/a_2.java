package f3;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (its short name). The decompiled
 * code only names it as a continuation type; the continuation bases f3.c_2 and f3.i_2 extend the
 * real classes, so kotlinx.coroutines runs their state machines.
 */
public interface a_2 extends d3.d<Object> {
}
