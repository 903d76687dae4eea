/*
 * Continuation for SettingsPrefs.isLanguageAuto: q saves the result, marks the label and calls
 * isLanguageAuto again, passing itself as the continuation.
 */
package app.prefs;

public final class ContinuationQ extends f3.c_2 {
    public int label;
    public Object result;
    public final SettingsPrefs this$0;

    public ContinuationQ(SettingsPrefs $receiver, d3.d $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the stored result and label are carried into the call by
        // this object.
        return this.this$0.isLanguageAuto(null, this);
    }
}
