/*
 * Writes one captured boolean under AppPrefs.darkModeEnabled: invoke makes a copy bound to its
 * first argument through n, then runs that copy's q once.
 */
package app.prefs;

public final class SaveEnabledFlag extends f3.i_2 implements n3.e_2 {
    public final boolean $enabled;
    public Object L$0;

    public SaveEnabledFlag(boolean z, d3.d $completion) {
        super(2, $completion);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        // For example, with $enabled true, invoke(editor, c) builds a copy whose L$0 is editor,
        // and that copy's q calls editor.e(darkModeEnabled, true).
        return ((SaveEnabledFlag) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        // A new instance is made for each call, so L$0 on this instance never changes and it can
        // be invoked again with another editor.
        SaveEnabledFlag settingsPrefs$setDarkMode$1 = new SaveEnabledFlag(this.$enabled, $completion);
        settingsPrefs$setDarkMode$1.L$0 = value;
        return settingsPrefs$setDarkMode$1;
    }

    @Override
    public final Object q(Object $result) {
        Z2.a_2.e($result);
        ((A1.c_2) this.L$0).e(AppPrefs.darkModeEnabled, this.$enabled);
        return Z2.z_2.a;
    }
}
