package runtime;

/** Stand-in for Compose's MutableState interface under the name runtime.MutableState (a link of the interface chain rooted at S.Q_2). */
public interface MutableState<T> extends runtime.ComposeState<T> {
}
