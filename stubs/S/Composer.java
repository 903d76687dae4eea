package S;

/**
 * Stand-in for Compose's Composer interface under the name S.Composer: it extends the real
 * androidx.compose.runtime.Composer through the chain of its twin names; the composer wrapper (S.r_2 and its chain) implements it.
 */
public interface Composer extends S.m_2 {
}
