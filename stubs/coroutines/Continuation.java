package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under a readable name; d3.d joins every name. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
