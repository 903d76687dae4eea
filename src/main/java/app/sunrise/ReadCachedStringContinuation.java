/*
 * Continuation object for HomeViewModel.readCachedString: q stores the resumed value and calls
 * readCachedString again with two null arguments and itself.
 */
package app.sunrise;

public final class ReadCachedStringContinuation extends f3.c_2 {
    /**
     * value is not written in this class.
     */
    public String value;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public ReadCachedStringContinuation(HomeViewModel homeViewModel, f3.c_2 continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.readCachedString(null, null, this);
    }
}
