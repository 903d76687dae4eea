/*
 * Immutable value for one timeline row: a required time and label plus an optional level. Equality
 * compares all three fields with null-aware checks, and hashing treats a missing level as 0, so
 * rows without a level remain usable as map keys.
 */
package app.advice.model;

import checks.NullChecks;
import compose.ComposeGroup;
import hash.HashCombiner;

public final class TimelineItem {
    public final String time;
    public final String label;
    public final String level;

    /**
     * time and label are checked for null; level may be null.
     */
    public TimelineItem(final String time, final String label, final String level) {
        NullChecks.checkParameter("time", time);
        NullChecks.checkParameter("label", label);
        this.time = time;
        this.label = label;
        this.level = level;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineItem)) {
            return false;
        }
        final TimelineItem timelineItem = (TimelineItem)o;
        return NullChecks.areEqual(this.time, timelineItem.time) && NullChecks.areEqual(this.label, timelineItem.label) && NullChecks.areEqual(this.level, timelineItem.level);
    }

    @Override
    public final int hashCode() {
        final int a = HashCombiner.hashString(this.time.hashCode() * 31, 31, this.label);
        final String level = this.level;
        // The level hash is added last without a multiplier, and a null level adds nothing.
        return a + ((level == null) ? 0 : level.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TimelineItem(time=");
        sb.append(this.time);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", level=");
        // appendAndClose writes the level and the closing parenthesis and returns the finished
        // string.
        return ComposeGroup.appendAndClose(this.level, ")", sb);
    }
}
