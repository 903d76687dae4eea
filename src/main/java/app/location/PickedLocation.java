/*
 * Immutable value pairing coordinates with address, place, city and district strings, each checked
 * by the constructor, with field-wise equals, hashCode and toString.
 */
package app.location;

import hashing.HashCombiner;

import compose.ComposeGroup;

import lang.RuntimeChecks;

public final class PickedLocation {
    public final String address;
    public final String cityName;
    public final String districtName;
    public final double latitude;
    public final double longitude;
    public final String placeName;

    public PickedLocation(double latitude, double longitude, String address, String placeName, String cityName, String districtName) {
        // The four strings are checked before any field is assigned; latitude and longitude are
        // primitives and need no check.
        RuntimeChecks.checkParameter("address", address);
        RuntimeChecks.checkParameter("placeName", placeName);
        RuntimeChecks.checkParameter("cityName", cityName);
        RuntimeChecks.checkParameter("districtName", districtName);
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.placeName = placeName;
        this.cityName = cityName;
        this.districtName = districtName;
    }

    public final int hashCode() {
        // Builds a 31-based chain in the order latitude, longitude, address, placeName, cityName,
        // then adds districtName's hash; equal instances hash alike because the same fields feed
        // both methods.
        int hash = Double.hashCode(this.latitude) * 31;
        int hash2 = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(ComposeGroup.hashDouble(this.longitude, hash, 31), 31, this.address), 31, this.placeName), 31, this.cityName);
        return this.districtName.hashCode() + hash2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickedLocation)) {
            return false;
        }
        PickedLocation that = (PickedLocation) other;
        // Coordinates use Double.compare, so NaN equals NaN and 0.0 differs from -0.0; strings are
        // compared with RuntimeChecks.areEqual.
        return (Double.compare(this.latitude, that.latitude) == 0
                && Double.compare(this.longitude, that.longitude) == 0
                && RuntimeChecks.areEqual(this.address, that.address)
                && RuntimeChecks.areEqual(this.placeName, that.placeName)
                && RuntimeChecks.areEqual(this.cityName, that.cityName)
                && RuntimeChecks.areEqual(this.districtName, that.districtName));
    }

    public final String toString() {
        // Output shape: PickedLocation(lat=..., lng=..., address=..., placeName=..., cityName=...,
        // districtName=...), with the closing parenthesis added by closeWithString.
        StringBuilder sb = new StringBuilder("PickedLocation(lat=");
        sb.append(this.latitude);
        sb.append(", lng=");
        sb.append(this.longitude);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", placeName=");
        sb.append(this.placeName);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", districtName=");
        return ComposeGroup.closeWithString(this.districtName, ")", sb);
    }
}
