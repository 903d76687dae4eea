/*
 * Saves the suspended state of AvatarUploader.executeUpload, so that call can continue where it
 * stopped once an awaited result arrives.
 */
package api;

import f3.ContinuationImpl;

public final class CredentialRefreshContinuation extends ContinuationImpl {
    public Object result;
    public final AvatarUploader avatarUploader;
    public int label;

    public CredentialRefreshContinuation(AvatarUploader avatarUploader, ContinuationImpl continuation) {
        super(continuation);
        this.avatarUploader = avatarUploader;
    }

    @Override // f3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passes itself back, so executeUpload resumes at label instead of starting over.
        return this.avatarUploader.executeUpload(null, this);
    }
}
