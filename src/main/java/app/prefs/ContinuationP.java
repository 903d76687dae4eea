/*
 * Continuation for SettingsPrefs.setLastLocation: q stores the result, sets the label flag and
 * calls setLastLocation again with itself.
 */
package app.prefs;

public final class ContinuationP extends f3.c_2 {
    public int label;
    public Object result;
    public final SettingsPrefs this$0;

    public ContinuationP(SettingsPrefs $receiver, d3.d $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument is null here; what the call gets is the result and label stored on
        // this object.
        return this.this$0.setLastLocation(null, this);
    }
}
