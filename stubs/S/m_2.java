package S;

/**
 * Stand-in for Compose's Composer interface under the name S.m_2: it extends the real
 * androidx.compose.runtime.Composer; the composer wrapper (S.r_2 and its chain) implements it.
 */
public interface m_2 extends androidx.compose.runtime.Composer {
}
