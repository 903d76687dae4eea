package runtime;

/** Stand-in for the Compose runtime's merged top-level functions under the name runtime.ComposeHelpers (chain rooted at S.d, which holds the members). */
public abstract class ComposeHelpers extends S.d {
}
