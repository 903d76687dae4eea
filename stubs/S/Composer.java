package S;

/**
 * Stand-in for Compose's Composer interface under the name S.Composer: the root of the interface
 * chain S.Composer > runtime.Composer > S.m_2 > runtime.ComposeContext >
 * app.compose.runtime.ComposeContext > runtime.UiComposer > app.compose.Composer, which extends the
 * real androidx.compose.runtime.Composer (the order follows which name the code hands to which;
 * app.compose.Composer, the last, is every name). The composer wrapper (S.r_2 and its chain)
 * implements the whole chain.
 */
public interface Composer extends androidx.compose.runtime.Composer {
}
