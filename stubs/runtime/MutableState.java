package runtime;

/** Stand-in for Compose's MutableState interface under the name runtime.MutableState (a link of the interface chain rooted at S.Q_2); the most-derived link, which is every name. */
public interface MutableState<T> extends S.a0_2<T> {
}
