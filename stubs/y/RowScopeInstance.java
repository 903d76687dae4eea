// Stand-in for Compose foundation.layout.RowScopeInstance (readable name the decompiled code uses;
// the one instance is y.g0_2.a).
package y;

public interface RowScopeInstance extends y.f0_2 {
    RowScopeInstance a = y.g0_2.a;
    /** weight(weight, fill) */
    e0.q_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
