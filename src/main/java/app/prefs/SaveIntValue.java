/*
 * Writes a captured int under AppPrefs.sunsetNotifyThreshold: invoke binds a copy to its first
 * argument through n, and that copy's q makes the write.
 */
package app.prefs;

public final class SaveIntValue extends f3.i_2 implements n3.e_2 {
    /**
     * The value is copied unchanged into each bound instance with no range check, so zero or
     * negative values are written as given.
     */
    public final int $thresholdMinutes;
    public Object L$0;

    public SaveIntValue(int i, d3.d $completion) {
        super(2, $completion);
        this.$thresholdMinutes = i;
    }

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        return ((SaveIntValue) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        SaveIntValue settingsPrefs$setSunsetNotifyThreshold$1 = new SaveIntValue(this.$thresholdMinutes, $completion);
        settingsPrefs$setSunsetNotifyThreshold$1.L$0 = value;
        return settingsPrefs$setSunsetNotifyThreshold$1;
    }

    @Override
    public final Object q(Object $result) {
        // The int is boxed to Integer for the call; for example, 30 is written as Integer 30 under
        // sunsetNotifyThreshold.
        Z2.a_2.e($result);
        ((A1.c_2) this.L$0).e(AppPrefs.sunsetNotifyThreshold, new Integer(this.$thresholdMinutes));
        return Z2.z_2.a;
    }
}
