package app.ui.prediction;

/** The record list's singleton lambdas: listFooter is the spacer item that ends the list. */
public final class ComposableSingletons$PredictionUiKt {
    public static final a0.a_2 listFooter = new a0.a_2(RecordComposables.spacerRenderer, false, -1161497914);

    private ComposableSingletons$PredictionUiKt() {
    }
}
