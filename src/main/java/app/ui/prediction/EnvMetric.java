/*
 * Immutable value holder for one environment metric: an optional label, a double progress, a
 * required value text, an optional badge and a packed color. equals checks the fields in
 * declaration order, comparing progress with Double.compare, and hashCode mixes the same fields in
 * the same order. toString builds the part up to the badge key directly and hands the remaining
 * pieces to CanvasSaver.appendAllAndBuild.
 */
package app.ui.prediction;

import app.compose.graphics.Color2;
import app.compose.runtime.CanvasSaver;
import app.compose.runtime.ComposeGroup;
import app.kotlin.internal.Checks;
import app.util.HashCombiner;

public final class EnvMetric {
    public final String label;
    public final double progress;
    public final String valueText;
    public final String badge;
    public final long color;

    public EnvMetric(String label, double progress, String valueText, String badge, long color) {
        // Only valueText is null-checked. label is allowed to be null, which hashCode handles
        // explicitly.
        Checks.checkParameter("valueText", valueText);
        this.label = label;
        this.progress = progress;
        this.valueText = valueText;
        this.badge = badge;
        this.color = color;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnvMetric)) {
            return false;
        }
        EnvMetric element = (EnvMetric) object;
        String label = element.label;
        if (!Checks.areEqual(this.label, label)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and distinguishes 0.0 from -0.0, unlike
        // ==.
        if (Double.compare(this.progress, element.progress) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.valueText, element.valueText)) {
            return false;
        }
        if (!Checks.areEqual(this.badge, element.badge)) {
            return false;
        }
        if (!Color2.colorEquals(this.color, element.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null label contributes 0 before the multiplication by 31.
        int i = (this.label == null ? 0 : this.label.hashCode()) * 31;
        int partial = HashCombiner.combine(HashCombiner.combine(ComposeGroup.combineDouble(this.progress, i, 31), 31, this.valueText), 31, this.badge);
        int companionId = Color2.COMPANION_ID;
        // The color hash is added last, after progress, valueText and badge have been folded in.
        return Long.hashCode(this.color) + partial;
    }

    @Override
    public final String toString() {
        // The color is formatted through Color2 so the output shows a color rather than a raw
        // long.
        String str = Color2.colorToString(this.color);
        return CanvasSaver.appendAllAndBuild(new StringBuilder("EnvMetric(label=").append(this.label).append(", progress=").append(this.progress)
                .append(", valueText=").append(this.valueText).append(", badge="), this.badge, ", color=", str, ")");
    }
}
