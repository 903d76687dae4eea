/*
 * Immutable value describing how a timeliness status is shown: a status, an icon, a title and
 * subtitle, four color strings and a highlight flag. Only status, title and subtitle are required;
 * the icon and all four colors may be null. Equality compares all nine fields and the hash folds
 * in the eight strings before adding the flag, so two views match only when every field matches.
 */
package app.advice.model;

import checks.NullChecks;
import hash.HashCombiner;

public final class TimelinessView {
    public final String status;
    public final String icon;
    public final String title;
    public final String subtitle;
    public final String textColor;
    public final String subTextColor;
    public final String bgColor;
    public final String accentColor;
    public final boolean highlight;

    /**
     * Only status, title and subtitle are null-checked; the icon and color arguments are stored as
     * given, including null.
     */
    public TimelinessView(final String status, final String icon, final String title, final String subtitle, final String textColor, final String subTextColor, final String bgColor, final String accentColor, final boolean highlight) {
        NullChecks.checkParameter("status", status);
        NullChecks.checkParameter("title", title);
        NullChecks.checkParameter("subtitle", subtitle);
        this.status = status;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.subTextColor = subTextColor;
        this.bgColor = bgColor;
        this.accentColor = accentColor;
        this.highlight = highlight;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelinessView)) {
            return false;
        }
        final TimelinessView timelinessView = (TimelinessView)o;
        // Every field must match, compared with null-aware checks for the strings and plain == for
        // highlight.
        return NullChecks.areEqual(this.status, timelinessView.status) && NullChecks.areEqual(this.icon, timelinessView.icon) && NullChecks.areEqual(this.title, timelinessView.title) && NullChecks.areEqual(this.subtitle, timelinessView.subtitle) && NullChecks.areEqual(this.textColor, timelinessView.textColor) && NullChecks.areEqual(this.subTextColor, timelinessView.subTextColor) && NullChecks.areEqual(this.bgColor, timelinessView.bgColor) && NullChecks.areEqual(this.accentColor, timelinessView.accentColor) && this.highlight == timelinessView.highlight;
    }

    @Override
    public final int hashCode() {
        // The eight strings are folded in declaration order, each step multiplying by 31, starting
        // from the status hash; highlight's hash is added last, unmultiplied.
        return Boolean.hashCode(this.highlight) + HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.status.hashCode() * 31, 31, this.icon), 31, this.title), 31, this.subtitle), 31, this.textColor), 31, this.subTextColor), 31, this.bgColor), 31, this.accentColor);
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order so the output mirrors the constructor's
        // parameter order.
        final StringBuilder sb = new StringBuilder("TimelinessView(status=");
        sb.append(this.status);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", subTextColor=");
        sb.append(this.subTextColor);
        sb.append(", bgColor=");
        sb.append(this.bgColor);
        sb.append(", accentColor=");
        sb.append(this.accentColor);
        sb.append(", highlight=");
        sb.append(this.highlight);
        sb.append(")");
        return sb.toString();
    }
}
