package runtime;

/** Stand-in for Compose's MutableState interface under the name runtime.ComposeState (a link of the interface chain rooted at S.Q_2). */
public interface ComposeState<T> extends S.MutableState<T> {
}
