package app.ui.prediction;

/**
 * The cloud card's members under the name CloudAnalysisContent calls them by: the same members as
 * AdviceBlockComposablesKt (whose restart lambdas redraw them), handed on to it.
 */
public final class CloudCover {
    private CloudCover() {
    }

    public static void CloudCoverGauge(double high, double mid, double low, double total, androidx.compose.runtime.Composer composer, int changed) {
        AdviceBlockComposablesKt.CloudCoverGauge(high, mid, low, total, composer, changed);
    }

    public static void LabeledPercent(double amount, int changed, long color, androidx.compose.runtime.Composer composer, String label) {
        AdviceBlockComposablesKt.LabeledPercent(amount, changed, color, composer, label);
    }

    public static void ValueRow(double amount, int changed, long color, androidx.compose.runtime.Composer composer, String label) {
        AdviceBlockComposablesKt.ValueRow(amount, changed, color, composer, label);
    }

    public static void drawSecondaryText(String text, androidx.compose.runtime.Composer composer, int changed) {
        AdviceBlockComposablesKt.drawSecondaryText(text, composer, changed);
    }
}
