package S;

/** Stand-in for Compose's MutableState interface under the name S.a0_2 (a link of the interface chain rooted at S.Q_2). */
public interface a0_2<T> extends runtime.ComposeState<T> {
}
