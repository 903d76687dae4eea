/*
 * Continuation for SettingsPrefs.getLastLocation: q records the result, flags the label and calls
 * getLastLocation again, passing this object along.
 */
package app.prefs;

public final class ContinuationO extends f3.c_2 {
    public int label;
    public Object result;
    public final SettingsPrefs this$0;

    public ContinuationO(SettingsPrefs $receiver, d3.d $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Null goes in as the first argument; the result and label saved just above go with this
        // continuation.
        return this.this$0.getLastLocation(null, this);
    }
}
