package app.compose;

/** Stand-in for the Compose runtime's merged top-level functions (DisposableEffect as observeState) under the name app.compose.ComposeHelpers (chain rooted at S.d, which holds the members). */
public abstract class ComposeHelpers extends S.d {
}
