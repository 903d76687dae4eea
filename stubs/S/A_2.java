package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's DynamicProvidableCompositionLocal under its short name: a real
 * compositionLocalOf(policy, defaultFactory), or a real library local under this name.
 */
public class A_2 extends runtime.ProvidableLocal {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public A_2(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public A_2(ProvidableCompositionLocal local) {
        super(local);
    }
}
