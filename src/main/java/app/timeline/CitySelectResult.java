/*
 * Immutable pair of a city code and a city name, compared, hashed and printed by both fields.
 */
package app.timeline;

public final class CitySelectResult {
    public final String cityCode;
    public final String cityName;

    /**
     * Both arguments are handed to o3.k_2.g with their names before being stored.
     */
    public CitySelectResult(String cityCode, String cityName) {
        o3.k_2.g("cityCode", cityCode);
        o3.k_2.g("cityName", cityName);
        this.cityCode = cityCode;
        this.cityName = cityName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CitySelectResult)) {
            return false;
        }
        CitySelectResult citySelectResult = (CitySelectResult)object;
        // The code is compared first; the name is checked only when the codes match.
        if (!o3.k_2.b((Object)this.cityCode, (Object)citySelectResult.cityCode)) {
            return false;
        }
        return o3.k_2.b((Object)this.cityName, (Object)citySelectResult.cityName);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: for code "a" and name "b" it gives 97 * 31 + 98 = 3105.
        return this.cityCode.hashCode() * 31 + this.cityName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CitySelectResult(cityCode=");
        stringBuilder.append(this.cityCode).append(", cityName=");
        return S.n_2.m(this.cityName, ")", stringBuilder);
    }
}
