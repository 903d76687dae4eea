// Stand-in for Compose RowScope.weight$default (readable name the decompiled code uses).
package layoutkit;

public class RowScopeWeights {
    /** weight$default: weight(weight, fill = true) */
    public static e0.q_2 weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return y.f0_2.b(scope, modifier, weight);
    }
}
