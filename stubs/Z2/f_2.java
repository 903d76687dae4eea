package Z2;

/** Stand-in for kotlin.Lazy under a second short name; Z2.n_2 joins every name. */
public interface f_2<T> extends kotlin.Lazy<T> {
}
