package S;

import androidx.compose.runtime.State;

/** Stand-in for Compose's State interface under its short name; it extends the real State. */
public interface N0_2<T> extends State<T> {

    /** A real State under this name, reading through to it (so reads are tracked). */
    static <T> N0_2<T> of(State<T> state) {
        return state instanceof N0_2 ? (N0_2<T>) state : new Of<>(state);
    }

    final class Of<T> implements N0_2<T> {
        public final State<T> state;

        Of(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of<?>) other).state.equals(state);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }
}
