package runtime;

/** Stand-in for the Compose runtime's merged top-level functions under the name runtime.RuntimeKt (chain rooted at S.d, which holds the members). */
public abstract class RuntimeKt extends runtime.NodeUpdates {
}
