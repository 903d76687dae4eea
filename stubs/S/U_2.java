package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's StructuralEqualityPolicy under its short name: f = INSTANCE, handing on to the real policy. */
public final class U_2 implements SnapshotMutationPolicy<Object> {

    public static final U_2 f = new U_2();

    private final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

    private U_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }
}
