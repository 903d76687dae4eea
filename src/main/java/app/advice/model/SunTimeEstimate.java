/*
 * Immutable value holding sunrise and sunset time strings with a latitude and longitude. Equality
 * and hashing cover all four fields, so two estimates match only when the strings and both
 * coordinates match.
 */
package app.advice.model;

import checks.NullChecks;
import compose.ComposeGroup;
import hash.HashCombiner;

public final class SunTimeEstimate {
    public final String sunrise;
    public final String sunset;
    public final double latitude;
    public final double longitude;

    /**
     * Both time strings are checked for null up front; the coordinates are primitives, so they
     * cannot be null.
     */
    public SunTimeEstimate(final String sunrise, final String sunset, final double latitude, final double longitude) {
        NullChecks.checkParameter("sunrise", sunrise);
        NullChecks.checkParameter("sunset", sunset);
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SunTimeEstimate)) {
            return false;
        }
        final SunTimeEstimate sunTimeEstimate = (SunTimeEstimate)o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode and keeps equals and hashCode consistent.
        return NullChecks.areEqual(this.sunrise, sunTimeEstimate.sunrise) && NullChecks.areEqual(this.sunset, sunTimeEstimate.sunset) && Double.compare(this.latitude, sunTimeEstimate.latitude) == 0 && Double.compare(this.longitude, sunTimeEstimate.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashing chains sunrise, sunset and latitude with multiplier 31, then adds the longitude
        // hash unmultiplied.
        return Double.hashCode(this.longitude) + ComposeGroup.hashDouble(this.latitude, HashCombiner.hashString(this.sunrise.hashCode() * 31, 31, this.sunset), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SunTimeEstimate(sunrise=");
        sb.append(this.sunrise);
        sb.append(", sunset=");
        sb.append(this.sunset);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(")");
        return sb.toString();
    }
}
