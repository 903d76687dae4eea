package Z2;

/**
 * Stand-in for kotlin.Lazy (its short name). It extends the other names of Lazy, so one object
 * satisfies every name; of() gives a real kotlin.Lazy these names.
 */
public interface n_2<T> extends f_2<T>, core.LazyValue<T> {

    /** The lazy value under every name: itself when it already has them, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> n_2<T> of(kotlin.Lazy<T> lazy) {
        if (lazy == null || lazy instanceof n_2) {
            return (n_2<T>) lazy;
        }
        return new n_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
