/*
 * Writes a captured latitude and longitude pair under AppPrefs.lastLat and AppPrefs.lastLon in one
 * q call. It follows the same bind-then-run path through n as the other save blocks.
 */
package app.prefs;

public final class SaveLocation extends f3.i_2 implements n3.e_2 {
    public final double $lat;
    public final double $lon;
    public Object L$0;

    public SaveLocation(double d, double d2, d3.d $completion) {
        super(2, $completion);
        this.$lat = d;
        this.$lon = d2;
    }

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        return ((SaveLocation) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        // Both coordinates are copied, so the bound instance writes exactly the pair this instance
        // captured.
        SaveLocation settingsPrefs$setLastLocation$1 = new SaveLocation(this.$lat, this.$lon, $completion);
        settingsPrefs$setLastLocation$1.L$0 = value;
        return settingsPrefs$setLastLocation$1;
    }

    @Override
    public final Object q(Object $result) {
        Z2.a_2.e($result);
        A1.c_2 $this$edit = (A1.c_2) this.L$0;
        // Each double is boxed as a Double. For example, (48.85, 2.35) writes 48.85 under lastLat
        // and then 2.35 under lastLon in the same edit.
        $this$edit.e(AppPrefs.lastLat, new Double(this.$lat));
        $this$edit.e(AppPrefs.lastLon, new Double(this.$lon));
        return Z2.z_2.a;
    }
}
