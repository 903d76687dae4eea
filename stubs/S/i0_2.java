package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under its short name (chain S.i0_2 >
 * runtime.ProvidableCompositionLocal > runtime.ProvidableLocal > S.O0_2 / S.A_2). It holds a real
 * composition local (the real class can't be subclassed): a() = provides; the composer's l()
 * reads it.
 */
public abstract class i0_2 {

    /** The real composition local. */
    public final ProvidableCompositionLocal<Object> local;

    protected i0_2(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** provides. */
    public final runtime.ComposeHelper a(Object value) {
        return new runtime.ComposeHelper(local.provides(value));
    }

    /** provides under its readable name: a stand-in colour box or text style is provided as the real value. */
    public final runtime.ComposeHelper provides(Object value) {
        if (value instanceof l0.w_2) {
            value = l0.w_2.realBoxed((l0.w_2) value);
        } else if (value instanceof text.TextStyle) {
            value = ((text.TextStyle) value).real;
        }
        return a(value);
    }

    /** The real composition local behind a stand-in, or the local itself. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> real(Object local) {
        return local instanceof i0_2 ? ((i0_2) local).local : (CompositionLocal<Object>) local;
    }
}
