package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the R8-merged class of Compose's Composer.Empty sentinel and the snapshot equality
 * policies (root of the interface chain runtime.ComposerEmptyType > S.ComposerEmptyType >
 * app.compose.ComposerEmptyType > runtime.EmptySlot > runtime.EmptyValue > runtime.RuntimeSingleton >
 * runtime.ComposerMarker > runtime.Sentinel > S.U_2). The sentinel fields of S.l_2 hold the real
 * Composer.Empty; the policy fields here are the real policies.
 */
public interface ComposerEmptyType extends SnapshotMutationPolicy<Object> {

    S.U_2 structuralPolicy = new Policy(SnapshotStateKt.structuralEqualityPolicy());
    S.U_2 structuralEquality = structuralPolicy;
    S.U_2 neverEqual = new Policy(SnapshotStateKt.neverEqualPolicy());
    S.U_2 NeverEqualPolicy = neverEqual;

    /** A real snapshot mutation policy under the sentinel type. */
    final class Policy implements S.U_2 {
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
