package runtime;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in for Compose's ProvidedValue under the name runtime.ComposeHelper (the most-derived link of the chain rooted at S.j0_2). */
public final class ComposeHelper extends S.j0_2 {

    public ComposeHelper(ProvidedValue<?> value) {
        super(value);
    }
}
