/*
 * Immutable record of a city code, city name and letter, each passed to o3.k_2.g with its
 * parameter name before being stored. equals returns true for the same instance and false for
 * anything that is not a CityDictItem2. Otherwise it requires o3.k_2.b to hold for all three field
 * pairs.
 */
package app.timeline;

public final class CityDictItem2 {
    public final String cityCode;
    public final String cityName;
    public final String letter;

    public CityDictItem2(String cityCode, String cityName, String letter) {
        o3.k_2.g("cityCode", cityCode);
        o3.k_2.g("cityName", cityName);
        o3.k_2.g("letter", letter);
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.letter = letter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityDictItem2)) {
            return false;
        }
        CityDictItem2 other = (CityDictItem2) obj;
        return o3.k_2.b(this.cityCode, other.cityCode) && o3.k_2.b(this.cityName, other.cityName) && o3.k_2.b(this.letter, other.letter);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on letter and cityCode directly, so both must be non-null by the time
        // this runs.
        return this.letter.hashCode() + B.u_2.a(this.cityCode.hashCode() * 31, 31, this.cityName);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CityDictItem(cityCode=").append(this.cityCode).append(", cityName=").append(this.cityName)
                .append(", letter=");
        return S.n_2.m(this.letter, ")", builder);
    }
}
