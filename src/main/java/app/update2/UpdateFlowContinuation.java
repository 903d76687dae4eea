/*
 * Holds the resume state for ProfileRepository.loadProfile: a repository slot, the last result and
 * a label. When q is called, it passes itself back into loadProfile.
 */
package app.update2;

public final class UpdateFlowContinuation extends f3.c_2 {
    public ProfileRepository L$0;
    public Object result;
    public int label;
    public final ProfileRepository this$0;

    public UpdateFlowContinuation(ProfileRepository profileRepository, f3.c_2 completion) {
        super(completion);
        this.this$0 = profileRepository;
    }

    @Override
    public final Object q(Object obj) {
        Object object = obj;
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadProfile(this);
    }
}
