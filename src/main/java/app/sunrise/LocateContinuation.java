/*
 * Resumes HomeViewModel.refreshSunsetTime. q stores the incoming value in result, sets the sign
 * bit of label, then calls refreshSunsetTime again with owner and this continuation.
 */
package app.sunrise;

/**
 * Continuation for HomeViewModel.refreshSunsetTime.
 */
public final class LocateContinuation extends f3.c_2 {
    public final HomeViewModel owner;
    public HomeViewModel savedOwner;
    public int savedInt;
    public Object result;
    public int label;

    public LocateContinuation(HomeViewModel owner, f3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object q(Object p1) {
        this.result = p1;
        // ORing in Integer.MIN_VALUE makes label negative; for example, 1 becomes 0x80000001.
        this.label = this.label | Integer.MIN_VALUE;
        return HomeViewModel.refreshSunsetTime(owner, this);
    }
}
