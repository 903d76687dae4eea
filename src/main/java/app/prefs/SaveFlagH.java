/*
 * Writes a captured boolean under AppPrefs.welcomeEnabled through the invoke, n, q sequence; it
 * reads and writes nothing else.
 */
package app.prefs;

public final class SaveFlagH extends f3.i_2 implements n3.e_2 {
    public final boolean $enabled;
    public Object L$0;

    public SaveFlagH(boolean z, d3.d $completion) {
        super(2, $completion);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        return ((SaveFlagH) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        // The copy carries the flag and the new completion, and it gets the editor in L$0 before
        // it is returned to invoke.
        SaveFlagH settingsPrefs$setWelcomeEnabled$1 = new SaveFlagH(this.$enabled, $completion);
        settingsPrefs$setWelcomeEnabled$1.L$0 = value;
        return settingsPrefs$setWelcomeEnabled$1;
    }

    @Override
    public final Object q(Object $result) {
        Z2.a_2.e($result);
        ((A1.c_2) this.L$0).e(AppPrefs.welcomeEnabled, this.$enabled);
        return Z2.z_2.a;
    }
}
