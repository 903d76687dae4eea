/*
 * Value holder for a start and an end string, with field-by-field equals, a hashCode and a
 * DateRange(start=..., end=...) text form.
 */
package app.ui.prediction;

public final class DateRange {
    public final String end;
    public final String start;

    public DateRange(String start, String end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRange)) {
            return false;
        }
        DateRange data = (DateRange) other;
        if (!o3.k_2.b(this.start, data.start)) {
            return false;
        }
        return o3.k_2.b(this.end, data.end);
    }

    @Override
    public final int hashCode() {
        // start and end are dereferenced directly, so a null in either throws
        // NullPointerException. For start "a" and end "b" the result is 97 * 31 + 98 = 3105.
        int result = this.start.hashCode() * 31;
        return this.end.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DateRange(start=").append(this.start).append(", end=");
        return S.n_2.m(this.end, ")", builder);
    }
}
