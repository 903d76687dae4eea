/*
 * Writes the captured string under DeviceIdManager.deviceIdKey: invoke makes a copy bound to its
 * first argument through n, then runs that copy's q.
 */
package app.prefs;

public final class SaveStringPref extends f3.i_2 implements n3.e_2 {
    /**
     * This is the string stored as the device id, copied unchanged into each bound instance.
     */
    public final String $generated;
    public Object L$0;

    public SaveStringPref(String str, d3.d continuation) {
        super(2, continuation);
        this.$generated = str;
    }

    @Override
    public final Object invoke(Object prefsEditor, Object continuation) {
        return ((SaveStringPref) n((d3.d) continuation, prefsEditor)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        SaveStringPref saveStringPref = new SaveStringPref(this.$generated, continuation);
        saveStringPref.L$0 = obj;
        return saveStringPref;
    }

    @Override
    public final Object q(Object obj) {
        // Z2.a_2.e must return normally before the write takes place.
        Z2.a_2.e(obj);
        ((A1.c_2) this.L$0).e(DeviceIdManager.deviceIdKey, this.$generated);
        return Z2.z_2.a;
    }
}
