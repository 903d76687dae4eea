/*
 * Mutable pairing of a timestamp with one float sample, reused as a ring-buffer slot by
 * VelocityTracker; equality and hashing cover both fields.
 */
package motion;

import compose.ComposeGroup;

public final class TimedDataPoint {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimedDataPoint)) return false;
        TimedDataPoint that = (TimedDataPoint) other;
        if (this.time != that.time) return false;
        return Float.compare(this.dataPoint, that.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        int tHash = Long.hashCode(this.time);
        // Float.compare in equals and Float.hashCode here both treat NaN as a single value, so
        // equal points hash alike.
        return Float.hashCode(this.dataPoint) + tHash * 31;
    }

    @Override
    public final String toString() {
        return ComposeGroup.closeWithFloat(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
