package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal (chain rooted at S.i0_2). */
public abstract class ProvidableCompositionLocal extends S.i0_2 {

    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
