/*
 * An immutable record of one impact entry, with field-by-field equality, a hash over the same six
 * fields and a readable toString. The constructor takes the double first, then five strings in the
 * order icon, title, metricText, description, severity, and passes metricText to o3.k_2.g before
 * storing anything.
 */
package app.ui.prediction;

import app.util.HashCombiner;

public final class RawImpactItem {
    public final String description;
    public final String icon;
    public final String metricText;
    public final double rawImpact;
    public final String severity;
    public final String title;

    public RawImpactItem(double d, String str, String str2, String str3, String str4, String str5) {
        o3.k_2.g("metricText", str3);
        this.icon = str;
        this.title = str2;
        this.metricText = str3;
        this.description = str4;
        this.rawImpact = d;
        this.severity = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawImpactItem)) {
            return false;
        }
        RawImpactItem rawImpactItem = (RawImpactItem) obj;
        if (!o3.k_2.b(this.icon, rawImpactItem.icon)) {
            return false;
        }
        if (!o3.k_2.b(this.title, rawImpactItem.title)) {
            return false;
        }
        if (!o3.k_2.b(this.metricText, rawImpactItem.metricText)) {
            return false;
        }
        if (!o3.k_2.b(this.description, rawImpactItem.description)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN impacts count as equal and 0.0 differs
        // from -0.0.
        if (Double.compare(this.rawImpact, rawImpactItem.rawImpact) != 0) {
            return false;
        }
        if (!o3.k_2.b(this.severity, rawImpactItem.severity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built inside-out: the icon hash times 31, then title, metricText and description folded
        // in through HashCombiner.combine with 31, then rawImpact through S.n_2.f, with the
        // severity hash added last. The string fields are dereferenced directly, so they must be
        // non-null.
        return this.severity.hashCode() + S.n_2.f(this.rawImpact, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.icon.hashCode() * 31, 31, this.title), 31, this.metricText), 31, this.description), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RawImpactItem(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", metricText=");
        sb.append(this.metricText);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rawImpact=");
        sb.append(this.rawImpact);
        sb.append(", severity=");
        return S.n_2.m(this.severity, ")", sb);
    }
}
