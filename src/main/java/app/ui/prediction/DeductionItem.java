/*
 * Immutable record of one deduction: five strings and an int. equals compares them field by field,
 * hashCode combines them in that same field order, and toString prints them as
 * DeductionItem(icon=..., ..., severity=...).
 */
package app.ui.prediction;

public final class DeductionItem {
    public final int deduction;
    public final String description;
    public final String icon;
    public final String metricText;
    public final String severity;
    public final String title;

    /**
     * The parameters take severity before deduction, while the fields, equals, hashCode and
     * toString put deduction first, so callers must follow the parameter order. metricText alone
     * is passed to o3.k_2.g together with its name, before any field is set.
     */
    public DeductionItem(String icon, String title, String metricText, String description, String severity, int deduction) {
        o3.k_2.g("metricText", metricText);
        this.icon = icon;
        this.title = title;
        this.metricText = metricText;
        this.description = description;
        this.deduction = deduction;
        this.severity = severity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeductionItem)) {
            return false;
        }
        DeductionItem data = (DeductionItem) other;
        if (!o3.k_2.b(this.icon, data.icon)) {
            return false;
        }
        if (!o3.k_2.b(this.title, data.title)) {
            return false;
        }
        if (!o3.k_2.b(this.metricText, data.metricText)) {
            return false;
        }
        if (!o3.k_2.b(this.description, data.description)) {
            return false;
        }
        if (this.deduction != data.deduction) {
            return false;
        }
        return o3.k_2.b(this.severity, data.severity);
    }

    @Override
    public final int hashCode() {
        // icon and severity are dereferenced directly, so a null in either throws
        // NullPointerException. The other four fields go through the B.u_2.a and s.i_2.a helpers,
        // each step taking the running result and 31.
        int result = this.icon.hashCode() * 31;
        int result2 = B.u_2.a(result, 31, this.title);
        int result3 = B.u_2.a(result2, 31, this.metricText);
        int result4 = B.u_2.a(result3, 31, this.description);
        int result5 = s.i_2.a(this.deduction, result4, 31);
        return this.severity.hashCode() + result5;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeductionItem(icon=").append(this.icon).append(", title=").append(this.title)
                .append(", metricText=").append(this.metricText).append(", description=").append(this.description)
                .append(", deduction=").append(this.deduction).append(", severity=");
        return S.n_2.m(this.severity, ")", builder);
    }
}
