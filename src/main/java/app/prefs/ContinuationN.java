/*
 * Continuation for SettingsPrefs.setDefaultNaviApp: q records the result, flags the label and
 * calls setDefaultNaviApp again with itself as the continuation.
 */
package app.prefs;

public final class ContinuationN extends f3.c_2 {
    public int label;
    public Object result;
    public final SettingsPrefs this$0;

    public ContinuationN(SettingsPrefs $receiver, d3.d $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The value argument is null on this path; the result and label stored above travel with
        // this object.
        return this.this$0.setDefaultNaviApp(null, this);
    }
}
