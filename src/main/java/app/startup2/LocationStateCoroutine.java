/*
 * Writes a location on/off choice into AppState.locationEnabled by building a fresh instance
 * through n and running its q immediately from invoke.
 */
package app.startup2;

public final class LocationStateCoroutine extends f3.i_2 implements n3.e_2 {
    public boolean locationEnabled;

    public LocationStateCoroutine(int i, d3.d continuation) {
        super(i, continuation);
    }

    @Override
    public final Object q(Object o) {
        Z2.a_2.e(o);
        boolean isEnabled = this.locationEnabled;
        AppState.locationEnabled.setValue(isEnabled);
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object o) {
        LocationStateCoroutine locationStateCoroutine = new LocationStateCoroutine(2, continuation);
        // Unboxing into the boolean field throws NullPointerException for null, so null never
        // reaches AppState.locationEnabled; a non-Boolean throws ClassCastException.
        locationStateCoroutine.locationEnabled = (Boolean) o;
        return locationStateCoroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Boolean value = (Boolean) o;
        value.booleanValue();
        LocationStateCoroutine locationStateCoroutine = (LocationStateCoroutine) n((d3.d) o1, value);
        Z2.z_2 unit = Z2.z_2.a;
        locationStateCoroutine.q(unit);
        return unit;
    }
}
