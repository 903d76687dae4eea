package S;

/** Stand-in for Compose's MutableState interface under the name S.MutableState (a link of the interface chain rooted at S.Q_2). */
public interface MutableState<T> extends S.ComposeState<T> {
}
