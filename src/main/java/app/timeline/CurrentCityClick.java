/*
 * On each tap, builds a fresh CitySelectResult from the captured code and name and passes it to
 * onSelectCity.
 */
package app.timeline;

/** A tap on the city picker's current-city row: picks that city again. */
public final class CurrentCityClick implements n3.a_2 {
    public final String cityCode;
    public final n3.c_2 onSelectCity;
    public final String cityName;
    public final int kind;

    public CurrentCityClick(String cityCode, n3.c_2 onSelectCity, String cityName, int kind) {
        this.cityCode = cityCode;
        this.onSelectCity = onSelectCity;
        this.cityName = cityName;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A new result object is made per tap, so the callback never receives a shared instance.
        this.onSelectCity.f(new CitySelectResult(this.cityCode, this.cityName));
        return Z2.z_2.a;
    }
}
