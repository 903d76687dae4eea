/*
 * Continuation for AppPrefs.deleteLocalAvatar: q records the result, flags the label and calls
 * deleteLocalAvatar again, passing only itself.
 */
package app.prefs;

public final class ContinuationO2 extends f3.c_2 {
    public int label;
    public Object result;
    public final AppPrefs this$0;

    public ContinuationO2(AppPrefs appPrefs, f3.c_2 continuation) {
        super(continuation);
        this.this$0 = appPrefs;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // This continuation is the only argument and carries the result and label set above.
        return this.this$0.deleteLocalAvatar(this);
    }
}
