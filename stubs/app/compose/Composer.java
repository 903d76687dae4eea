package app.compose;

/** Stand-in for Compose's Composer interface under the name app.compose.Composer (a link of the interface chain rooted at S.Composer; the most-derived link, which is every name). */
public interface Composer extends app.compose.runtime.ComposeContext {
}
