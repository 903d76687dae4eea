package S;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Compose's ProvidedValue under its short name (chain S.j0_2 > runtime.ComposeHelper):
 * it holds the real provided value, which S.d's CompositionLocalProvider hands on.
 */
public abstract class j0_2 {

    /** The real provided value. */
    public final ProvidedValue<?> value;

    protected j0_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
