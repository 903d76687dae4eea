package d3;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key (its short name). */
public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
