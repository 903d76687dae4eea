package androidx.compose.runtime;

/**
 * Stand-in for the Android runtime's ParcelableSnapshotMutableFloatState (not in the desktop runtime):
 * the real desktop float snapshot state, also under the stand-in MutableState names.
 */
public class ParcelableSnapshotMutableFloatState extends SnapshotMutableFloatStateImpl implements runtime.MutableState<Float> {

    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
