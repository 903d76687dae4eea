package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the R8-merged class of Compose's Composer.Empty sentinel and the snapshot equality
 * policies (root of the interface chain runtime.ComposerEmptyType > S.ComposerEmptyType >
 * app.compose.ComposerEmptyType > runtime.EmptySlot > runtime.EmptyValue > runtime.RuntimeSingleton >
 * runtime.ComposerMarker > runtime.Sentinel). The sentinel fields of S.l_2 hold the real
 * Composer.Empty; the policy fields here are the real policies.
 */
public interface ComposerEmptyType extends SnapshotMutationPolicy<Object> {

    Sentinel structuralPolicy = new Policy(SnapshotStateKt.structuralEqualityPolicy());
    Sentinel structuralEquality = structuralPolicy;
    Sentinel neverEqual = new Policy(SnapshotStateKt.neverEqualPolicy());
    Sentinel NeverEqualPolicy = neverEqual;

    /** A real snapshot mutation policy under the sentinel type. */
    final class Policy implements Sentinel {
        private final SnapshotMutationPolicy<Object> policy;

        Policy(SnapshotMutationPolicy<Object> policy) {
            this.policy = policy;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return policy.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return policy.merge(previous, current, applied);
        }
    }
}
