/*
 * Removes five AppPrefs keys in one edit: home cache, address city, notified record ids, recent
 * prediction and favourite locations cache.
 */
package app.prefs;

public final class ClearAuthKeys extends f3.i_2 implements n3.e_2 {
    public Object L$0;

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        return ((ClearAuthKeys) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        // There is no captured value, so the copy is made with arity 2, one for the editor and one
        // for the completion.
        ClearAuthKeys appPrefs$clearAuthDataKeys$1 = new ClearAuthKeys(2, $completion);
        appPrefs$clearAuthDataKeys$1.L$0 = value;
        return appPrefs$clearAuthDataKeys$1;
    }

    @Override
    public final Object q(Object $result) {
        Z2.a_2.e($result);
        A1.c_2 $this$edit = (A1.c_2) this.L$0;
        // These five are the only keys passed to d; other AppPrefs keys, such as the settings
        // flags, keep their values.
        $this$edit.d(AppPrefs.homeCache);
        $this$edit.d(AppPrefs.addressCity);
        $this$edit.d(AppPrefs.notifiedRecordIds);
        $this$edit.d(AppPrefs.snapwhenHomeRecentPrediction);
        $this$edit.d(AppPrefs.snapwhenFavoriteLocationsCache);
        return Z2.z_2.a;
    }

    public ClearAuthKeys(int arity, d3.d $completion) {
        super(arity, $completion);
    }
}
