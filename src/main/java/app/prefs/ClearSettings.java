/*
 * Removes the single key AppPrefs.fenroTecLastSession and leaves every other key as it is. As with
 * the other blocks, invoke binds a copy to its first argument through n and runs its q.
 */
package app.prefs;

public final class ClearSettings extends f3.i_2 implements n3.e_2 {
    public Object L$0;

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        return ((ClearSettings) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        ClearSettings appPrefs$clearAllData$1 = new ClearSettings(2, $completion);
        appPrefs$clearAllData$1.L$0 = value;
        return appPrefs$clearAllData$1;
    }

    @Override
    public final Object q(Object $result) {
        // The removal runs only after Z2.a_2.e returns. The key is passed to d whether or not it
        // is present.
        Z2.a_2.e($result);
        ((A1.c_2) this.L$0).d(AppPrefs.fenroTecLastSession);
        return Z2.z_2.a;
    }

    public ClearSettings(int arity, d3.d $completion) {
        super(arity, $completion);
    }
}
