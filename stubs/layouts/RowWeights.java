// Stand-in for Compose foundation.layout.RowScopeInstance (readable name the decompiled code uses;
// the one instance is y.g0_2.a).
package layouts;

public interface RowWeights extends y.f0_2 {
    /** weight$default: weight(weight, fill = true) */
    static e0.q_2 weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return y.f0_2.b(scope, modifier, weight);
    }
}
