package runtime;

/** Stand-in for Compose's Composer interface under the name runtime.UiComposer (a link of the interface chain rooted at S.Composer). */
public interface UiComposer extends S.m_2 {
}
