/*
 * Continuation for TokenManager.getRememberPhone: q saves the result, marks the label and calls
 * getRememberPhone again, passing only itself.
 */
package app.prefs;

public final class ContinuationW extends f3.c_2 {
    public int label;
    public Object result;
    public final TokenManager this$0;

    public ContinuationW(TokenManager $receiver, f3.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // This object is the only argument, so it carries the saved result and label into the
        // call.
        return this.this$0.getRememberPhone(this);
    }
}
