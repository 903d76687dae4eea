package S;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose's MutableState interface under the name S.Q_2 (root of the interface chain
 * S.Q_2 > S.ComposeState > S.MutableState > runtime.ComposeState > runtime.MutableState > S.a0_2);
 * it extends the real MutableState. androidx.compose.runtime.ParcelableSnapshotMutableState, a real
 * snapshot state, implements the whole chain.
 */
public interface Q_2<T> extends N0_2<T>, MutableState<T> {
}
