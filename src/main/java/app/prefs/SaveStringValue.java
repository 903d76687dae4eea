/*
 * Writes the captured string under AppPrefs.defaultNaviApp: invoke copies itself through n with
 * its first argument in L$0, and the copy's q makes the single write.
 */
package app.prefs;

public final class SaveStringValue extends f3.i_2 implements n3.e_2 {
    public final String $value;
    public Object L$0;

    public SaveStringValue(String str, d3.d $completion) {
        super(2, $completion);
        this.$value = str;
    }

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        return ((SaveStringValue) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        SaveStringValue settingsPrefs$setDefaultNaviApp$1 = new SaveStringValue(this.$value, $completion);
        settingsPrefs$setDefaultNaviApp$1.L$0 = value;
        return settingsPrefs$setDefaultNaviApp$1;
    }

    @Override
    public final Object q(Object $result) {
        // Z2.a_2.e runs on $result before the write, so if that call throws, no write happens.
        Z2.a_2.e($result);
        ((A1.c_2) this.L$0).e(AppPrefs.defaultNaviApp, this.$value);
        return Z2.z_2.a;
    }
}
