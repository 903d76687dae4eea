/*
 * Re-enters HomeViewModel.checkLoginStatus. q stores the delivered value, sets the sign bit of
 * resumeState, and calls checkLoginStatus again with this object.
 */
package app.sunrise;

public final class ResumableLoadContinuation extends f3.c_2 {
    public final HomeViewModel repository;
    public int resumeState;
    public Object value;

    public ResumableLoadContinuation(final HomeViewModel repository, final f3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(final Object value) {
        this.value = value;
        this.resumeState |= Integer.MIN_VALUE;
        return HomeViewModel.checkLoginStatus(repository, this);
    }
}
