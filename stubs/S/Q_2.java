package S;

/** Stand-in for Compose's MutableState interface under the name S.Q_2 (a link of the interface chain rooted at S.a0_2). */
public interface Q_2<T> extends S.a0_2<T> {
}
