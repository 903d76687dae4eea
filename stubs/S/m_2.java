package S;

/** Stand-in for Compose's Composer interface under the name S.m_2 (a link of the interface chain rooted at S.Composer). */
public interface m_2 extends runtime.ComposeContext {
}
