// Stand-in for androidx.compose.foundation.ScrollState as the decompiled code holds it (the real
// class is final): c = the real scroll state, a = its position as an int state (h() reads the
// real position, so readers are observed by snapshots; i(v) scrolls there).
package app.async;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class E0_2 {
    public final ScrollState c;
    public final ParcelableSnapshotMutableIntState a;

    public E0_2(int initial) {
        this(new ScrollState(initial));
    }

    public E0_2(ScrollState state) {
        this.c = state;
        this.a = new ParcelableSnapshotMutableIntState(state.getValue()) {
            @Override
            public int getIntValue() {
                return c.getValue();
            }

            @Override
            public void setIntValue(int value) {
                c.dispatchRawDelta(value - c.getValue());
            }
        };
    }
}
