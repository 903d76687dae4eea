package Z2;

/** Stand-in for kotlin.Function under a readable name; Z2.e_2 joins both names. */
public interface Callback<R> extends kotlin.Function<R> {
}
