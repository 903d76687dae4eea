/*
 * Writes a captured boolean under AppPrefs.messageNotifyEnabled: invoke builds a copy through n
 * bound to its first argument, and the copy's q makes the one write.
 */
package app.prefs;

public final class SaveFlagD extends f3.i_2 implements n3.e_2 {
    public final boolean $enabled;
    public Object L$0;

    public SaveFlagD(boolean z, d3.d $completion) {
        super(2, $completion);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        return ((SaveFlagD) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        // Only $enabled and the new completion carry over, and L$0 is set just after. If q ran on
        // an instance that n did not make, it would call e on a null L$0 and throw
        // NullPointerException.
        SaveFlagD settingsPrefs$setMessageNotifyEnabled$1 = new SaveFlagD(this.$enabled, $completion);
        settingsPrefs$setMessageNotifyEnabled$1.L$0 = value;
        return settingsPrefs$setMessageNotifyEnabled$1;
    }

    @Override
    public final Object q(Object $result) {
        Z2.a_2.e($result);
        ((A1.c_2) this.L$0).e(AppPrefs.messageNotifyEnabled, this.$enabled);
        return Z2.z_2.a;
    }
}
