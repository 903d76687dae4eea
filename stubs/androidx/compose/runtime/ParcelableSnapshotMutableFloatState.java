package androidx.compose.runtime;

/**
 * Stand-in for the Android runtime's ParcelableSnapshotMutableFloatState (not in the desktop runtime):
 * the real desktop float snapshot state, also under the stand-in MutableState names, with the short
 * names h() = getFloatValue and i(float) = setFloatValue.
 */
public class ParcelableSnapshotMutableFloatState extends SnapshotMutableFloatStateImpl implements S.a0_2<Float> {

    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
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
