/*
 * Continuation for SettingsPrefs.getDefaultNaviApp: q keeps the result, sets the label flag and
 * calls getDefaultNaviApp again, handing over itself.
 */
package app.prefs;

public final class ContinuationM extends f3.c_2 {
    public int label;
    public Object result;
    public final SettingsPrefs this$0;

    public ContinuationM(SettingsPrefs $receiver, d3.d $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the state this call needs is the result and label held on
        // this object.
        return this.this$0.getDefaultNaviApp(null, this);
    }
}
