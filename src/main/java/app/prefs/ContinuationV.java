/*
 * Continuation for TokenManager.getRefreshToken: q stores the result, sets the label flag and
 * calls getRefreshToken again with itself as its only argument.
 */
package app.prefs;

public final class ContinuationV extends f3.c_2 {
    public int label;
    public Object result;
    public final TokenManager this$0;

    public ContinuationV(TokenManager $receiver, f3.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // No other argument is passed; the result and label stored above reach the call through
        // this object.
        return this.this$0.getRefreshToken(this);
    }
}
