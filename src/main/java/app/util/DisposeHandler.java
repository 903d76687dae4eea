package app.util;

import app.ui.prediction.PredictionViewModel;

/**
 * What a screen's DisposableEffect returns, by kind: 8 (the prediction result screen) stops the
 * AI advice generation when the screen leaves.
 */
public final class DisposeHandler implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((PredictionViewModel) this.target).cancelGeneration();
    }
}
