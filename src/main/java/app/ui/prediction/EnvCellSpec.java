/*
 * Immutable value holder for one cell: a display value, an optional label and badge, and two
 * packed color longs. equals compares the three strings with null-tolerant Checks.areEqual and the
 * two colors with Color2.colorEquals. hashCode folds the same five fields in the same order, so
 * equal instances hash alike. toString prints the colors through Color2.colorToString rather than
 * as raw numbers.
 */
package app.ui.prediction;

import app.compose.graphics.Color2;
import app.compose.runtime.CanvasSaver;
import app.kotlin.internal.Checks;
import app.util.HashCombiner;

public final class EnvCellSpec {
    public final String value;
    public final String label;
    public final String badge;
    public final long color;
    public final long bg;

    public EnvCellSpec(String value, String label, String badge, long color, long bg) {
        // Only value is null-checked. hashCode calls value.hashCode() directly and relies on this
        // check.
        Checks.checkParameter("value", value);
        this.value = value;
        this.label = label;
        this.badge = badge;
        this.color = color;
        this.bg = bg;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnvCellSpec)) {
            return false;
        }
        EnvCellSpec element = (EnvCellSpec) object;
        String value = element.value;
        // The fields are compared from cheapest to most specific, and the method returns false at
        // the first mismatch.
        if (!Checks.areEqual(this.value, value)) {
            return false;
        }
        if (!Checks.areEqual(this.label, element.label)) {
            return false;
        }
        if (!Checks.areEqual(this.badge, element.badge)) {
            return false;
        }
        // Colors are packed into longs and compared through Color2.colorEquals rather than with
        // ==.
        if (!Color2.colorEquals(this.color, element.color)) {
            return false;
        }
        if (!Color2.colorEquals(this.bg, element.bg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds value, then label, then badge with a multiplier of 31. The two colors are mixed in
        // afterwards, which follows the field order used by equals.
        int partial = HashCombiner.combine(HashCombiner.combine(this.value.hashCode() * 31, 31, this.label), 31, this.badge);
        int companionId = Color2.COMPANION_ID;
        int withColor = CanvasSaver.combineLong(partial, this.color, 31);
        return Long.hashCode(this.bg) + withColor;
    }

    @Override
    public final String toString() {
        // Both colors are formatted up front so that the builder only has to append strings.
        String colorText = Color2.colorToString(this.color);
        String bgText = Color2.colorToString(this.bg);
        StringBuilder stringBuilder = new StringBuilder();
        final String header = "EnvCellSpec(value=";
        stringBuilder.append(header);
        stringBuilder.append(this.value);
        final String labelKey = ", label=";
        stringBuilder.append(labelKey);
        stringBuilder.append(this.label);
        final String badgeKey = ", badge=";
        stringBuilder.append(badgeKey);
        stringBuilder.append(this.badge);
        final String colorKey = ", color=";
        stringBuilder.append(colorKey);
        stringBuilder.append(colorText);
        final String bgKey = ", bg=";
        stringBuilder.append(bgKey);
        stringBuilder.append(bgText);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
