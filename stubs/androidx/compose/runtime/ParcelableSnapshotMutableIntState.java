package androidx.compose.runtime;

/**
 * Stand-in for the Android runtime's ParcelableSnapshotMutableIntState (not in the desktop runtime):
 * the real desktop int snapshot state, also under the stand-in MutableState names, with the short
 * names h() = getIntValue and i(int) = setIntValue.
 */
public class ParcelableSnapshotMutableIntState extends SnapshotMutableIntStateImpl implements runtime.MutableState<Integer> {

    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
