package app.report;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * onSizeChanged of the recommendation screen's content column: keeps the column's height (the low
 * 32 bits of the packed size) in height, which the map height effect (AdjustSliderSuspend) and the
 * drag handle read.
 */
public final class ContentHeightCallback implements n3.c_2 {
    public final ParcelableSnapshotMutableIntState height;

    public ContentHeightCallback(ParcelableSnapshotMutableIntState height) {
        this.height = height;
    }

    @Override
    public final Object f(Object size) {
        this.height.i((int) (((Y0.j) size).a & 0xffffffffL));
        return Z2.z_2.a;
    }
}
