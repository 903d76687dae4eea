/*
 * Resumes HomeViewModel.refreshSunriseTime. q stores the incoming value in result, sets the sign
 * bit of label, then calls refreshSunriseTime again with owner and this continuation.
 */
package app.sunrise;

/**
 * Continuation for HomeViewModel.refreshSunriseTime.
 */
public final class SearchContinuation extends f3.c_2 {
    public final HomeViewModel owner;
    public HomeViewModel savedOwner;
    public int savedInt;
    public Object result;
    public int label;

    public SearchContinuation(HomeViewModel owner, f3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object q(Object p1) {
        this.result = p1;
        // ORing in Integer.MIN_VALUE sets the sign bit, so label 3 becomes 0x80000003 and reads as
        // negative.
        this.label = this.label | Integer.MIN_VALUE;
        return HomeViewModel.refreshSunriseTime(owner, this);
    }
}
