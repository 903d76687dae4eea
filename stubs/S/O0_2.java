package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's StaticProvidableCompositionLocal under its short name: a real
 * staticCompositionLocalOf(defaultFactory), or a real library local under this name.
 */
public class O0_2 extends runtime.ProvidableLocal {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public O0_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public O0_2(ProvidableCompositionLocal local) {
        super(local);
    }
}
