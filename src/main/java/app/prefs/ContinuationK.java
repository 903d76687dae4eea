/*
 * Continuation for PrivacyState.isPrivacyAgreed: q stores the result, marks the label and calls
 * isPrivacyAgreed again with itself as its only argument.
 */
package app.prefs;

public final class ContinuationK extends f3.c_2 {
    public int label;
    public Object result;
    public final PrivacyState this$0;

    public ContinuationK(PrivacyState $receiver, f3.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // This object is the sole argument and carries the result and label saved above.
        return this.this$0.isPrivacyAgreed(this);
    }
}
