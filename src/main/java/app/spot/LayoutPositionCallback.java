/*
 * Receives the section's layout coordinates on each placement and writes its vertical offset into
 * a shared int state.
 */
package app.spot;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** onGloballyPositioned of the academy section: keeps its top in the scrolled column. */
public final class LayoutPositionCallback implements n3.c_2 {
    public final ParcelableSnapshotMutableIntState offset;
    public final int kind;

    public LayoutPositionCallback(ParcelableSnapshotMutableIntState offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object f(Object coordinates) {
        // positionInParent packs an Offset into a long, with y in the low 32 bits. The int cast
        // keeps those bits, intBitsToFloat recovers y in pixels, and the last cast truncates it:
        // 312.7 becomes 312.
        long position = LayoutCoordinatesKt.positionInParent((LayoutCoordinates) coordinates);
        this.offset.setIntValue((int) Float.intBitsToFloat((int) position));
        return Z2.z_2.a;
    }
}
