/*
 * Writes a captured boolean under AppPrefs.sunsetNotifyEnabled, following the same invoke, n, q
 * sequence as the other single-key save blocks.
 */
package app.prefs;

public final class SaveFlagF extends f3.i_2 implements n3.e_2 {
    public final boolean $enabled;
    public Object L$0;

    public SaveFlagF(boolean z, d3.d $completion) {
        super(2, $completion);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        // The completion arrives as Object and is cast here. A completion that is not a d3.d
        // throws ClassCastException before any write.
        return ((SaveFlagF) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        SaveFlagF settingsPrefs$setSunsetNotifyEnabled$1 = new SaveFlagF(this.$enabled, $completion);
        settingsPrefs$setSunsetNotifyEnabled$1.L$0 = value;
        return settingsPrefs$setSunsetNotifyEnabled$1;
    }

    @Override
    public final Object q(Object $result) {
        Z2.a_2.e($result);
        ((A1.c_2) this.L$0).e(AppPrefs.sunsetNotifyEnabled, this.$enabled);
        return Z2.z_2.a;
    }
}
