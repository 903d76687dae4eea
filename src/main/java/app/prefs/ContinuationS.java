/*
 * Continuation for SettingsPrefs.getLanguageTag: q keeps the result, flags the label and calls
 * getLanguageTag again with this object.
 */
package app.prefs;

public final class ContinuationS extends f3.c_2 {
    public int label;
    public Object result;
    public final SettingsPrefs this$0;

    public ContinuationS(SettingsPrefs $receiver, d3.d $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Null is passed first; the result and label set above travel into the call with this
        // continuation.
        return this.this$0.getLanguageTag(null, this);
    }
}
