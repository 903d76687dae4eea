package runtime;

/** Stand-in for the Compose runtime's merged top-level functions under the name runtime.Updaters (chain rooted at S.d, which holds the members). */
public abstract class Updaters extends runtime.RuntimeKt {
}
