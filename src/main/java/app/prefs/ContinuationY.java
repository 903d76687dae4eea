/*
 * Continuation for TokenManager.restoreSession: q keeps the result, sets the label flag and calls
 * restoreSession again, handing over itself.
 */
package app.prefs;

public final class ContinuationY extends f3.c_2 {
    public int label;
    public Object result;
    public final TokenManager this$0;

    public ContinuationY(TokenManager $receiver, f3.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // This object is the sole argument and carries the result and label saved just above.
        return this.this$0.restoreSession(this);
    }
}
