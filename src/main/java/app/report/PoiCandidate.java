/*
 * Immutable value that holds a point's coordinates and the parts of its name and address. Equality
 * covers all six fields, and the hash matches it.
 */
package app.report;

/**
 * Represents a POI (point of interest) candidate.
 *
 * @param lat      Latitude.
 * @param lng      Longitude.
 * @param name     Name.
 * @param address  Full address.
 * @param city     City name.
 * @param district District name.
 */
public final class PoiCandidate {
    public final double lat;
    public final double lng;
    public final String name;
    public final String address;
    public final String city;
    public final String district;

    /**
     * Each of the four strings is passed with its parameter name to o3.k_2.g before any field is
     * assigned; the two doubles are taken as given.
     */
    public PoiCandidate(double lat, double lng, String name, String address, String city, String district) {
        o3.k_2.g("name", name);
        o3.k_2.g("address", address);
        o3.k_2.g("city", city);
        o3.k_2.g("district", district);
        this.lat = lat;
        this.lng = lng;
        this.name = name;
        this.address = address;
        this.city = city;
        this.district = district;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiCandidate)) {
            return false;
        }
        PoiCandidate other = (PoiCandidate) obj;
        // Double.compare treats two NaN coordinates as equal and 0.0 as different from -0.0,
        // unlike ==.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, other.lng) != 0) {
            return false;
        }
        if (!o3.k_2.b(this.name, other.name)) {
            return false;
        }
        if (!o3.k_2.b(this.address, other.address)) {
            return false;
        }
        if (!o3.k_2.b(this.city, other.city)) {
            return false;
        }
        return o3.k_2.b(this.district, other.district);
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(lat) times 31 and folds in lng through S.n_2.f. It then
        // folds name, address and city, each through B.u_2.a with 31, and adds district's hash
        // last.
        int lngHash = Double.hashCode(this.lat) * 31;
        double d = this.lng;
        return this.district.hashCode() + B.u_2.a(B.u_2.a(B.u_2.a(S.n_2.f(d, lngHash, 31), 31, this.name), 31, this.address), 31, this.city);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order.
        return "PoiCandidate(lat=" + this.lat + ", lng=" + this.lng + ", name=" + this.name + ", address=" + this.address + ", city=" + this.city + ", district=" + this.district + ")";
    }
}
