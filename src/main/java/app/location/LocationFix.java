/*
 * Immutable value holding one location reading: coordinates, accuracy in meters, a precision flag
 * and a source label, with field-by-field equality, hashing and a readable toString.
 */
package app.location;

import compose.ComposeGroup;

import lang.RuntimeChecks;

import graphics.CanvasSaver;

public final class LocationFix {
    public final float accuracyMeters;
    public final boolean isPrecise;
    public final double latitude;
    public final double longitude;
    public final String source;

    public LocationFix(double latitude, double longitude, float accuracyMeters, boolean isPrecise, String source) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
        this.isPrecise = isPrecise;
        this.source = source;
    }

    public final String toString() {
        return "LocationFix(lat=" + this.latitude + ", lng=" + this.longitude
                + ", accuracyM=" + this.accuracyMeters + ", precise=" + this.isPrecise
                + ", source=" + this.source + ")";
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds the source hash last;
        // a null source makes this throw NullPointerException.
        int hash = Double.hashCode(this.latitude) * 31;
        int hash2 = CanvasSaver.hashBoolean(CanvasSaver.hashFloat(ComposeGroup.hashDouble(this.longitude, hash, 31), 31, this.accuracyMeters), 31, this.isPrecise);
        return this.source.hashCode() + hash2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationFix)) {
            return false;
        }
        LocationFix that = (LocationFix) other;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0, which keeps equals consistent with hashCode.
        return (Double.compare(this.latitude, that.latitude) == 0
                && Double.compare(this.longitude, that.longitude) == 0
                && Float.compare(this.accuracyMeters, that.accuracyMeters) == 0
                && this.isPrecise == that.isPrecise
                && RuntimeChecks.areEqual(this.source, that.source));
    }
}
