package K;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionLayout of a single selectable: b = whether
 * the start handle is dragged, d_2 = the one SelectableInfo (K.m_2), e() = the cross status (1 = crossed).
 */
public class K_2 {
    public final boolean b;
    public final Object d_2;
    private final int crossStatus;

    public K_2(boolean isStartHandle, m_2 info, int crossStatus) {
        this.b = isStartHandle;
        this.d_2 = info;
        this.crossStatus = crossStatus;
    }

    public int e() {
        return crossStatus;
    }
}
