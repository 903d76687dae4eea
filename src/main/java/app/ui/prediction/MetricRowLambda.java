/*
 * Deferred composable call that forwards its captured arguments to
 * MorningMistScreens.showMetricCard when invoked with a composer. The second argument passed to
 * invoke is ignored.
 */
package app.ui.prediction;

import app.compose.function.ComposeFunction2;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeHelpers;
import app.kotlin.UnitValue;

public final class MetricRowLambda implements ComposeFunction2 {
    public final int kind;
    public final String title;
    public final long accent;
    public final boolean firstFlag;
    public final String subtitle;
    public final boolean secondFlag;
    public final double amount;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * kind is the last parameter. title, subtitle, the two flags and amount are passed through to
     * the card unchanged.
     */
    public MetricRowLambda(String title, long accent, boolean firstFlag, String subtitle, boolean secondFlag, double amount, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.accent = accent;
        this.firstFlag = firstFlag;
        this.subtitle = subtitle;
        this.secondFlag = secondFlag;
        this.amount = amount;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext composer = (ComposeContext) object;
        // Both branches make the identical call, so kind has no effect on what is rendered.
        switch (this.kind) {
            case 0:
                // The stored changed flags are OR-ed with 1 and passed through
                // ComposeHelpers.updateChangedFlags. defaultFlags is forwarded as it is.
                MorningMistScreens.showMetricCard(this.title, this.accent, this.firstFlag, this.subtitle, this.secondFlag, this.amount, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                MorningMistScreens.showMetricCard(this.title, this.accent, this.firstFlag, this.subtitle, this.secondFlag, this.amount, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        }
        return UnitValue.INSTANCE;
    }
}
