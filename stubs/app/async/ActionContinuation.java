package app.async;

/**
 * Stand-in for kotlin.coroutines.Continuation under a readable name (the callers type a suspend
 * function's continuation parameter with it); d3.d joins every name.
 */
public interface ActionContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
