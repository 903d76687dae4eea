package S;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose's MutableState interface under its short name (root of the interface chain
 * S.a0_2 > S.Q_2 > S.ComposeState > S.MutableState > runtime.ComposeState > runtime.MutableState);
 * it extends the real MutableState. androidx.compose.runtime.ParcelableSnapshotMutableState, a real
 * snapshot state, implements it.
 */
public interface a0_2<T> extends N0_2<T>, MutableState<T> {
}
