// Stand-in for kotlinx.coroutines.flow.StateFlowKt: c(value) = MutableStateFlow(value).
package C3;

import kotlinx.coroutines.flow.StateFlowKt;

public final class L {
    /**
     * Returns a C3.G_2 wrapper around the new flow rather than the flow itself, which is what
     * MutableStateFlow() returns.
     */
    public static X_2 c(Object value) {
        return new G_2(StateFlowKt.MutableStateFlow(value));
    }
}
