/*
 * Continuation for SettingsPrefs.isBackgroundNotifyEnabled: q stores the incoming result, marks
 * the label, and then calls isBackgroundNotifyEnabled again with this object.
 */
package app.prefs;

public final class ContinuationL extends f3.c_2 {
    public int label;
    public Object result;
    public final SettingsPrefs this$0;

    public ContinuationL(SettingsPrefs $receiver, d3.d $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // A null first argument is passed; the saved result and label reach the call only through
        // this continuation.
        return this.this$0.isBackgroundNotifyEnabled(null, this);
    }
}
