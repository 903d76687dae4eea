/*
 * Immutable value holding the display data for one score kind: a label, an icon string and two
 * colours kept as longs, named ink and soft. Equality, hashing and text output all cover the same
 * four fields, so two instances built from equal inputs compare equal and can act as map or set
 * keys.
 */
package app.timeline;

import checks.Checks;
import graphics.Color2;
import hashing.HashSupport;
import runtime.BuilderSupport;
import support.InlineSupport;

public final class ScoreKindMeta {
    public final String label;
    public final String icon;
    public final long ink;
    public final long soft;

    public ScoreKindMeta(String label, String icon, long ink, long soft) {
        this.label = label;
        this.icon = icon;
        this.ink = ink;
        this.soft = soft;
    }

    /**
     * Compares the label and the icon with Checks.areEqual and the two colours with
     * Color2.equalsValue, and stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScoreKindMeta)) {
            return false;
        } else {
            ScoreKindMeta meta = (ScoreKindMeta) other;
            if (!Checks.areEqual(this.label, meta.label)) {
                return false;
            } else if (!Checks.areEqual(this.icon, meta.icon)) {
                return false;
            } else if (!Color2.equalsValue(this.ink, meta.ink)) {
                return false;
            } else {
                return Color2.equalsValue(this.soft, meta.soft);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The label is dereferenced directly here, so hashing an instance whose label is null
        // throws a NullPointerException, because the constructor does not reject null.
        int result = HashSupport.combine(this.label.hashCode() * 31, 31, this.icon);
        int stable = Color2.stableFlag;
        // The running hash goes through the label, then the icon, then ink with a multiplier of 31
        // at each step, and soft's Long.hashCode is added last without another multiply.
        int withInk = InlineSupport.hashWithLong(result, this.ink, 31);
        return Long.hashCode(this.soft) + withInk;
    }

    @Override
    public final String toString() {
        // Colours are turned to text with Color2.describe rather than printed as raw longs. The
        // text reads like ScoreKindMeta(label=…, icon=…, ink=…, soft=…).
        String inkText = Color2.describe(this.ink);
        String softText = Color2.describe(this.soft);
        StringBuilder builder = new StringBuilder("ScoreKindMeta(label=");
        builder.append(this.label);
        builder.append(", icon=");
        InlineSupport.appendAll(builder, this.icon, ", ink=", inkText, ", soft=");
        return BuilderSupport.appendAndFinish(softText, ")", builder);
    }
}
