package androidx.compose.runtime;

/**
 * Stand-in for the Android runtime's ParcelableSnapshotMutableState (not in the desktop runtime):
 * the real desktop snapshot state, also under the stand-in MutableState names, so a write
 * recomposes its readers.
 */
public class ParcelableSnapshotMutableState<T> extends SnapshotMutableStateImpl<T> implements runtime.MutableState<T> {

    public ParcelableSnapshotMutableState(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
