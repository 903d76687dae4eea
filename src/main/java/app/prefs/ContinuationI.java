/*
 * Continuation for SettingsPrefs.isDarkModeEnabled: when q is called, it saves the result, sets
 * the label flag and calls isDarkModeEnabled again, passing itself.
 */
package app.prefs;

public final class ContinuationI extends f3.c_2 {
    public int label;
    public Object result;
    public final SettingsPrefs this$0;

    public ContinuationI(SettingsPrefs $receiver, d3.d $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument here is null; the result and label stored above travel into the call
        // with this object.
        return this.this$0.isDarkModeEnabled(null, this);
    }
}
