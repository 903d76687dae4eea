package S;

/** Stand-in for Compose's MutableState interface under the name S.ComposeState (a link of the interface chain rooted at S.Q_2). */
public interface ComposeState<T> extends S.Q_2<T> {
}
