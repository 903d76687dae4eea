package app.compose.runtime;

/** Stand-in for Compose's Composer interface under the name app.compose.runtime.ComposeContext (a link of the interface chain rooted at S.Composer). */
public interface ComposeContext extends runtime.UiComposer {
}
