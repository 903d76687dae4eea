/*
 * Immutable value for one sunrise risk line: an optional icon, required text and a warning flag.
 * Equality compares all three fields; the hash treats a null icon as 0, so icon-less items can
 * still be compared and hashed.
 */
package app.advice.model;

import checks.NullChecks;
import hash.HashCombiner;

public final class SunriseRiskItem {
    public final String icon;
    public final String text;
    public final boolean warn;

    /**
     * Only text is null-checked; icon may be null.
     */
    public SunriseRiskItem(final String icon, final boolean warn, final String text) {
        NullChecks.checkParameter("text", text);
        this.icon = icon;
        this.text = text;
        this.warn = warn;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SunriseRiskItem)) {
            return false;
        }
        final SunriseRiskItem sunriseRiskItem = (SunriseRiskItem)o;
        return NullChecks.areEqual(this.icon, sunriseRiskItem.icon) && NullChecks.areEqual(this.text, sunriseRiskItem.text) && this.warn == sunriseRiskItem.warn;
    }

    @Override
    public final int hashCode() {
        // A null icon contributes 0; the text is folded in with multiplier 31 and the warn flag's
        // hash is added last.
        return Boolean.hashCode(this.warn) + HashCombiner.hashString((this.icon == null ? 0 : this.icon.hashCode()) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SunriseRiskItem(icon=");
        sb.append(this.icon);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", warn=");
        sb.append(this.warn);
        sb.append(")");
        return sb.toString();
    }
}
