/*
 * Writes a captured boolean under AppPrefs.shareQrEnabled; the object passed to invoke reaches q
 * only through the copy that n makes.
 */
package app.prefs;

public final class SaveFlagE extends f3.i_2 implements n3.e_2 {
    public final boolean $enabled;
    public Object L$0;

    public SaveFlagE(boolean z, d3.d $completion) {
        super(2, $completion);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        return ((SaveFlagE) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        SaveFlagE settingsPrefs$setShareQrEnabled$1 = new SaveFlagE(this.$enabled, $completion);
        settingsPrefs$setShareQrEnabled$1.L$0 = value;
        return settingsPrefs$setShareQrEnabled$1;
    }

    @Override
    public final Object q(Object $result) {
        // For example, with $enabled false, q calls e with shareQrEnabled and false, then returns
        // Z2.z_2.a.
        Z2.a_2.e($result);
        ((A1.c_2) this.L$0).e(AppPrefs.shareQrEnabled, this.$enabled);
        return Z2.z_2.a;
    }
}
