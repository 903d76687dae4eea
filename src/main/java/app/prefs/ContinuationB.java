/*
 * Continuation for AutoPromptState.shouldAutoPrompt: q stores the result, sets the label flag and
 * calls shouldAutoPrompt again, passing itself.
 */
package app.prefs;

public final class ContinuationB extends f3.c_2 {
    public int I$0;
    public int label;
    public Object result;
    public final AutoPromptState this$0;

    public ContinuationB(AutoPromptState $receiver, f3.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Zero is passed as the int argument; the stored result and label travel into the call
        // with this object.
        return this.this$0.shouldAutoPrompt(0, this);
    }
}
