package S;

/**
 * Stand-in for Compose's Composer interface under the name S.Composer: the root of the interface
 * chain S.Composer > runtime.Composer > runtime.ComposeContext > S.m_2 > runtime.UiComposer >
 * app.compose.runtime.ComposeContext > app.compose.Composer, which extends the real
 * androidx.compose.runtime.Composer. The order follows which name the code hands to which; a file
 * that only casts to its composer name and hands it to a parameter of a name below can import
 * app.compose.Composer (or app.compose.runtime.ComposeContext), which are every name. The composer
 * wrapper (S.r_2 and its chain) implements the whole chain.
 */
public interface Composer extends androidx.compose.runtime.Composer {
}
