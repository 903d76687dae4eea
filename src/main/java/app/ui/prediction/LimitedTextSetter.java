/*
 * Callback over a PredictionViewModel. Mode 0 stores a text value in feedbackText, cut to at most
 * 500 characters. Any other mode returns a new DisposeHandler(8, viewModel) for use as a
 * DisposableEffect result.
 */
package app.ui.prediction;

import app.util.DisposeHandler;
import kotlin.Unit;

public final class LimitedTextSetter implements n3.c_2 {
    public final int mode;
    public final PredictionViewModel viewModel;

    public LimitedTextSetter(PredictionViewModel predictionViewModel, int i) {
        this.mode = i;
        this.viewModel = predictionViewModel;
    }

    @Override // n3.c_2
    public final Object f(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                o3.k_2.g("value", str);
                // For example, a 620-character value keeps characters 0 to 499, while a value of
                // 500 characters or fewer is stored as given.
                if (str.length() > 500) {
                    str = str.substring(0, 500);
                    o3.k_2.f("substring(...)", str);
                }
                this.viewModel.feedbackText.setValue(str);
                return unit;
            default:
                o3.k_2.g("$this$DisposableEffect", (S.I_2) obj);
                return new DisposeHandler(8, this.viewModel);
        }
    }
}
