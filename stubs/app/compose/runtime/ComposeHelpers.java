package app.compose.runtime;

/** Stand-in for the Compose runtime's merged top-level functions under the name app.compose.runtime.ComposeHelpers (chain rooted at S.d, which holds the members). */
public abstract class ComposeHelpers extends runtime.Updater {
}
