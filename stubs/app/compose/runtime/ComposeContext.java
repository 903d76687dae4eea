package app.compose.runtime;

/**
 * Stand-in for Compose's Composer interface under the name app.compose.runtime.ComposeContext: it extends the real
 * androidx.compose.runtime.Composer through the chain of its twin names; the composer wrapper (S.r_2 and its chain) implements it.
 */
public interface ComposeContext extends runtime.ComposeContext {
}
