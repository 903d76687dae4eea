/*
 * Continuation for TokenManager.hasRefreshToken: q records the result, flags the label and calls
 * hasRefreshToken again with this object.
 */
package app.prefs;

public final class ContinuationX extends f3.c_2 {
    public int label;
    public Object result;
    public final TokenManager this$0;

    public ContinuationX(TokenManager $receiver, f3.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Only this continuation is passed; the result and label stored above go with it.
        return this.this$0.hasRefreshToken(this);
    }
}
