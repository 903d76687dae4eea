package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under the name runtime.ProvidableLocal (chain rooted at S.i0_2). */
public abstract class ProvidableLocal extends ProvidableCompositionLocal {

    protected ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
