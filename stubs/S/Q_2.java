package S;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose's MutableState interface under the name S.Q_2 (root of the interface chain
 * S.Q_2 > S.ComposeState > S.MutableState > runtime.ComposeState > S.a0_2 > runtime.MutableState;
 * the order follows which name the code hands to which; runtime.MutableState, the last, is every
 * name); it extends the real MutableState. androidx.compose.runtime.ParcelableSnapshotMutableState,
 * a real snapshot state, implements the whole chain.
 */
public interface Q_2<T> extends N0_2<T>, MutableState<T> {
}
