package androidx.compose.runtime;

/**
 * Stand-in for the Android runtime's ParcelableSnapshotMutableLongState (not in the desktop runtime):
 * the real desktop long snapshot state, also under the stand-in MutableState names, with the short
 * names h() = getLongValue and i(long) = setLongValue.
 */
public class ParcelableSnapshotMutableLongState extends SnapshotMutableLongStateImpl implements runtime.MutableState<Long> {

    public ParcelableSnapshotMutableLongState(long value) {
        super(value);
    }

    public final long h() {
        return getLongValue();
    }

    public final void i(long value) {
        setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
