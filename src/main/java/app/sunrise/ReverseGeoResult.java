/*
 * Holds a list of parts and four strings (city, district, place and full address) in final fields.
 * equals, hashCode and toString are each built from all five fields, so adding a field means
 * updating all three.
 */
package app.sunrise;

import java.util.ArrayList;

public final class ReverseGeoResult {
    public final ArrayList parts;
    public final String city;
    public final String district;
    public final String place;
    public final String fullAddress;

    public ReverseGeoResult(ArrayList parts, String city, String district, String place, String fullAddress) {
        // The four strings go through o3.k_2.g with their names, but parts does not. A null parts
        // is stored, and equals and hashCode then throw NullPointerException when they call its
        // methods.
        o3.k_2.g("city", city);
        o3.k_2.g("district", district);
        o3.k_2.g("place", place);
        o3.k_2.g("fullAddress", fullAddress);
        this.parts = parts;
        this.city = city;
        this.district = district;
        this.place = place;
        this.fullAddress = fullAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReverseGeoResult)) return false;
        
        ReverseGeoResult result = (ReverseGeoResult) other;
        // ArrayList.equals compares elements pairwise in order, so the same parts in a different
        // order make two results unequal.
        if (!this.parts.equals(result.parts)) return false;
        if (!o3.k_2.b(this.city, result.city)) return false;
        if (!o3.k_2.b(this.district, result.district)) return false;
        if (!o3.k_2.b(this.place, result.place)) return false;
        return o3.k_2.b(this.fullAddress, result.fullAddress);
    }

    @Override
    public int hashCode() {
        // The hash of parts times 31 is folded with city, district and place through B.u_2.a, each
        // call with 31 as its second argument; the hash of fullAddress is added last.
        int a = B.u_2.a(B.u_2.a(B.u_2.a(this.parts.hashCode() * 31, 31, this.city), 31, this.district), 31, this.place);
        return this.fullAddress.hashCode() + a;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReverseGeoResult(parts=");
        sb.append(this.parts);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", fullAddress=");
        return S.n_2.m(this.fullAddress, ")", sb);
    }
}
