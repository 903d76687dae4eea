package effects;

/**
 * What the map's DisposableEffect returns (ValueCallbackHandler kind 4): leaving the composition
 * lets go of the map the state holds.
 */
public final class PredictionMapContact implements androidx.compose.runtime.DisposableEffectResult {
    public final S.I_2 scope;
    public final S.a0_2 target;

    public PredictionMapContact(S.I_2 scope, S.a0_2 target) {
        this.scope = scope;
        this.target = target;
    }

    @Override
    public void dispose() {
        this.target.setValue(null);
    }
}
