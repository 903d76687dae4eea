package core;

/** Stand-in for kotlin.Lazy under a readable name; Z2.n_2 joins every name. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
