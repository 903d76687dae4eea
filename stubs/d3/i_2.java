package d3;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext (its short name), with its members under their
 * short names: A fold, k get, e minusKey, u plus. An implementor writes those.
 */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** fold. */
    Object A(Object initial, n3.e_2 operation);

    /** get. */
    g_2 k(h_2 key);

    /** minusKey. */
    i_2 e(h_2 key);

    /** plus. */
    i_2 u(i_2 context);
}
