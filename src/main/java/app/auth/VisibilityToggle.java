/*
 * Writes a fixed value into the shared step state through i: kind 0 writes 0 and any other kind
 * writes 1, so calling it again writes the same value.
 */
package app.auth;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class VisibilityToggle implements n3.a_2 {
    public final int kind;
    public final ParcelableSnapshotMutableIntState step;

    public VisibilityToggle(ParcelableSnapshotMutableIntState step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.step.i(0);
                return Z2.z_2.a;
            default:
                this.step.i(1);
                return Z2.z_2.a;
        }
    }
}
